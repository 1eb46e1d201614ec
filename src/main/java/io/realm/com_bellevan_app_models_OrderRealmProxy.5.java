package io.realm;

import com.bellevan.app.models.AirWaysBillsModal;
import com.bellevan.app.models.BID;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Coupon;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.DeliverBy;
import com.bellevan.app.models.Diein;
import com.bellevan.app.models.Disbursement;
import com.bellevan.app.models.Feedback;
import com.bellevan.app.models.GoTroveProduct;
import com.bellevan.app.models.JourneyOrderArea;
import com.bellevan.app.models.Merchant;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.OrderModifiedHistory;
import com.bellevan.app.models.PaymentTerm;
import com.bellevan.app.models.ServerDate;
import com.bellevan.app.models.Status;
import com.bellevan.app.models.Transaction;
import com.bellevan.app.models.dto.OrderDTO;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;

/**
 * Managed proxy for Order. Every accessor reads straight from the bound row through proxyState,
 * and columnInfo maps each field to its column index. Both are null until
 * realm$injectObjectContext runs, so no getter may be called before that.
 */
public class com_bellevan_app_models_OrderRealmProxy extends Order implements RealmObjectProxy {
    /**
     * Column indexes for this table. They are taken from the thread's object context, not computed
     * here, so they always match the realm this proxy is bound to.
     */
    private com_bellevan_app_models_OrderRealmProxy.OrderColumnInfo columnInfo;
    /**
     * Holds the realm, row and creation flags. A null value means the object context has not been
     * injected yet.
     */
    private ProxyState<Order> proxyState;
    /**
     * Each list field caches its RealmList wrapper. The wrapper is built on first access and then
     * reused, so every later call returns the same instance for this proxy.
     */
    private RealmList<OrderItem> orderItemsRealmList;
    private RealmList<Transaction> transactionsRealmList;
    private RealmList<CouponBook> couponBooksRealmList;
    private RealmList<Coupon> couponsRealmList;
    private RealmList<Company> orderCompanyRealmList;
    private RealmList<Deals> dealsArrayRealmList;
    private RealmList<GoTroveProduct> goTroveProductRealmList;
    private RealmList<BID> bidsArrayRealmList;
    private RealmList<OrderModifiedHistory> orderModifiedHistoryRealmList;

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Binds this proxy to the realm and row that were staged in BaseRealm.objectContext for the
     * current thread. The early return makes a second call a no-op, so an already bound proxy is
     * never re-pointed at another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is thread-local. This must run on the thread that staged it, or the values
        // read here belong to some other object or are absent.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // columnInfo is set before proxyState. Any getter reached after proxyState exists can then
        // rely on the column indexes being present.
        columnInfo = (com_bellevan_app_models_OrderRealmProxy.OrderColumnInfo) context.getColumnInfo();
        (proxyState = new ProxyState<>(this)).setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Two proxies are equal only if they point at the same row: same realm file path, same frozen
     * state, same realm version, same table name and same object key. Proxies with the same data
     * but different rows are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The getClass check rejects plain unmanaged Order instances and other proxy types, so the
        // casts below cannot fail.
        if (other != null && getClass() == other.getClass()) {
            com_bellevan_app_models_OrderRealmProxy proxy = (com_bellevan_app_models_OrderRealmProxy) other;
            BaseRealm realm = proxyState.getRealm$realm();
            BaseRealm otherRealm = proxy.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Path comparison treats two null paths as equal and a null against a non-null path as
            // different.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // A frozen and a live view of the same row are kept distinct, even when path, table
            // and key match.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            // Realms at different versions compare unequal. A live object and a copy held at an
            // older version therefore never count as equal.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = proxy.proxyState.getRow$realm().getTable().getName();
            // Table names are compared with the same null rules as the paths above.
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // The object key identifies the row within its table. It is compared as a primitive
            // long.
            return proxyState.getRow$realm().getObjectKey() == proxy.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * The hash uses path, table name and object key only. Frozen state and version are left out,
     * which keeps the hash consistent with equals: equal proxies always share these three values.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();
        // This is a 17/31 style combine, with 527 = 17 * 31. The key is folded to 32 bits by
        // XORing its high half into its low half. Example with null path and null table name and
        // objectKey 5: (527 * 31 + 0) * 31 + 5 = 506452. Null parts add 0.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    @Override
    public String realmGet$accept_fulfillment_order_address() {
        // Every getter calls checkIfValid first. Reading from a closed realm, or from the wrong
        // thread, then fails here with Realm's own exception instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // String columns return whatever the row holds, including null where the column is
        // nullable.
        return proxyState.getRow$realm().getString(columnInfo.accept_fulfillment_order_addressColumnIndex);
    }

    @Override
    public String realmGet$accept_fulfillment_order_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accept_fulfillment_order_dateColumnIndex);
    }

    @Override
    public String realmGet$accept_fullfilment_order_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accept_fullfilment_order_latitudeColumnIndex);
    }

    @Override
    public String realmGet$accept_fullfilment_order_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accept_fullfilment_order_longitudeColumnIndex);
    }

    @Override
    public String realmGet$accept_order_distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accept_order_distanceColumnIndex);
    }

    @Override
    public String realmGet$accept_order_duration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accept_order_durationColumnIndex);
    }

    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressColumnIndex);
    }

    @Override
    public double realmGet$afterTax() {
        proxyState.getRealm$realm().checkIfValid();
        // Double columns are read as stored. No rounding or unit conversion happens in the proxy.
        return proxyState.getRow$realm().getDouble(columnInfo.afterTaxColumnIndex);
    }

    @Override
    public String realmGet$airway_bill_link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.airway_bill_linkColumnIndex);
    }

    /**
     * Single-object links return null when the link column is empty. Otherwise they fetch the
     * target by its row key.
     */
    @Override
    public AirWaysBillsModal realmGet$all_items_way_bill_details() {
        proxyState.getRealm$realm().checkIfValid();
        // The null-link test must come first, because getLink is only meaningful for a set link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.all_items_way_bill_detailsColumnIndex)) {
            return null;
        }
        // The arguments false and an empty exclude list produce a fresh proxy on each call, with
        // no default values applied and no fields excluded. The returned object is therefore not
        // cached and not the same instance across calls, though equals still matches it.
        return proxyState.getRealm$realm().get(AirWaysBillsModal.class, proxyState.getRow$realm().getLink(columnInfo.all_items_way_bill_detailsColumnIndex), false, Collections.emptyList());
    }

    @Override
    public JourneyOrderArea realmGet$area() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.areaColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(JourneyOrderArea.class, proxyState.getRow$realm().getLink(columnInfo.areaColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$arrived_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrived_addressColumnIndex);
    }

    @Override
    public String realmGet$arrived_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrived_latitudeColumnIndex);
    }

    @Override
    public String realmGet$arrived_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrived_longitudeColumnIndex);
    }

    @Override
    public double realmGet$beforeTax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.beforeTaxColumnIndex);
    }

    /**
     * Integer-typed fields are stored as long and narrowed with an int cast. A stored value
     * outside the int range wraps; for example, 2^32 + 7 comes back as 7.
     */
    @Override
    public int realmGet$bgColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bgColorColumnIndex);
    }

    /**
     * List getters validate the realm before the cache check, so a cached list is never handed out
     * after the realm has been closed.
     */
    @Override
    public RealmList<BID> realmGet$bidsArray() {
        proxyState.getRealm$realm().checkIfValid();
        // This reuses the wrapper built on an earlier call. The wrapper is backed by the OsList of
        // this row, so it reflects later writes without being rebuilt.
        RealmList<BID> cached = this.bidsArrayRealmList;
        if (cached != null) {
            return cached;
        }
        // The raw Class is passed to the RealmList constructor, which takes the element type as
        // its first argument.
        Class elementClass = BID.class;
        // getModelList yields the native list of object links for this column. The list may be
        // empty but is not created here.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bidsArrayColumnIndex);
        // Assignment and return happen together, so the first caller and every later caller get
        // the same instance.
        return this.bidsArrayRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public String realmGet$checkNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkNoColumnIndex);
    }

    @Override
    public String realmGet$cod_fee() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cod_feeColumnIndex);
    }

    @Override
    public double realmGet$collected_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.collected_amountColumnIndex);
    }

    @Override
    public RealmList<CouponBook> realmGet$couponBooks() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lazy cache as the other list getters. This one reads the field without this., which
        // behaves the same.
        RealmList<CouponBook> cached = couponBooksRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = CouponBook.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.couponBooksColumnIndex);
        return couponBooksRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public RealmList<Coupon> realmGet$coupons() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<Coupon> cached = this.couponsRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = Coupon.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.couponsColumnIndex);
        return this.couponsRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public String realmGet$create_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.create_addressColumnIndex);
    }

    @Override
    public String realmGet$create_order_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.create_order_dateColumnIndex);
    }

    @Override
    public double realmGet$create_order_lat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.create_order_latColumnIndex);
    }

    @Override
    public double realmGet$create_order_lng() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.create_order_lngColumnIndex);
    }

    /**
     * ServerDate is stored as a linked object rather than a date column, so createdOn, deliverOn
     * and deliveredOn each follow their own link and may independently be null.
     */
    @Override
    public ServerDate realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.createdOnColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ServerDate.class, proxyState.getRow$realm().getLink(columnInfo.createdOnColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$current_order_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.current_order_timeColumnIndex);
    }

    @Override
    public Customer realmGet$customer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Customer.class, proxyState.getRow$realm().getLink(columnInfo.customerColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$deal_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deal_idColumnIndex);
    }

    @Override
    public String realmGet$deal_image_path() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deal_image_pathColumnIndex);
    }

    @Override
    public String realmGet$deal_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deal_nameColumnIndex);
    }

    @Override
    public RealmList<Deals> realmGet$dealsArray() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<Deals> cached = this.dealsArrayRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = Deals.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dealsArrayColumnIndex);
        return this.dealsArrayRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public String realmGet$declared_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.declared_amountColumnIndex);
    }

    @Override
    public String realmGet$declared_insurance_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.declared_insurance_amountColumnIndex);
    }

    @Override
    public String realmGet$deilvery_picture() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deilvery_pictureColumnIndex);
    }

    @Override
    public DeliverBy realmGet$deliverBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.deliverByColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DeliverBy.class, proxyState.getRow$realm().getLink(columnInfo.deliverByColumnIndex), false, Collections.emptyList());
    }

    @Override
    public ServerDate realmGet$deliverOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.deliverOnColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ServerDate.class, proxyState.getRow$realm().getLink(columnInfo.deliverOnColumnIndex), false, Collections.emptyList());
    }

    @Override
    public double realmGet$deliver_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.deliver_amountColumnIndex);
    }

    @Override
    public ServerDate realmGet$deliveredOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.deliveredOnColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ServerDate.class, proxyState.getRow$realm().getLink(columnInfo.deliveredOnColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$delivery_charges() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_chargesColumnIndex);
    }

    @Override
    public String realmGet$delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_dateColumnIndex);
    }

    @Override
    public String realmGet$delivery_signature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_signatureColumnIndex);
    }

    @Override
    public String realmGet$delivery_time_from() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_time_fromColumnIndex);
    }

    @Override
    public String realmGet$delivery_time_to() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delivery_time_toColumnIndex);
    }

    @Override
    public String realmGet$destination_charges() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destination_chargesColumnIndex);
    }

    @Override
    public String realmGet$destination_charges_with_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destination_charges_with_taxColumnIndex);
    }

    @Override
    public Diein realmGet$dinein() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dineinColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Diein.class, proxyState.getRow$realm().getLink(columnInfo.dineinColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$directionRouteResult() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.directionRouteResultColumnIndex);
    }

    @Override
    public Disbursement realmGet$disbursement() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.disbursementColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Disbursement.class, proxyState.getRow$realm().getLink(columnInfo.disbursementColumnIndex), false, Collections.emptyList());
    }

    /**
     * The dto link is resolved like the other object links and may be null when no DTO row is
     * linked.
     */
    @Override
    public OrderDTO realmGet$dto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dtoColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OrderDTO.class, proxyState.getRow$realm().getLink(columnInfo.dtoColumnIndex), false, Collections.emptyList());
    }

    @Override
    public Feedback realmGet$feedback() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedbackColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Feedback.class, proxyState.getRow$realm().getLink(columnInfo.feedbackColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$finalOrderArea() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.finalOrderAreaColumnIndex);
    }

    @Override
    public String realmGet$final_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.final_addressColumnIndex);
    }

    @Override
    public double realmGet$final_order_lat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.final_order_latColumnIndex);
    }

    @Override
    public double realmGet$final_order_lng() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.final_order_lngColumnIndex);
    }

    @Override
    public String realmGet$finish_order_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.finish_order_timeColumnIndex);
    }

    @Override
    public RealmList<GoTroveProduct> realmGet$goTroveProduct() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<GoTroveProduct> cached = this.goTroveProductRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = GoTroveProduct.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.goTroveProductColumnIndex);
        return this.goTroveProductRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    /**
     * id is read as a full long with no narrowing, unlike the int-typed fields below.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    /**
     * indexId is narrowed from the stored long, as described for bgColor.
     */
    @Override
    public int realmGet$indexId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexIdColumnIndex);
    }

    @Override
    public long realmGet$invoice_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.invoice_idColumnIndex);
    }

    /**
     * isDeal and is_bid are kept as long values, not booleans. Callers compare numbers, and any
     * value other than 0 or 1 is returned unchanged.
     */
    @Override
    public long realmGet$isDeal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.isDealColumnIndex);
    }

    /**
     * Boolean columns return the stored flag directly. This differs from the numeric is_* fields
     * that are read as int.
     */
    @Override
    public boolean realmGet$isDeliverAgain() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDeliverAgainColumnIndex);
    }

    @Override
    public boolean realmGet$isDirResultsFound() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDirResultsFoundColumnIndex);
    }

    @Override
    public boolean realmGet$isEdited() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isEditedColumnIndex);
    }

    @Override
    public boolean realmGet$isSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSyncedColumnIndex);
    }

    /**
     * Like the other is_* int fields, this is a number narrowed from long, not a boolean.
     */
    @Override
    public int realmGet$is_accepted_fullfilment_order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_accepted_fullfilment_orderColumnIndex);
    }

    @Override
    public long realmGet$is_bid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.is_bidColumnIndex);
    }

    @Override
    public int realmGet$is_merchant_delivery() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_merchant_deliveryColumnIndex);
    }

    @Override
    public int realmGet$is_order_arrived() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_order_arrivedColumnIndex);
    }

    @Override
    public int realmGet$is_order_pickup() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_order_pickupColumnIndex);
    }

    @Override
    public int realmGet$is_p2p() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_p2pColumnIndex);
    }

    @Override
    public int realmGet$is_redeliver() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_redeliverColumnIndex);
    }

    @Override
    public int realmGet$ispickup() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ispickupColumnIndex);
    }

    /**
     * lat and lng are doubles here, while several other coordinate fields are stored as strings.
     * Each must be read with its own type.
     */
    @Override
    public double realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.latColumnIndex);
    }

    @Override
    public double realmGet$lng() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.lngColumnIndex);
    }

    @Override
    public int realmGet$loadOutId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loadOutIdColumnIndex);
    }

    @Override
    public String realmGet$locality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localityColumnIndex);
    }

    @Override
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mIdColumnIndex);
    }

    @Override
    public int realmGet$matchQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.matchQuantityColumnIndex);
    }

    @Override
    public int realmGet$mobile_order_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mobile_order_statusColumnIndex);
    }

    @Override
    public Status realmGet$offlineStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.offlineStatusColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Status.class, proxyState.getRow$realm().getLink(columnInfo.offlineStatusColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$openOrderArea() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openOrderAreaColumnIndex);
    }

    /**
     * The order items list follows the same cached-wrapper rule as the other list getters.
     */
    @Override
    public RealmList<OrderItem> realmGet$orderItems() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<OrderItem> cached = this.orderItemsRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = OrderItem.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderItemsColumnIndex);
        return this.orderItemsRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public String realmGet$orderTrakingNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderTrakingNoColumnIndex);
    }

    @Override
    public double realmGet$order_amount_sorting() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_amount_sortingColumnIndex);
    }

    @Override
    public String realmGet$order_arrived_date_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_arrived_date_timeColumnIndex);
    }

    /**
     * order_company is a list of Company rows even though its name is singular.
     */
    @Override
    public RealmList<Company> realmGet$order_company() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<Company> cached = this.orderCompanyRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = Company.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.order_companyColumnIndex);
        return this.orderCompanyRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public double realmGet$order_coupon_payment_tax_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_coupon_payment_tax_amountColumnIndex);
    }

    @Override
    public double realmGet$order_coupon_payment_with_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_coupon_payment_with_taxColumnIndex);
    }

    @Override
    public double realmGet$order_coupon_payment_without_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_coupon_payment_without_taxColumnIndex);
    }

    @Override
    public double realmGet$order_distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_distanceColumnIndex);
    }

    @Override
    public Merchant realmGet$order_merchant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.order_merchantColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Merchant.class, proxyState.getRow$realm().getLink(columnInfo.order_merchantColumnIndex), false, Collections.emptyList());
    }

    @Override
    public RealmList<OrderModifiedHistory> realmGet$order_modified_history() {
        proxyState.getRealm$realm().checkIfValid();
        RealmList<OrderModifiedHistory> cached = this.orderModifiedHistoryRealmList;
        if (cached != null) {
            return cached;
        }
        Class elementClass = OrderModifiedHistory.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.order_modified_historyColumnIndex);
        return this.orderModifiedHistoryRealmList = new RealmList<>(elementClass, osList, proxyState.getRealm$realm());
    }

    @Override
    public String realmGet$order_notes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_notesColumnIndex);
    }

    @Override
    public int realmGet$order_number_for_map() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.order_number_for_mapColumnIndex);
    }

    @Override
    public String realmGet$order_pickup_date_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_pickup_date_timeColumnIndex);
    }

    @Override
    public String realmGet$order_pickup_distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_pickup_distanceColumnIndex);
    }

    @Override
    public String realmGet$order_pickup_duration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_pickup_durationColumnIndex);
    }

    @Override
    public String realmGet$order_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_quantityColumnIndex);
    }

    @Override
    public String realmGet$order_reference_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_reference_idColumnIndex);
    }

    @Override
    public String realmGet$order_timer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_timerColumnIndex);
    }

    @Override
    public String realmGet$order_total_Extra_deposit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_total_Extra_depositColumnIndex);
    }

    @Override
    public String realmGet$order_total_Temp_deposit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_total_Temp_depositColumnIndex);
    }

    @Override
    public String realmGet$order_total_after_discount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_total_after_discountColumnIndex);
    }

    @Override
    public String realmGet$order_total_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_total_amountColumnIndex);
    }

    /**
     * The amount-after-tax and tax fields are doubles, while order_total_amount and the discount
     * fields are strings. Any arithmetic across them needs a parse step outside this proxy.
     */
    @Override
    public double realmGet$order_total_amount_after_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_total_amount_after_taxColumnIndex);
    }

    @Override
    public double realmGet$order_total_amount_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.order_total_amount_taxColumnIndex);
    }

    @Override
    public String realmGet$order_total_discount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_total_discountColumnIndex);
    }

    @Override
    public String realmGet$order_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_typeColumnIndex);
    }

    @Override
    public String realmGet$outstanding_balance_all_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.outstanding_balance_all_amountColumnIndex);
    }

    @Override
    public String realmGet$outstanding_balance_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.outstanding_balance_amountColumnIndex);
    }

    @Override
    public String realmGet$payee() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payeeColumnIndex);
    }

    @Override
    public String realmGet$payment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentColumnIndex);
    }

    @Override
    public String realmGet$paymentMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentMethodColumnIndex);
    }

    @Override
    public String realmGet$payment_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_amountColumnIndex);
    }

    /**
     * payment_term is a linked object, separate from the payment_term_id string column. The two
     * are read independently, and nothing here keeps them in step.
     */
    @Override
    public PaymentTerm realmGet$payment_term() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.payment_termColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PaymentTerm.class, proxyState.getRow$realm().getLink(columnInfo.payment_termColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$payment_term_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_term_idColumnIndex);
    }

    /**
     * payment_type is an int narrowed from long. It is not derived from the payment or
     * paymentMethod strings.
     */
    @Override
    public int realmGet$payment_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.payment_typeColumnIndex);
    }

    @Override
    public String realmGet$pickup_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickup_addressColumnIndex);
    }

    @Override
    public String realmGet$pickup_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickup_dateColumnIndex);
    }

    @Override
    public String realmGet$pickup_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickup_latitudeColumnIndex);
    }
}
