/*
 * Routes Realm's class-based operations to generated per-model proxy classes. Each method tests
 * the incoming class, object or simple name against fixed lists drawn from the 147 model classes,
 * then calls the matching proxy's static method or constructor. MODEL_CLASSES is the only field;
 * it is built once in a static block and is read-only afterwards. getClazz and n map between
 * simple names and classes in opposite directions, so they must agree string for string. Most
 * methods end an unmatched class in a missing-proxy exception, but hasPrimaryKeyImpl returns false
 * instead.
 */
package io.realm;

import com.bellevan.app.models.AccountDetails;
import com.bellevan.app.models.Address;
import com.bellevan.app.models.AirWaysBillsModal;
import com.bellevan.app.models.AllOrderStatus;
import com.bellevan.app.models.AppTranslation;
import com.bellevan.app.models.Asset;
import com.bellevan.app.models.AssetSerialData;
import com.bellevan.app.models.Assets;
import com.bellevan.app.models.AssetsBarCode;
import com.bellevan.app.models.AssetsSerialNo;
import com.bellevan.app.models.AssetsStockPerVehicle;
import com.bellevan.app.models.BID;
import com.bellevan.app.models.BIDOrder;
import com.bellevan.app.models.BIDVehicle;
import com.bellevan.app.models.Brand;
import com.bellevan.app.models.BrandOffline;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.CategoryOffline;
import com.bellevan.app.models.ChargCities;
import com.bellevan.app.models.ChatRoom;
import com.bellevan.app.models.Cities;
import com.bellevan.app.models.CoCountry;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.CompanyObject;
import com.bellevan.app.models.CompanyType;
import com.bellevan.app.models.ComplaintsType;
import com.bellevan.app.models.Coupon;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.Currency;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.CustomerCategory;
import com.bellevan.app.models.CustomerColor;
import com.bellevan.app.models.CustomerType;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.DealsProduct;
import com.bellevan.app.models.DeliverBy;
import com.bellevan.app.models.DeliveryTime;
import com.bellevan.app.models.DeliveryTimeSlots;
import com.bellevan.app.models.Diein;
import com.bellevan.app.models.DieinTimeSlots;
import com.bellevan.app.models.DiningTimeSlots;
import com.bellevan.app.models.Disbursement;
import com.bellevan.app.models.DisbursementDate;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.DiscountDynamic;
import com.bellevan.app.models.DiscountType;
import com.bellevan.app.models.Drivers;
import com.bellevan.app.models.EmiratesStatesProvinces;
import com.bellevan.app.models.Feedback;
import com.bellevan.app.models.FoodSizes;
import com.bellevan.app.models.Gateway;
import com.bellevan.app.models.Geofence;
import com.bellevan.app.models.GoTrovePrice;
import com.bellevan.app.models.GoTroveProduct;
import com.bellevan.app.models.Image;
import com.bellevan.app.models.ImportOrder;
import com.bellevan.app.models.ItemDeal;
import com.bellevan.app.models.ItemTariff;
import com.bellevan.app.models.JourneyOrderArea;
import com.bellevan.app.models.LabelTranslations;
import com.bellevan.app.models.Labels;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Loadout;
import com.bellevan.app.models.LoadoutItem;
import com.bellevan.app.models.Location;
import com.bellevan.app.models.LocationsLog;
import com.bellevan.app.models.MPCategory;
import com.bellevan.app.models.MeasurementUnit;
import com.bellevan.app.models.Merchant;
import com.bellevan.app.models.MerchantBrand;
import com.bellevan.app.models.MerchantCategory;
import com.bellevan.app.models.MerchantCompany;
import com.bellevan.app.models.MerchantFilter;
import com.bellevan.app.models.MerchantFilterTypes;
import com.bellevan.app.models.MerchantTypes;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderCity;
import com.bellevan.app.models.OrderCreatedBy;
import com.bellevan.app.models.OrderCustomer;
import com.bellevan.app.models.OrderFeedback;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.OrderModifiedHistory;
import com.bellevan.app.models.OrderStates;
import com.bellevan.app.models.OrderStatus;
import com.bellevan.app.models.PayPalDetails;
import com.bellevan.app.models.EldeNoDetails;
import com.bellevan.app.models.PaymentMethods;
import com.bellevan.app.models.PaymentTerm;
import com.bellevan.app.models.PickupLocations;
import com.bellevan.app.models.Policy;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.ProductDynamic;
import com.bellevan.app.models.ProductImageResponse;
import com.bellevan.app.models.ProductImages;
import com.bellevan.app.models.ProductIngredients;
import com.bellevan.app.models.ProductOffline;
import com.bellevan.app.models.ProductPromos;
import com.bellevan.app.models.ReceiverDetails;
import com.bellevan.app.models.RemoteDate;
import com.bellevan.app.models.RequestIssuedAsset;
import com.bellevan.app.models.RequestOrderItem;
import com.bellevan.app.models.RequestProduct;
import com.bellevan.app.models.RequestType;
import com.bellevan.app.models.ReturnOrder;
import com.bellevan.app.models.ReturnOrderItem;
import com.bellevan.app.models.Role;
import com.bellevan.app.models.Route;
import com.bellevan.app.models.RouteResult;
import com.bellevan.app.models.ScanDate;
import com.bellevan.app.models.ScanOrder;
import com.bellevan.app.models.SenderDetails;
import com.bellevan.app.models.ServerDate;
import com.bellevan.app.models.ShipmentDetails;
import com.bellevan.app.models.ShortCompany;
import com.bellevan.app.models.Sizes;
import com.bellevan.app.models.SkipReason;
import com.bellevan.app.models.SourceLanguage;
import com.bellevan.app.models.SpecialPrices;
import com.bellevan.app.models.Status;
import com.bellevan.app.models.Store;
import com.bellevan.app.models.StoreProduct;
import com.bellevan.app.models.StoreProductSummary;
import com.bellevan.app.models.SubmitRequest;
import com.bellevan.app.models.SubmitRequestOffline;
import com.bellevan.app.models.SyncLogger;
import com.bellevan.app.models.SyncedModule;
import com.bellevan.app.models.TSlots;
import com.bellevan.app.models.TimeSlots;
import com.bellevan.app.models.Timezone;
import com.bellevan.app.models.Transaction;
import com.bellevan.app.models.Translations;
import com.bellevan.app.models.Truck;
import com.bellevan.app.models.User;
import com.bellevan.app.models.Vehicle;
import com.bellevan.app.models.VehicleType;
import com.bellevan.app.models.Zones;
import com.bellevan.app.models.ZonesPrices;
import com.bellevan.app.models.chat.DriverRoom;
import com.bellevan.app.models.chat.DriverToken;
import com.bellevan.app.models.dto.AssetDTO;
import com.bellevan.app.models.dto.AssetHistoryDTO;
import com.bellevan.app.models.dto.AttachmentDTO;
import com.bellevan.app.models.dto.CustomerDTO;
import com.bellevan.app.models.dto.OrderDTO;
import com.bellevan.app.models.enums.PaymentType;
import com.bellevan.app.models.fcm.DispatchOrder;
import com.bellevan.app.models.local.Invoices;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.List;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model classes handled by this mediator.
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // HashSet rounds the requested capacity up to a power of two, so 147 becomes a table of
        // 256 buckets. With the default load factor of 0.75, the table resizes only once it holds
        // more than 192 entries. The 147 adds below therefore fill it without a rehash. If this
        // number falls out of step with the adds, only speed changes, not the contents.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(147);
        // A HashSet keeps no order, so the order of these adds does not matter. A repeated add
        // returns false and leaves the size unchanged, so a doubled line would go unnoticed here.
        // Every class added here must also have a branch in each dispatch method below. A class
        // that is in the set but missing from, for example, newInstance reaches that method's
        // missing-proxy exception.
        set.add(AccountDetails.class);
        set.add(Address.class);
        set.add(AirWaysBillsModal.class);
        set.add(AllOrderStatus.class);
        set.add(AppTranslation.class);
        set.add(Asset.class);
        set.add(Assets.class);
        set.add(AssetsBarCode.class);
        set.add(AssetSerialData.class);
        set.add(AssetsSerialNo.class);
        set.add(AssetsStockPerVehicle.class);
        set.add(BID.class);
        set.add(BIDOrder.class);
        set.add(BIDVehicle.class);
        set.add(Brand.class);
        set.add(BrandOffline.class);
        set.add(Category.class);
        set.add(CategoryOffline.class);
        set.add(ChargCities.class);
        // DriverRoom and DriverToken come from the chat subpackage. getClazz and n refer to them
        // only by simple name, so no other model in the module may use either name. If another
        // did, getClazz could return only one of the two classes for that string, and the other
        // could never be looked up by name.
        set.add(DriverRoom.class);
        set.add(DriverToken.class);
        set.add(ChatRoom.class);
        set.add(Cities.class);
        set.add(CoCountry.class);
        set.add(Company.class);
        set.add(CompanyObject.class);
        set.add(CompanyType.class);
        set.add(ComplaintsType.class);
        set.add(Coupon.class);
        set.add(CouponBook.class);
        set.add(Currency.class);
        set.add(Customer.class);
        set.add(CustomerCategory.class);
        set.add(CustomerColor.class);
        set.add(CustomerType.class);
        set.add(Deals.class);
        set.add(DealsProduct.class);
        set.add(DeliverBy.class);
        set.add(DeliveryTime.class);
        set.add(DeliveryTimeSlots.class);
        set.add(Diein.class);
        set.add(DieinTimeSlots.class);
        set.add(DiningTimeSlots.class);
        set.add(Disbursement.class);
        set.add(DisbursementDate.class);
        set.add(Discount.class);
        set.add(DiscountDynamic.class);
        set.add(DiscountType.class);
        set.add(Drivers.class);
        // The five dto classes added from here on are full model classes with their own proxies.
        // hasPrimaryKeyImpl names four of them: AssetDTO, AttachmentDTO, CustomerDTO and OrderDTO.
        // It does not name AssetHistoryDTO, so that class answers false there. CustomerDTO and
        // OrderDTO are distinct from Customer and Order, and each pair is tested as separate
        // classes everywhere below.
        set.add(AssetDTO.class);
        set.add(AssetHistoryDTO.class);
        set.add(AttachmentDTO.class);
        set.add(CustomerDTO.class);
        set.add(OrderDTO.class);
        set.add(EmiratesStatesProvinces.class);
        // This add compiles only because PaymentType is a subtype of RealmModel, which the set's
        // declared element type Class<? extends RealmModel> requires. The enums package name
        // changes nothing in how it is handled. PaymentType gets a proxy, a schema entry, a name
        // mapping and an isEmbedded answer just like the classes in the models package itself.
        set.add(PaymentType.class);
        // DispatchOrder comes from the fcm subpackage. getClazz and n know it only by the simple
        // name "DispatchOrder", with no package part. It is not named in hasPrimaryKeyImpl.
        set.add(DispatchOrder.class);
        set.add(Feedback.class);
        set.add(FoodSizes.class);
        set.add(Gateway.class);
        set.add(Geofence.class);
        set.add(GoTrovePrice.class);
        set.add(GoTroveProduct.class);
        set.add(Image.class);
        set.add(ImportOrder.class);
        set.add(ItemDeal.class);
        set.add(ItemTariff.class);
        set.add(JourneyOrderArea.class);
        set.add(Labels.class);
        set.add(LabelTranslations.class);
        set.add(LanguageLabels.class);
        set.add(Loadout.class);
        set.add(LoadoutItem.class);
        // Invoices comes from the local subpackage. hasPrimaryKeyImpl does not name it. The string
        // "Invoices" is what getClazz matches and what n returns for it.
        set.add(Invoices.class);
        set.add(Location.class);
        set.add(LocationsLog.class);
        set.add(MeasurementUnit.class);
        set.add(Merchant.class);
        set.add(MerchantBrand.class);
        set.add(MerchantCategory.class);
        set.add(MerchantCompany.class);
        set.add(MerchantFilter.class);
        set.add(MerchantFilterTypes.class);
        set.add(MerchantTypes.class);
        set.add(MPCategory.class);
        set.add(Order.class);
        set.add(OrderCity.class);
        set.add(OrderCreatedBy.class);
        set.add(OrderCustomer.class);
        set.add(OrderFeedback.class);
        set.add(OrderItem.class);
        set.add(OrderModifiedHistory.class);
        set.add(OrderStates.class);
        set.add(OrderStatus.class);
        set.add(PaymentMethods.class);
        set.add(PaymentTerm.class);
        set.add(PayPalDetails.class);
        // EldeNoDetails follows PayPalDetails here and in every dispatch chain below. Both are
        // named in hasPrimaryKeyImpl, so both report a primary key.
        set.add(EldeNoDetails.class);
        set.add(PickupLocations.class);
        set.add(Policy.class);
        set.add(Product.class);
        set.add(ProductDynamic.class);
        set.add(ProductImageResponse.class);
        set.add(ProductImages.class);
        set.add(ProductIngredients.class);
        set.add(ProductOffline.class);
        set.add(ProductPromos.class);
        set.add(ReceiverDetails.class);
        set.add(RemoteDate.class);
        set.add(RequestIssuedAsset.class);
        set.add(RequestOrderItem.class);
        set.add(RequestProduct.class);
        set.add(RequestType.class);
        set.add(ReturnOrder.class);
        set.add(ReturnOrderItem.class);
        set.add(Role.class);
        set.add(Route.class);
        set.add(RouteResult.class);
        set.add(ScanDate.class);
        set.add(ScanOrder.class);
        set.add(SenderDetails.class);
        set.add(ServerDate.class);
        set.add(ShipmentDetails.class);
        set.add(ShortCompany.class);
        set.add(Sizes.class);
        set.add(SkipReason.class);
        set.add(SourceLanguage.class);
        set.add(SpecialPrices.class);
        set.add(Status.class);
        set.add(Store.class);
        set.add(StoreProduct.class);
        set.add(StoreProductSummary.class);
        set.add(SubmitRequest.class);
        set.add(SubmitRequestOffline.class);
        set.add(SyncedModule.class);
        set.add(SyncLogger.class);
        set.add(TimeSlots.class);
        set.add(Timezone.class);
        set.add(Transaction.class);
        set.add(Translations.class);
        set.add(Truck.class);
        set.add(TSlots.class);
        set.add(User.class);
        set.add(Vehicle.class);
        set.add(VehicleType.class);
        set.add(Zones.class);
        set.add(ZonesPrices.class);
        // The wrapper is read-only: add, remove or clear on it throw
        // UnsupportedOperationException. The local set it wraps goes out of scope when this static
        // block ends, so nothing else holds a reference that could change the contents.
        // getModelClasses returns this same instance on every call.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    /**
     * Copies or updates one object into the given Realm by handing it to its own proxy class. The
     * proxy receives the realm, the column info the realm's schema holds for that model class, the
     * object cast to its model type, and the update flag, cache and flags unchanged. The result is
     * returned as the caller's type E, and clazz.cast checks it on the way out.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by a RealmObjectProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) ((object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Worked example: a managed Order is a proxy instance, so getSuperclass yields Order and
        // the Order branch matches. For new Order(), the object's own class is already Order.
        // Every test uses equals rather than isAssignableFrom, so a hand-written subclass that is
        // not a proxy keeps its own class, matches nothing and reaches the final exception. A null
        // object fails earlier, with NullPointerException from getClass.
        if (clazz.equals(com.bellevan.app.models.AccountDetails.class)) {
            // AccountDetails is not among the classes hasPrimaryKeyImpl names, and isEmbedded
            // answers false for it. The column info is looked up by the model class literal, never
            // by the object's runtime class. The same lookup therefore serves managed and
            // unmanaged inputs alike.
            return clazz.cast(io.realm.com_bellevan_app_models_AccountDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_AccountDetailsRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.AccountDetails.class), (com.bellevan.app.models.AccountDetails) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Address.class)) {
            // Address goes through the same four steps as every branch: look up the column info,
            // cast it, cast the object, call the proxy. A cast throws ClassCastException before
            // the proxy runs if the schema returns column info of another type. clazz.cast throws
            // afterwards if the proxy returns something that is not an Address.
            return clazz.cast(io.realm.com_bellevan_app_models_AddressRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_AddressRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.Address.class), (com.bellevan.app.models.Address) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.AirWaysBillsModal.class)) {
            // The column-info cast names AirWaysBillsModalColumnInfo, a type nested in this
            // model's proxy. Renaming the model means changing, in this one statement, the proxy
            // class, its nested column-info type, the class literal given to getColumnInfo and the
            // object cast.
            return clazz.cast(io.realm.com_bellevan_app_models_AirWaysBillsModalRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_AirWaysBillsModalRealmProxy.AirWaysBillsModalColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.AirWaysBillsModal.class), (com.bellevan.app.models.AirWaysBillsModal) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.AllOrderStatus.class)) {
            // AllOrderStatus is the first class hasPrimaryKeyImpl names. Whether update replaces
            // an existing row is decided inside the proxy, not here. This method forwards the flag
            // exactly as it was given.
            return clazz.cast(io.realm.com_bellevan_app_models_AllOrderStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_AllOrderStatusRealmProxy.AllOrderStatusColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.AllOrderStatus.class), (com.bellevan.app.models.AllOrderStatus) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.AppTranslation.class)) {
            // AppTranslation also reports a primary key. This method neither copies nor clears the
            // cache map, so whatever the proxy records in it stays visible to the caller after the
            // call returns.
            return clazz.cast(io.realm.com_bellevan_app_models_AppTranslationRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_AppTranslationRealmProxy.AppTranslationColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.AppTranslation.class), (com.bellevan.app.models.AppTranslation) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Asset.class)) {
            // Asset and Assets, on the next branch, are separate classes with separate proxies,
            // and the equals test tells them apart. hasPrimaryKeyImpl names Asset but not Assets,
            // so only one of the two reports a primary key.
            return clazz.cast(io.realm.com_bellevan_app_models_AssetRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_AssetRealmProxy.AssetColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Asset.class), (com.bellevan.app.models.Asset) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Assets.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_AssetsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_AssetsRealmProxy.AssetsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Assets.class), (com.bellevan.app.models.Assets) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.AssetsBarCode.class)) {
            // AssetsBarCode, AssetSerialData and AssetsSerialNo differ only in where the plural s
            // falls. Each branch names its own proxy and column-info type, so a misplaced letter
            // in any of these names would send the object to the wrong proxy or fail to compile.
            // Of the three, only AssetsBarCode is in hasPrimaryKeyImpl's list.
            return clazz.cast(io.realm.com_bellevan_app_models_AssetsBarCodeRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_AssetsBarCodeRealmProxy.AssetsBarCodeColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.AssetsBarCode.class), (com.bellevan.app.models.AssetsBarCode) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.AssetSerialData.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_AssetSerialDataRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_AssetSerialDataRealmProxy.AssetSerialDataColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.AssetSerialData.class), (com.bellevan.app.models.AssetSerialData) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.AssetsSerialNo.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_AssetsSerialNoRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_AssetsSerialNoRealmProxy.AssetsSerialNoColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.AssetsSerialNo.class), (com.bellevan.app.models.AssetsSerialNo) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.AssetsStockPerVehicle.class)) {
            // AssetsStockPerVehicle is named in hasPrimaryKeyImpl. Its proxy therefore gets a
            // model type that the same mediator reports as keyed.
            return clazz.cast(io.realm.com_bellevan_app_models_AssetsStockPerVehicleRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_AssetsStockPerVehicleRealmProxy.AssetsStockPerVehicleColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.AssetsStockPerVehicle.class), (com.bellevan.app.models.AssetsStockPerVehicle) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.BID.class)) {
            // BID, BIDOrder and BIDVehicle are three unrelated dispatch targets despite the shared
            // prefix. hasPrimaryKeyImpl names BID and BIDVehicle but not BIDOrder.
            return clazz.cast(io.realm.com_bellevan_app_models_BIDRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_BIDRealmProxy.BIDColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.BID.class), (com.bellevan.app.models.BID) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.BIDOrder.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_BIDOrderRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_BIDOrderRealmProxy.BIDOrderColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.BIDOrder.class), (com.bellevan.app.models.BIDOrder) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.BIDVehicle.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_BIDVehicleRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_BIDVehicleRealmProxy.BIDVehicleColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.BIDVehicle.class), (com.bellevan.app.models.BIDVehicle) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Brand.class)) {
            // Brand and BrandOffline, on the next branch, are both named in hasPrimaryKeyImpl.
            // Each has its own proxy, so an object of one can never be copied through the other's
            // proxy here.
            return clazz.cast(io.realm.com_bellevan_app_models_BrandRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_BrandRealmProxy.BrandColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Brand.class), (com.bellevan.app.models.Brand) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.BrandOffline.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_BrandOfflineRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_BrandOfflineRealmProxy.BrandOfflineColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.BrandOffline.class), (com.bellevan.app.models.BrandOffline) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Category.class)) {
            // Category and CategoryOffline are both keyed according to hasPrimaryKeyImpl. They
            // stay separate classes in every list of this mediator.
            return clazz.cast(io.realm.com_bellevan_app_models_CategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Category.class), (com.bellevan.app.models.Category) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.CategoryOffline.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_CategoryOfflineRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CategoryOfflineRealmProxy.CategoryOfflineColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.CategoryOffline.class), (com.bellevan.app.models.CategoryOffline) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ChargCities.class)) {
            // ChargCities is named in hasPrimaryKeyImpl, while Cities, a few branches further on,
            // is not. The two are unrelated classes that merely share part of their names.
            return clazz.cast(io.realm.com_bellevan_app_models_ChargCitiesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ChargCitiesRealmProxy.ChargCitiesColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ChargCities.class), (com.bellevan.app.models.ChargCities) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.chat.DriverRoom.class)) {
            // Neither DriverRoom nor DriverToken is named in hasPrimaryKeyImpl. ChatRoom, two
            // branches further on, is named there.
            return clazz.cast(io.realm.com_bellevan_app_models_chat_DriverRoomRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_chat_DriverRoomRealmProxy.DriverRoomColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.chat.DriverRoom.class), (com.bellevan.app.models.chat.DriverRoom) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.chat.DriverToken.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_chat_DriverTokenRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_chat_DriverTokenRealmProxy.DriverTokenColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.chat.DriverToken.class), (com.bellevan.app.models.chat.DriverToken) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ChatRoom.class)) {
            // ChatRoom lives in the models package itself, not in the chat subpackage, so its
            // proxy name has no chat segment. It is keyed according to hasPrimaryKeyImpl.
            return clazz.cast(io.realm.com_bellevan_app_models_ChatRoomRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ChatRoomRealmProxy.ChatRoomColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ChatRoom.class), (com.bellevan.app.models.ChatRoom) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Cities.class)) {
            // Neither Cities nor CoCountry on the next branch is named in hasPrimaryKeyImpl.
            return clazz.cast(io.realm.com_bellevan_app_models_CitiesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CitiesRealmProxy.CitiesColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Cities.class), (com.bellevan.app.models.Cities) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.CoCountry.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_CoCountryRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CoCountryRealmProxy.CoCountryColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.CoCountry.class), (com.bellevan.app.models.CoCountry) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Company.class)) {
            // Company and CompanyObject are both keyed, while CompanyType, two branches further
            // on, is not named in hasPrimaryKeyImpl.
            return clazz.cast(io.realm.com_bellevan_app_models_CompanyRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Company.class), (com.bellevan.app.models.Company) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.CompanyObject.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_CompanyObjectRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CompanyObjectRealmProxy.CompanyObjectColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.CompanyObject.class), (com.bellevan.app.models.CompanyObject) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.CompanyType.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_CompanyTypeRealmProxy.d(realm, (io.realm.com_bellevan_app_models_CompanyTypeRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.CompanyType.class), (com.bellevan.app.models.CompanyType) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ComplaintsType.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ComplaintsTypeRealmProxy.d(realm, (io.realm.com_bellevan_app_models_ComplaintsTypeRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.ComplaintsType.class), (com.bellevan.app.models.ComplaintsType) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Coupon.class)) {
            // Coupon is not named in hasPrimaryKeyImpl, while CouponBook, on the next branch, is.
            // Neither is embedded according to isEmbedded.
            return clazz.cast(io.realm.com_bellevan_app_models_CouponRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CouponRealmProxy.CouponColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Coupon.class), (com.bellevan.app.models.Coupon) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.CouponBook.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_CouponBookRealmProxy.d(realm, (io.realm.com_bellevan_app_models_CouponBookRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.CouponBook.class), (com.bellevan.app.models.CouponBook) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Currency.class)) {
            // Currency is not named in hasPrimaryKeyImpl.
            return clazz.cast(io.realm.com_bellevan_app_models_CurrencyRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CurrencyRealmProxy.CurrencyColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Currency.class), (com.bellevan.app.models.Currency) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Customer.class)) {
            // Customer, CustomerCategory, CustomerColor and CustomerType all report a primary key.
            // CustomerDTO in the dto subpackage is a separate class with its own branch further
            // down.
            return clazz.cast(io.realm.com_bellevan_app_models_CustomerRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Customer.class), (com.bellevan.app.models.Customer) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.CustomerCategory.class)) {
            // Here and in the CustomerColor and MeasurementUnit branches, cache and flags pass
            // through raw (Map) and (Set) casts. A raw cast changes only the compile-time type.
            // The proxy therefore receives the very same map and set objects as in the other
            // branches; nothing is copied, and at runtime only their being a Map and a Set is
            // checked.
            return clazz.cast(io.realm.com_bellevan_app_models_CustomerCategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CustomerCategoryRealmProxy.CustomerCategoryColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.CustomerCategory.class), (com.bellevan.app.models.CustomerCategory) object, update, (Map) cache, (Set) flags));
        } else if (clazz.equals(com.bellevan.app.models.CustomerColor.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_CustomerColorRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CustomerColorRealmProxy.CustomerColorColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.CustomerColor.class), (com.bellevan.app.models.CustomerColor) object, update, (Map) cache, (Set) flags));
        } else if (clazz.equals(com.bellevan.app.models.CustomerType.class)) {
            // CustomerType is the last of the four customer classes named in hasPrimaryKeyImpl.
            return clazz.cast(io.realm.com_bellevan_app_models_CustomerTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_CustomerTypeRealmProxy.CustomerTypeColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.CustomerType.class), (com.bellevan.app.models.CustomerType) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Deals.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_DealsRealmProxy.d(realm, (io.realm.com_bellevan_app_models_DealsRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.Deals.class), (com.bellevan.app.models.Deals) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.DealsProduct.class)) {
            // DealsProduct is keyed according to hasPrimaryKeyImpl, and so is Deals on the branch
            // before.
            return clazz.cast(io.realm.com_bellevan_app_models_DealsProductRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DealsProductRealmProxy.DealsProductColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.DealsProduct.class), (com.bellevan.app.models.DealsProduct) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.DeliverBy.class)) {
            // DeliverBy, DeliveryTime and DeliveryTimeSlots are none of them named in
            // hasPrimaryKeyImpl.
            return clazz.cast(io.realm.com_bellevan_app_models_DeliverByRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DeliverByRealmProxy.DeliverByColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.DeliverBy.class), (com.bellevan.app.models.DeliverBy) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.DeliveryTime.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_DeliveryTimeRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DeliveryTimeRealmProxy.DeliveryTimeColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.DeliveryTime.class), (com.bellevan.app.models.DeliveryTime) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.DeliveryTimeSlots.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_DeliveryTimeSlotsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DeliveryTimeSlotsRealmProxy.DeliveryTimeSlotsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.DeliveryTimeSlots.class), (com.bellevan.app.models.DeliveryTimeSlots) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Diein.class)) {
            // Diein is not named in hasPrimaryKeyImpl. Neither are DieinTimeSlots and
            // DiningTimeSlots, which follow.
            return clazz.cast(io.realm.com_bellevan_app_models_DieinRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DieinRealmProxy.DieinColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Diein.class), (com.bellevan.app.models.Diein) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.DieinTimeSlots.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_DieinTimeSlotsRealmProxy.d(realm, (io.realm.com_bellevan_app_models_DieinTimeSlotsRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.DieinTimeSlots.class), (com.bellevan.app.models.DieinTimeSlots) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.DiningTimeSlots.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_DiningTimeSlotsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DiningTimeSlotsRealmProxy.DiningTimeSlotsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.DiningTimeSlots.class), (com.bellevan.app.models.DiningTimeSlots) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Disbursement.class)) {
            // Disbursement and DisbursementDate are not named in hasPrimaryKeyImpl.
            return clazz.cast(io.realm.com_bellevan_app_models_DisbursementRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DisbursementRealmProxy.DisbursementColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Disbursement.class), (com.bellevan.app.models.Disbursement) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.DisbursementDate.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_DisbursementDateRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DisbursementDateRealmProxy.DisbursementDateColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.DisbursementDate.class), (com.bellevan.app.models.DisbursementDate) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Discount.class)) {
            // Discount, DiscountDynamic and DiscountType all report a primary key.
            return clazz.cast(io.realm.com_bellevan_app_models_DiscountRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DiscountRealmProxy.DiscountColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Discount.class), (com.bellevan.app.models.Discount) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.DiscountDynamic.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_DiscountDynamicRealmProxy.d(realm, (io.realm.com_bellevan_app_models_DiscountDynamicRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.DiscountDynamic.class), (com.bellevan.app.models.DiscountDynamic) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.DiscountType.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_DiscountTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DiscountTypeRealmProxy.DiscountTypeColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.DiscountType.class), (com.bellevan.app.models.DiscountType) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Drivers.class)) {
            // Drivers is keyed. It is unrelated to the chat DriverRoom and DriverToken classes,
            // which are not named in hasPrimaryKeyImpl.
            return clazz.cast(io.realm.com_bellevan_app_models_DriversRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_DriversRealmProxy.DriversColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Drivers.class), (com.bellevan.app.models.Drivers) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.dto.AssetDTO.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_dto_AssetDTORealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_dto_AssetDTORealmProxy.AssetDTOColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.dto.AssetDTO.class), (com.bellevan.app.models.dto.AssetDTO) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.dto.AssetHistoryDTO.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_dto_AssetHistoryDTORealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_dto_AssetHistoryDTORealmProxy.AssetHistoryDTOColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.dto.AssetHistoryDTO.class), (com.bellevan.app.models.dto.AssetHistoryDTO) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.dto.AttachmentDTO.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_dto_AttachmentDTORealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_dto_AttachmentDTORealmProxy.AttachmentDTOColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.dto.AttachmentDTO.class), (com.bellevan.app.models.dto.AttachmentDTO) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.dto.CustomerDTO.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_dto_CustomerDTORealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_dto_CustomerDTORealmProxy.CustomerDTOColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.dto.CustomerDTO.class), (com.bellevan.app.models.dto.CustomerDTO) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.dto.OrderDTO.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_dto_OrderDTORealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_dto_OrderDTORealmProxy.OrderDTOColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.dto.OrderDTO.class), (com.bellevan.app.models.dto.OrderDTO) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.EmiratesStatesProvinces.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_EmiratesStatesProvincesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_EmiratesStatesProvincesRealmProxy.EmiratesStatesProvincesColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.EmiratesStatesProvinces.class), (com.bellevan.app.models.EmiratesStatesProvinces) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.enums.PaymentType.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_enums_PaymentTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_enums_PaymentTypeRealmProxy.PaymentTypeColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.enums.PaymentType.class), (com.bellevan.app.models.enums.PaymentType) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.fcm.DispatchOrder.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_fcm_DispatchOrderRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_fcm_DispatchOrderRealmProxy.DispatchOrderColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.fcm.DispatchOrder.class), (com.bellevan.app.models.fcm.DispatchOrder) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Feedback.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_FeedbackRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_FeedbackRealmProxy.FeedbackColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Feedback.class), (com.bellevan.app.models.Feedback) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.FoodSizes.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_FoodSizesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_FoodSizesRealmProxy.FoodSizesColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.FoodSizes.class), (com.bellevan.app.models.FoodSizes) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Gateway.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_GatewayRealmProxy.d(realm, (io.realm.com_bellevan_app_models_GatewayRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.Gateway.class), (com.bellevan.app.models.Gateway) object, update, (Map) cache, (Set) flags));
        } else if (clazz.equals(com.bellevan.app.models.Geofence.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_GeofenceRealmProxy.d(realm, (io.realm.com_bellevan_app_models_GeofenceRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.Geofence.class), (com.bellevan.app.models.Geofence) object, update, (Map) cache, (Set) flags));
        } else if (clazz.equals(com.bellevan.app.models.GoTrovePrice.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_GoTrovePriceRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_GoTrovePriceRealmProxy.GoTrovePriceColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.GoTrovePrice.class), (com.bellevan.app.models.GoTrovePrice) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.GoTroveProduct.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_GoTroveProductRealmProxy.d(realm, (io.realm.com_bellevan_app_models_GoTroveProductRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.GoTroveProduct.class), (com.bellevan.app.models.GoTroveProduct) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Image.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ImageRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Image.class), (com.bellevan.app.models.Image) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ImportOrder.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ImportOrderRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ImportOrderRealmProxy.ImportOrderColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ImportOrder.class), (com.bellevan.app.models.ImportOrder) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ItemDeal.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ItemDealRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ItemDealRealmProxy.ItemDealColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ItemDeal.class), (com.bellevan.app.models.ItemDeal) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ItemTariff.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ItemTariffRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ItemTariffRealmProxy.ItemTariffColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ItemTariff.class), (com.bellevan.app.models.ItemTariff) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.JourneyOrderArea.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_JourneyOrderAreaRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_JourneyOrderAreaRealmProxy.JourneyOrderAreaColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.JourneyOrderArea.class), (com.bellevan.app.models.JourneyOrderArea) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Labels.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_LabelsRealmProxy.d(realm, (io.realm.com_bellevan_app_models_LabelsRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.Labels.class), (com.bellevan.app.models.Labels) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.LabelTranslations.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_LabelTranslationsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_LabelTranslationsRealmProxy.LabelTranslationsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.LabelTranslations.class), (com.bellevan.app.models.LabelTranslations) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.LanguageLabels.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_LanguageLabelsRealmProxy.d(realm, (io.realm.com_bellevan_app_models_LanguageLabelsRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.LanguageLabels.class), (com.bellevan.app.models.LanguageLabels) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Loadout.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_LoadoutRealmProxy.d(realm, (io.realm.com_bellevan_app_models_LoadoutRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.Loadout.class), (com.bellevan.app.models.Loadout) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.LoadoutItem.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_LoadoutItemRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_LoadoutItemRealmProxy.LoadoutItemColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.LoadoutItem.class), (com.bellevan.app.models.LoadoutItem) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.local.Invoices.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_local_InvoicesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_local_InvoicesRealmProxy.InvoicesColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.local.Invoices.class), (com.bellevan.app.models.local.Invoices) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Location.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_LocationRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Location.class), (com.bellevan.app.models.Location) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.LocationsLog.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_LocationsLogRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_LocationsLogRealmProxy.LocationsLogColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.LocationsLog.class), (com.bellevan.app.models.LocationsLog) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.MeasurementUnit.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_MeasurementUnitRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MeasurementUnitRealmProxy.MeasurementUnitColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.MeasurementUnit.class), (com.bellevan.app.models.MeasurementUnit) object, update, (Map) cache, (Set) flags));
        } else if (clazz.equals(com.bellevan.app.models.Merchant.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_MerchantRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MerchantRealmProxy.MerchantColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Merchant.class), (com.bellevan.app.models.Merchant) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.MerchantBrand.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_MerchantBrandRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MerchantBrandRealmProxy.MerchantBrandColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.MerchantBrand.class), (com.bellevan.app.models.MerchantBrand) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.MerchantCategory.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_MerchantCategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MerchantCategoryRealmProxy.MerchantCategoryColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.MerchantCategory.class), (com.bellevan.app.models.MerchantCategory) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.MerchantCompany.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_MerchantCompanyRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MerchantCompanyRealmProxy.MerchantCompanyColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.MerchantCompany.class), (com.bellevan.app.models.MerchantCompany) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.MerchantFilter.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_MerchantFilterRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MerchantFilterRealmProxy.MerchantFilterColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.MerchantFilter.class), (com.bellevan.app.models.MerchantFilter) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.MerchantFilterTypes.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_MerchantFilterTypesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MerchantFilterTypesRealmProxy.MerchantFilterTypesColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.MerchantFilterTypes.class), (com.bellevan.app.models.MerchantFilterTypes) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.MerchantTypes.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_MerchantTypesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MerchantTypesRealmProxy.MerchantTypesColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.MerchantTypes.class), (com.bellevan.app.models.MerchantTypes) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.MPCategory.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_MPCategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_MPCategoryRealmProxy.MPCategoryColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.MPCategory.class), (com.bellevan.app.models.MPCategory) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Order.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_OrderRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_OrderRealmProxy.OrderColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Order.class), (com.bellevan.app.models.Order) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.OrderCity.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_OrderCityRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_OrderCityRealmProxy.OrderCityColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.OrderCity.class), (com.bellevan.app.models.OrderCity) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.OrderCreatedBy.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_OrderCreatedByRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_OrderCreatedByRealmProxy.OrderCreatedByColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.OrderCreatedBy.class), (com.bellevan.app.models.OrderCreatedBy) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.OrderCustomer.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_OrderCustomerRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_OrderCustomerRealmProxy.OrderCustomerColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.OrderCustomer.class), (com.bellevan.app.models.OrderCustomer) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.OrderFeedback.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_OrderFeedbackRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_OrderFeedbackRealmProxy.OrderFeedbackColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.OrderFeedback.class), (com.bellevan.app.models.OrderFeedback) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.OrderItem.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_OrderItemRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_OrderItemRealmProxy.OrderItemColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.OrderItem.class), (com.bellevan.app.models.OrderItem) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.OrderModifiedHistory.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_OrderModifiedHistoryRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_OrderModifiedHistoryRealmProxy.OrderModifiedHistoryColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.OrderModifiedHistory.class), (com.bellevan.app.models.OrderModifiedHistory) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.OrderStates.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_OrderStatesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_OrderStatesRealmProxy.OrderStatesColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.OrderStates.class), (com.bellevan.app.models.OrderStates) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.OrderStatus.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_OrderStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_OrderStatusRealmProxy.OrderStatusColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.OrderStatus.class), (com.bellevan.app.models.OrderStatus) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.PaymentMethods.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_PaymentMethodsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_PaymentMethodsRealmProxy.PaymentMethodsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.PaymentMethods.class), (com.bellevan.app.models.PaymentMethods) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.PaymentTerm.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_PaymentTermRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_PaymentTermRealmProxy.PaymentTermColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.PaymentTerm.class), (com.bellevan.app.models.PaymentTerm) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.PayPalDetails.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_PayPalDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_PayPalDetailsRealmProxy.PayPalDetailsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.PayPalDetails.class), (com.bellevan.app.models.PayPalDetails) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.EldeNoDetails.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_EldeNoDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_EldeNoDetailsRealmProxy.EldeNoDetailsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.EldeNoDetails.class), (com.bellevan.app.models.EldeNoDetails) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.PickupLocations.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_PickupLocationsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_PickupLocationsRealmProxy.PickupLocationsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.PickupLocations.class), (com.bellevan.app.models.PickupLocations) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Policy.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_PolicyRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_PolicyRealmProxy.PolicyColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Policy.class), (com.bellevan.app.models.Policy) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Product.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ProductRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Product.class), (com.bellevan.app.models.Product) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ProductDynamic.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ProductDynamicRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ProductDynamicRealmProxy.ProductDynamicColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ProductDynamic.class), (com.bellevan.app.models.ProductDynamic) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ProductImageResponse.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ProductImageResponseRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ProductImageResponseRealmProxy.ProductImageResponseColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ProductImageResponse.class), (com.bellevan.app.models.ProductImageResponse) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ProductImages.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ProductImagesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ProductImagesRealmProxy.ProductImagesColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ProductImages.class), (com.bellevan.app.models.ProductImages) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ProductIngredients.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ProductIngredientsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ProductIngredientsRealmProxy.ProductIngredientsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ProductIngredients.class), (com.bellevan.app.models.ProductIngredients) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ProductOffline.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ProductOfflineRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ProductOfflineRealmProxy.ProductOfflineColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ProductOffline.class), (com.bellevan.app.models.ProductOffline) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ProductPromos.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ProductPromosRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ProductPromosRealmProxy.ProductPromosColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ProductPromos.class), (com.bellevan.app.models.ProductPromos) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ReceiverDetails.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ReceiverDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ReceiverDetailsRealmProxy.ReceiverDetailsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ReceiverDetails.class), (com.bellevan.app.models.ReceiverDetails) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.RemoteDate.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_RemoteDateRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_RemoteDateRealmProxy.RemoteDateColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.RemoteDate.class), (com.bellevan.app.models.RemoteDate) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.RequestIssuedAsset.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_RequestIssuedAssetRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_RequestIssuedAssetRealmProxy.RequestIssuedAssetColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.RequestIssuedAsset.class), (com.bellevan.app.models.RequestIssuedAsset) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.RequestOrderItem.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_RequestOrderItemRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_RequestOrderItemRealmProxy.RequestOrderItemColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.RequestOrderItem.class), (com.bellevan.app.models.RequestOrderItem) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.RequestProduct.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_RequestProductRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_RequestProductRealmProxy.RequestProductColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.RequestProduct.class), (com.bellevan.app.models.RequestProduct) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.RequestType.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_RequestTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_RequestTypeRealmProxy.RequestTypeColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.RequestType.class), (com.bellevan.app.models.RequestType) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ReturnOrder.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ReturnOrderRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ReturnOrderRealmProxy.ReturnOrderColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ReturnOrder.class), (com.bellevan.app.models.ReturnOrder) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ReturnOrderItem.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ReturnOrderItemRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ReturnOrderItemRealmProxy.ReturnOrderItemColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ReturnOrderItem.class), (com.bellevan.app.models.ReturnOrderItem) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Role.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_RoleRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_RoleRealmProxy.RoleColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Role.class), (com.bellevan.app.models.Role) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Route.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_RouteRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_RouteRealmProxy.RouteColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Route.class), (com.bellevan.app.models.Route) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.RouteResult.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_RouteResultRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_RouteResultRealmProxy.RouteResultColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.RouteResult.class), (com.bellevan.app.models.RouteResult) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ScanDate.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ScanDateRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ScanDateRealmProxy.ScanDateColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ScanDate.class), (com.bellevan.app.models.ScanDate) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ScanOrder.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ScanOrderRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ScanOrderRealmProxy.ScanOrderColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ScanOrder.class), (com.bellevan.app.models.ScanOrder) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.SenderDetails.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_SenderDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_SenderDetailsRealmProxy.SenderDetailsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.SenderDetails.class), (com.bellevan.app.models.SenderDetails) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ServerDate.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ServerDateRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ServerDateRealmProxy.ServerDateColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ServerDate.class), (com.bellevan.app.models.ServerDate) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ShipmentDetails.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ShipmentDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ShipmentDetailsRealmProxy.ShipmentDetailsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ShipmentDetails.class), (com.bellevan.app.models.ShipmentDetails) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ShortCompany.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ShortCompanyRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ShortCompanyRealmProxy.ShortCompanyColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ShortCompany.class), (com.bellevan.app.models.ShortCompany) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Sizes.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_SizesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_SizesRealmProxy.SizesColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Sizes.class), (com.bellevan.app.models.Sizes) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.SkipReason.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_SkipReasonRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_SkipReasonRealmProxy.SkipReasonColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.SkipReason.class), (com.bellevan.app.models.SkipReason) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.SourceLanguage.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_SourceLanguageRealmProxy.d(realm, (io.realm.com_bellevan_app_models_SourceLanguageRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.SourceLanguage.class), (com.bellevan.app.models.SourceLanguage) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.SpecialPrices.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_SpecialPricesRealmProxy.d(realm, (io.realm.com_bellevan_app_models_SpecialPricesRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.SpecialPrices.class), (com.bellevan.app.models.SpecialPrices) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Status.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_StatusRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_StatusRealmProxy.StatusColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Status.class), (com.bellevan.app.models.Status) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Store.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_StoreRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_StoreRealmProxy.StoreColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Store.class), (com.bellevan.app.models.Store) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.StoreProduct.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_StoreProductRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_StoreProductRealmProxy.StoreProductColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.StoreProduct.class), (com.bellevan.app.models.StoreProduct) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.StoreProductSummary.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_StoreProductSummaryRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_StoreProductSummaryRealmProxy.StoreProductSummaryColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.StoreProductSummary.class), (com.bellevan.app.models.StoreProductSummary) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.SubmitRequest.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_SubmitRequestRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_SubmitRequestRealmProxy.SubmitRequestColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.SubmitRequest.class), (com.bellevan.app.models.SubmitRequest) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.SubmitRequestOffline.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_SubmitRequestOfflineRealmProxy.d(realm, (io.realm.com_bellevan_app_models_SubmitRequestOfflineRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.SubmitRequestOffline.class), (com.bellevan.app.models.SubmitRequestOffline) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.SyncedModule.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_SyncedModuleRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_SyncedModuleRealmProxy.SyncedModuleColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.SyncedModule.class), (com.bellevan.app.models.SyncedModule) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.SyncLogger.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_SyncLoggerRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_SyncLoggerRealmProxy.SyncLoggerColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.SyncLogger.class), (com.bellevan.app.models.SyncLogger) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.TimeSlots.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_TimeSlotsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_TimeSlotsRealmProxy.TimeSlotsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.TimeSlots.class), (com.bellevan.app.models.TimeSlots) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Timezone.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_TimezoneRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_TimezoneRealmProxy.TimezoneColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Timezone.class), (com.bellevan.app.models.Timezone) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Transaction.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_TransactionRealmProxy.d(realm, (io.realm.com_bellevan_app_models_TransactionRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.Transaction.class), (com.bellevan.app.models.Transaction) object, update, (Map) cache, (Set) flags));
        } else if (clazz.equals(com.bellevan.app.models.Translations.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_TranslationsRealmProxy.d(realm, (io.realm.com_bellevan_app_models_TranslationsRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.Translations.class), (com.bellevan.app.models.Translations) object, update, (Map) cache, (Set) flags));
        } else if (clazz.equals(com.bellevan.app.models.Truck.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_TruckRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_TruckRealmProxy.TruckColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Truck.class), (com.bellevan.app.models.Truck) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.TSlots.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_TSlotsRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_TSlotsRealmProxy.TSlotsColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.TSlots.class), (com.bellevan.app.models.TSlots) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.User.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_UserRealmProxy.d(realm, (io.realm.com_bellevan_app_models_UserRealmProxy.a) realm.getSchema().getColumnInfo(com.bellevan.app.models.User.class), (com.bellevan.app.models.User) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Vehicle.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_VehicleRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_VehicleRealmProxy.VehicleColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Vehicle.class), (com.bellevan.app.models.Vehicle) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.VehicleType.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_VehicleTypeRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.VehicleType.class), (com.bellevan.app.models.VehicleType) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.Zones.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ZonesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ZonesRealmProxy.ZonesColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.Zones.class), (com.bellevan.app.models.Zones) object, update, cache, flags));
        } else if (clazz.equals(com.bellevan.app.models.ZonesPrices.class)) {
            return clazz.cast(io.realm.com_bellevan_app_models_ZonesPricesRealmProxy.copyOrUpdate(realm, (io.realm.com_bellevan_app_models_ZonesPricesRealmProxy.ZonesPricesColumnInfo) realm.getSchema().getColumnInfo(com.bellevan.app.models.ZonesPrices.class), (com.bellevan.app.models.ZonesPrices) object, update, cache, flags));
        } else {
            // Reached only when no equals test matched, for example for a non-proxy subclass or
            // for a class added to MODEL_CLASSES without a branch here.
            // getMissingProxyClassException only builds the exception; this throw is what ends the
            // call. The method therefore never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column info for one model class by passing the native schema description in
     * schemaInfo to that class's proxy. Unlike copyOrUpdate, the class arrives as an argument, so
     * there is no getSuperclass step. The caller must pass the model class itself, because a proxy
     * class fails every equals test below and reaches the exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any branch, so whatever it rejects never reaches the class tests.
        // A class it accepts but no branch names still ends at the throw at the bottom.
        checkClass(clazz);

        if (clazz.equals(com.bellevan.app.models.AccountDetails.class)) {
            // The proxy name comes from the model's full name with dots turned into underscores
            // and RealmProxy appended. For example, com.bellevan.app.models.AccountDetails becomes
            // com_bellevan_app_models_AccountDetailsRealmProxy. Renaming or moving a model class
            // changes its proxy name, so the class test and the proxy call in a branch must change
            // together.
            return io.realm.com_bellevan_app_models_AccountDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Address.class)) {
            // Address is not named in hasPrimaryKeyImpl. Its column info is still built in exactly
            // the same way, because each call here takes only schemaInfo and nothing about keys.
            return io.realm.com_bellevan_app_models_AddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.AirWaysBillsModal.class)) {
            return io.realm.com_bellevan_app_models_AirWaysBillsModalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.AllOrderStatus.class)) {
            return io.realm.com_bellevan_app_models_AllOrderStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.AppTranslation.class)) {
            return io.realm.com_bellevan_app_models_AppTranslationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Asset.class)) {
            return io.realm.com_bellevan_app_models_AssetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Assets.class)) {
            return io.realm.com_bellevan_app_models_AssetsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.AssetsBarCode.class)) {
            return io.realm.com_bellevan_app_models_AssetsBarCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.AssetSerialData.class)) {
            return io.realm.com_bellevan_app_models_AssetSerialDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.AssetsSerialNo.class)) {
            return io.realm.com_bellevan_app_models_AssetsSerialNoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.AssetsStockPerVehicle.class)) {
            return io.realm.com_bellevan_app_models_AssetsStockPerVehicleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.BID.class)) {
            return io.realm.com_bellevan_app_models_BIDRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.BIDOrder.class)) {
            return io.realm.com_bellevan_app_models_BIDOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.BIDVehicle.class)) {
            return io.realm.com_bellevan_app_models_BIDVehicleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Brand.class)) {
            return io.realm.com_bellevan_app_models_BrandRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.BrandOffline.class)) {
            return io.realm.com_bellevan_app_models_BrandOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Category.class)) {
            return io.realm.com_bellevan_app_models_CategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.CategoryOffline.class)) {
            return io.realm.com_bellevan_app_models_CategoryOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ChargCities.class)) {
            return io.realm.com_bellevan_app_models_ChargCitiesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.chat.DriverRoom.class)) {
            // Models in subpackages such as chat, dto, enums, fcm and local follow the same rule.
            // Each subpackage name stays in the proxy name, for example
            // com_bellevan_app_models_chat_DriverRoomRealmProxy. Two models with the same simple
            // name in different packages would still get distinct proxies.
            return io.realm.com_bellevan_app_models_chat_DriverRoomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.chat.DriverToken.class)) {
            return io.realm.com_bellevan_app_models_chat_DriverTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ChatRoom.class)) {
            return io.realm.com_bellevan_app_models_ChatRoomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Cities.class)) {
            return io.realm.com_bellevan_app_models_CitiesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.CoCountry.class)) {
            return io.realm.com_bellevan_app_models_CoCountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Company.class)) {
            return io.realm.com_bellevan_app_models_CompanyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.CompanyObject.class)) {
            return io.realm.com_bellevan_app_models_CompanyObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.CompanyType.class)) {
            return io.realm.com_bellevan_app_models_CompanyTypeRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ComplaintsType.class)) {
            return io.realm.com_bellevan_app_models_ComplaintsTypeRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Coupon.class)) {
            return io.realm.com_bellevan_app_models_CouponRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.CouponBook.class)) {
            return io.realm.com_bellevan_app_models_CouponBookRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Currency.class)) {
            return io.realm.com_bellevan_app_models_CurrencyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Customer.class)) {
            return io.realm.com_bellevan_app_models_CustomerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.CustomerCategory.class)) {
            return io.realm.com_bellevan_app_models_CustomerCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.CustomerColor.class)) {
            return io.realm.com_bellevan_app_models_CustomerColorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.CustomerType.class)) {
            return io.realm.com_bellevan_app_models_CustomerTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Deals.class)) {
            return io.realm.com_bellevan_app_models_DealsRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DealsProduct.class)) {
            // DealsProduct and Deals are both keyed according to hasPrimaryKeyImpl. Each builds
            // its column info through its own proxy.
            return io.realm.com_bellevan_app_models_DealsProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DeliverBy.class)) {
            // None of DeliverBy, DeliveryTime and DeliveryTimeSlots is named in hasPrimaryKeyImpl.
            // They have separate proxies even though their names overlap.
            return io.realm.com_bellevan_app_models_DeliverByRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DeliveryTime.class)) {
            return io.realm.com_bellevan_app_models_DeliveryTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DeliveryTimeSlots.class)) {
            return io.realm.com_bellevan_app_models_DeliveryTimeSlotsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Diein.class)) {
            // Diein, DieinTimeSlots and DiningTimeSlots are three distinct classes. None of them
            // is named in hasPrimaryKeyImpl.
            return io.realm.com_bellevan_app_models_DieinRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DieinTimeSlots.class)) {
            return io.realm.com_bellevan_app_models_DieinTimeSlotsRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DiningTimeSlots.class)) {
            return io.realm.com_bellevan_app_models_DiningTimeSlotsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Disbursement.class)) {
            // Disbursement and DisbursementDate are not keyed according to hasPrimaryKeyImpl.
            return io.realm.com_bellevan_app_models_DisbursementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DisbursementDate.class)) {
            return io.realm.com_bellevan_app_models_DisbursementDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Discount.class)) {
            // Discount, DiscountDynamic and DiscountType are all named in hasPrimaryKeyImpl.
            return io.realm.com_bellevan_app_models_DiscountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DiscountDynamic.class)) {
            return io.realm.com_bellevan_app_models_DiscountDynamicRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DiscountType.class)) {
            return io.realm.com_bellevan_app_models_DiscountTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Drivers.class)) {
            // Drivers is keyed. It is the last class of the models package before the dto
            // subpackage begins in this chain.
            return io.realm.com_bellevan_app_models_DriversRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.dto.AssetDTO.class)) {
            // The dto branches test fully qualified literals, so only the classes in that
            // subpackage match. AssetDTO here and Asset earlier are unrelated classes with
            // separate column info.
            return io.realm.com_bellevan_app_models_dto_AssetDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.dto.AssetHistoryDTO.class)) {
            // AssetHistoryDTO is the only dto class that hasPrimaryKeyImpl does not name.
            return io.realm.com_bellevan_app_models_dto_AssetHistoryDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.dto.AttachmentDTO.class)) {
            return io.realm.com_bellevan_app_models_dto_AttachmentDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.dto.CustomerDTO.class)) {
            return io.realm.com_bellevan_app_models_dto_CustomerDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.dto.OrderDTO.class)) {
            return io.realm.com_bellevan_app_models_dto_OrderDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.EmiratesStatesProvinces.class)) {
            // EmiratesStatesProvinces is named in hasPrimaryKeyImpl.
            return io.realm.com_bellevan_app_models_EmiratesStatesProvincesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.enums.PaymentType.class)) {
            // PaymentType from the enums subpackage builds its column info like any model class.
            // It is not named in hasPrimaryKeyImpl.
            return io.realm.com_bellevan_app_models_enums_PaymentTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.fcm.DispatchOrder.class)) {
            // DispatchOrder from the fcm subpackage is not named in hasPrimaryKeyImpl.
            return io.realm.com_bellevan_app_models_fcm_DispatchOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Feedback.class)) {
            // Feedback is not keyed. OrderFeedback is a different class further down, and it is
            // not keyed either.
            return io.realm.com_bellevan_app_models_FeedbackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.FoodSizes.class)) {
            // FoodSizes is keyed according to hasPrimaryKeyImpl, while Sizes, near the end of the
            // chain, is not.
            return io.realm.com_bellevan_app_models_FoodSizesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Gateway.class)) {
            return io.realm.com_bellevan_app_models_GatewayRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Geofence.class)) {
            return io.realm.com_bellevan_app_models_GeofenceRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.GoTrovePrice.class)) {
            // GoTrovePrice is not keyed, while GoTroveProduct on the next branch is.
            return io.realm.com_bellevan_app_models_GoTrovePriceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.GoTroveProduct.class)) {
            return io.realm.com_bellevan_app_models_GoTroveProductRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Image.class)) {
            // Image is named in hasPrimaryKeyImpl. ProductImages and ProductImageResponse are
            // separate classes and are not named there.
            return io.realm.com_bellevan_app_models_ImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ImportOrder.class)) {
            // ImportOrder is not named in hasPrimaryKeyImpl.
            return io.realm.com_bellevan_app_models_ImportOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ItemDeal.class)) {
            // ItemDeal is keyed, while ItemTariff on the next branch is not.
            return io.realm.com_bellevan_app_models_ItemDealRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ItemTariff.class)) {
            return io.realm.com_bellevan_app_models_ItemTariffRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.JourneyOrderArea.class)) {
            // JourneyOrderArea is not named in hasPrimaryKeyImpl.
            return io.realm.com_bellevan_app_models_JourneyOrderAreaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Labels.class)) {
            return io.realm.com_bellevan_app_models_LabelsRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.LabelTranslations.class)) {
            // LabelTranslations is not keyed. Labels and LanguageLabels, on the branches around
            // it, are not named in hasPrimaryKeyImpl either.
            return io.realm.com_bellevan_app_models_LabelTranslationsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.LanguageLabels.class)) {
            return io.realm.com_bellevan_app_models_LanguageLabelsRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Loadout.class)) {
            return io.realm.com_bellevan_app_models_LoadoutRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.LoadoutItem.class)) {
            // LoadoutItem is keyed, and so is Loadout on the branch before.
            return io.realm.com_bellevan_app_models_LoadoutItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.local.Invoices.class)) {
            // Invoices from the local subpackage is not keyed. Its proxy name keeps local as an
            // extra segment.
            return io.realm.com_bellevan_app_models_local_InvoicesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Location.class)) {
            // Location is not keyed, while LocationsLog on the next branch is.
            return io.realm.com_bellevan_app_models_LocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.LocationsLog.class)) {
            return io.realm.com_bellevan_app_models_LocationsLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.MeasurementUnit.class)) {
            return io.realm.com_bellevan_app_models_MeasurementUnitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Merchant.class)) {
            return io.realm.com_bellevan_app_models_MerchantRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.MerchantBrand.class)) {
            return io.realm.com_bellevan_app_models_MerchantBrandRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.MerchantCategory.class)) {
            return io.realm.com_bellevan_app_models_MerchantCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.MerchantCompany.class)) {
            return io.realm.com_bellevan_app_models_MerchantCompanyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.MerchantFilter.class)) {
            return io.realm.com_bellevan_app_models_MerchantFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.MerchantFilterTypes.class)) {
            return io.realm.com_bellevan_app_models_MerchantFilterTypesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.MerchantTypes.class)) {
            return io.realm.com_bellevan_app_models_MerchantTypesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.MPCategory.class)) {
            return io.realm.com_bellevan_app_models_MPCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Order.class)) {
            return io.realm.com_bellevan_app_models_OrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.OrderCity.class)) {
            return io.realm.com_bellevan_app_models_OrderCityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.OrderCreatedBy.class)) {
            return io.realm.com_bellevan_app_models_OrderCreatedByRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.OrderCustomer.class)) {
            return io.realm.com_bellevan_app_models_OrderCustomerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.OrderFeedback.class)) {
            return io.realm.com_bellevan_app_models_OrderFeedbackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.OrderItem.class)) {
            return io.realm.com_bellevan_app_models_OrderItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.OrderModifiedHistory.class)) {
            return io.realm.com_bellevan_app_models_OrderModifiedHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.OrderStates.class)) {
            return io.realm.com_bellevan_app_models_OrderStatesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.OrderStatus.class)) {
            return io.realm.com_bellevan_app_models_OrderStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.PaymentMethods.class)) {
            return io.realm.com_bellevan_app_models_PaymentMethodsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.PaymentTerm.class)) {
            return io.realm.com_bellevan_app_models_PaymentTermRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.PayPalDetails.class)) {
            return io.realm.com_bellevan_app_models_PayPalDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.EldeNoDetails.class)) {
            return io.realm.com_bellevan_app_models_EldeNoDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.PickupLocations.class)) {
            return io.realm.com_bellevan_app_models_PickupLocationsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Policy.class)) {
            return io.realm.com_bellevan_app_models_PolicyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Product.class)) {
            return io.realm.com_bellevan_app_models_ProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ProductDynamic.class)) {
            return io.realm.com_bellevan_app_models_ProductDynamicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ProductImageResponse.class)) {
            return io.realm.com_bellevan_app_models_ProductImageResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ProductImages.class)) {
            return io.realm.com_bellevan_app_models_ProductImagesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ProductIngredients.class)) {
            return io.realm.com_bellevan_app_models_ProductIngredientsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ProductOffline.class)) {
            return io.realm.com_bellevan_app_models_ProductOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ProductPromos.class)) {
            return io.realm.com_bellevan_app_models_ProductPromosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ReceiverDetails.class)) {
            return io.realm.com_bellevan_app_models_ReceiverDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.RemoteDate.class)) {
            return io.realm.com_bellevan_app_models_RemoteDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.RequestIssuedAsset.class)) {
            return io.realm.com_bellevan_app_models_RequestIssuedAssetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.RequestOrderItem.class)) {
            return io.realm.com_bellevan_app_models_RequestOrderItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.RequestProduct.class)) {
            return io.realm.com_bellevan_app_models_RequestProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.RequestType.class)) {
            return io.realm.com_bellevan_app_models_RequestTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ReturnOrder.class)) {
            return io.realm.com_bellevan_app_models_ReturnOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ReturnOrderItem.class)) {
            return io.realm.com_bellevan_app_models_ReturnOrderItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Role.class)) {
            return io.realm.com_bellevan_app_models_RoleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Route.class)) {
            return io.realm.com_bellevan_app_models_RouteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.RouteResult.class)) {
            return io.realm.com_bellevan_app_models_RouteResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ScanDate.class)) {
            return io.realm.com_bellevan_app_models_ScanDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ScanOrder.class)) {
            return io.realm.com_bellevan_app_models_ScanOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.SenderDetails.class)) {
            return io.realm.com_bellevan_app_models_SenderDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ServerDate.class)) {
            return io.realm.com_bellevan_app_models_ServerDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ShipmentDetails.class)) {
            return io.realm.com_bellevan_app_models_ShipmentDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ShortCompany.class)) {
            return io.realm.com_bellevan_app_models_ShortCompanyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Sizes.class)) {
            return io.realm.com_bellevan_app_models_SizesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.SkipReason.class)) {
            return io.realm.com_bellevan_app_models_SkipReasonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.SourceLanguage.class)) {
            return io.realm.com_bellevan_app_models_SourceLanguageRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.SpecialPrices.class)) {
            return io.realm.com_bellevan_app_models_SpecialPricesRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Status.class)) {
            return io.realm.com_bellevan_app_models_StatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Store.class)) {
            return io.realm.com_bellevan_app_models_StoreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.StoreProduct.class)) {
            return io.realm.com_bellevan_app_models_StoreProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.StoreProductSummary.class)) {
            return io.realm.com_bellevan_app_models_StoreProductSummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.SubmitRequest.class)) {
            return io.realm.com_bellevan_app_models_SubmitRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.SubmitRequestOffline.class)) {
            return io.realm.com_bellevan_app_models_SubmitRequestOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.SyncedModule.class)) {
            return io.realm.com_bellevan_app_models_SyncedModuleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.SyncLogger.class)) {
            return io.realm.com_bellevan_app_models_SyncLoggerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.TimeSlots.class)) {
            return io.realm.com_bellevan_app_models_TimeSlotsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Timezone.class)) {
            return io.realm.com_bellevan_app_models_TimezoneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Transaction.class)) {
            return io.realm.com_bellevan_app_models_TransactionRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Translations.class)) {
            return io.realm.com_bellevan_app_models_TranslationsRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Truck.class)) {
            return io.realm.com_bellevan_app_models_TruckRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.TSlots.class)) {
            return io.realm.com_bellevan_app_models_TSlotsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.User.class)) {
            return io.realm.com_bellevan_app_models_UserRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Vehicle.class)) {
            return io.realm.com_bellevan_app_models_VehicleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.VehicleType.class)) {
            return io.realm.com_bellevan_app_models_VehicleTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Zones.class)) {
            return io.realm.com_bellevan_app_models_ZonesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ZonesPrices.class)) {
            return io.realm.com_bellevan_app_models_ZonesPricesRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // A class that passed checkClass but matched no branch ends here, so this method also
            // never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Maps a model object's concrete type to its generated Realm proxy so that a detached copy can be created.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((E) realmObject).getClass().getSuperclass();

        if (clazz.equals(com.bellevan.app.models.AccountDetails.class)) {
            // The 0 passed to the proxy is the starting depth, and maxDepth goes through
            // unchanged, as does the cache. Callers must pass a managed proxy instance, because
            // the class is read from getSuperclass without the instanceof check that copyOrUpdate
            // makes. For a proxy of Order, getSuperclass yields Order.
            return clazz.cast(com_bellevan_app_models_AccountDetailsRealmProxy.createDetachedCopy((com.bellevan.app.models.AccountDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Address.class)) {
            // Each test here is a separate if that returns, rather than an else-if chain. Because
            // every matched branch returns, the two forms behave the same, and the first matching
            // class wins.
            return clazz.cast(com_bellevan_app_models_AddressRealmProxy.createDetachedCopy((com.bellevan.app.models.Address) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.AirWaysBillsModal.class)) {
            return clazz.cast(com_bellevan_app_models_AirWaysBillsModalRealmProxy.createDetachedCopy((com.bellevan.app.models.AirWaysBillsModal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.AllOrderStatus.class)) {
            return clazz.cast(com_bellevan_app_models_AllOrderStatusRealmProxy.createDetachedCopy((com.bellevan.app.models.AllOrderStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.AppTranslation.class)) {
            return clazz.cast(com_bellevan_app_models_AppTranslationRealmProxy.createDetachedCopy((com.bellevan.app.models.AppTranslation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Asset.class)) {
            return clazz.cast(com_bellevan_app_models_AssetRealmProxy.createDetachedCopy((com.bellevan.app.models.Asset) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Assets.class)) {
            return clazz.cast(com_bellevan_app_models_AssetsRealmProxy.createDetachedCopy((com.bellevan.app.models.Assets) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.AssetsBarCode.class)) {
            return clazz.cast(com_bellevan_app_models_AssetsBarCodeRealmProxy.createDetachedCopy((com.bellevan.app.models.AssetsBarCode) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.AssetSerialData.class)) {
            return clazz.cast(com_bellevan_app_models_AssetSerialDataRealmProxy.createDetachedCopy((com.bellevan.app.models.AssetSerialData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.AssetsSerialNo.class)) {
            return clazz.cast(com_bellevan_app_models_AssetsSerialNoRealmProxy.createDetachedCopy((com.bellevan.app.models.AssetsSerialNo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.AssetsStockPerVehicle.class)) {
            return clazz.cast(com_bellevan_app_models_AssetsStockPerVehicleRealmProxy.createDetachedCopy((com.bellevan.app.models.AssetsStockPerVehicle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.BID.class)) {
            return clazz.cast(com_bellevan_app_models_BIDRealmProxy.createDetachedCopy((com.bellevan.app.models.BID) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.BIDOrder.class)) {
            return clazz.cast(com_bellevan_app_models_BIDOrderRealmProxy.createDetachedCopy((com.bellevan.app.models.BIDOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.BIDVehicle.class)) {
            return clazz.cast(com_bellevan_app_models_BIDVehicleRealmProxy.createDetachedCopy((com.bellevan.app.models.BIDVehicle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Brand.class)) {
            return clazz.cast(com_bellevan_app_models_BrandRealmProxy.createDetachedCopy((com.bellevan.app.models.Brand) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.BrandOffline.class)) {
            return clazz.cast(com_bellevan_app_models_BrandOfflineRealmProxy.createDetachedCopy((com.bellevan.app.models.BrandOffline) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Category.class)) {
            return clazz.cast(com_bellevan_app_models_CategoryRealmProxy.createDetachedCopy((com.bellevan.app.models.Category) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.CategoryOffline.class)) {
            return clazz.cast(com_bellevan_app_models_CategoryOfflineRealmProxy.createDetachedCopy((com.bellevan.app.models.CategoryOffline) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ChargCities.class)) {
            return clazz.cast(com_bellevan_app_models_ChargCitiesRealmProxy.createDetachedCopy((com.bellevan.app.models.ChargCities) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.chat.DriverRoom.class)) {
            return clazz.cast(com_bellevan_app_models_chat_DriverRoomRealmProxy.createDetachedCopy((com.bellevan.app.models.chat.DriverRoom) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.chat.DriverToken.class)) {
            return clazz.cast(com_bellevan_app_models_chat_DriverTokenRealmProxy.createDetachedCopy((com.bellevan.app.models.chat.DriverToken) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ChatRoom.class)) {
            return clazz.cast(com_bellevan_app_models_ChatRoomRealmProxy.createDetachedCopy((com.bellevan.app.models.ChatRoom) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Cities.class)) {
            return clazz.cast(com_bellevan_app_models_CitiesRealmProxy.createDetachedCopy((com.bellevan.app.models.Cities) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.CoCountry.class)) {
            return clazz.cast(com_bellevan_app_models_CoCountryRealmProxy.createDetachedCopy((com.bellevan.app.models.CoCountry) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Company.class)) {
            return clazz.cast(com_bellevan_app_models_CompanyRealmProxy.createDetachedCopy((com.bellevan.app.models.Company) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.CompanyObject.class)) {
            return clazz.cast(com_bellevan_app_models_CompanyObjectRealmProxy.createDetachedCopy((com.bellevan.app.models.CompanyObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.CompanyType.class)) {
            return clazz.cast(com_bellevan_app_models_CompanyTypeRealmProxy.f((com.bellevan.app.models.CompanyType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ComplaintsType.class)) {
            return clazz.cast(com_bellevan_app_models_ComplaintsTypeRealmProxy.f((com.bellevan.app.models.ComplaintsType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Coupon.class)) {
            return clazz.cast(com_bellevan_app_models_CouponRealmProxy.createDetachedCopy((com.bellevan.app.models.Coupon) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.CouponBook.class)) {
            return clazz.cast(com_bellevan_app_models_CouponBookRealmProxy.f((com.bellevan.app.models.CouponBook) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Currency.class)) {
            return clazz.cast(com_bellevan_app_models_CurrencyRealmProxy.createDetachedCopy((com.bellevan.app.models.Currency) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Customer.class)) {
            return clazz.cast(com_bellevan_app_models_CustomerRealmProxy.createDetachedCopy((com.bellevan.app.models.Customer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.CustomerCategory.class)) {
            // The raw (Map) cast here and in the CustomerColor and MeasurementUnit branches
            // changes only the compile-time type. The proxy receives the same cache map as every
            // other branch, so entries it adds are shared with the caller.
            return clazz.cast(com_bellevan_app_models_CustomerCategoryRealmProxy.createDetachedCopy((com.bellevan.app.models.CustomerCategory) realmObject, 0, maxDepth, (Map) cache));
        }
        if (clazz.equals(com.bellevan.app.models.CustomerColor.class)) {
            return clazz.cast(com_bellevan_app_models_CustomerColorRealmProxy.createDetachedCopy((com.bellevan.app.models.CustomerColor) realmObject, 0, maxDepth, (Map) cache));
        }
        if (clazz.equals(com.bellevan.app.models.CustomerType.class)) {
            return clazz.cast(com_bellevan_app_models_CustomerTypeRealmProxy.createDetachedCopy((com.bellevan.app.models.CustomerType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Deals.class)) {
            return clazz.cast(com_bellevan_app_models_DealsRealmProxy.f((com.bellevan.app.models.Deals) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.DealsProduct.class)) {
            return clazz.cast(com_bellevan_app_models_DealsProductRealmProxy.createDetachedCopy((com.bellevan.app.models.DealsProduct) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.DeliverBy.class)) {
            return clazz.cast(com_bellevan_app_models_DeliverByRealmProxy.createDetachedCopy((com.bellevan.app.models.DeliverBy) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.DeliveryTime.class)) {
            return clazz.cast(com_bellevan_app_models_DeliveryTimeRealmProxy.createDetachedCopy((com.bellevan.app.models.DeliveryTime) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.DeliveryTimeSlots.class)) {
            return clazz.cast(com_bellevan_app_models_DeliveryTimeSlotsRealmProxy.createDetachedCopy((com.bellevan.app.models.DeliveryTimeSlots) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Diein.class)) {
            return clazz.cast(com_bellevan_app_models_DieinRealmProxy.createDetachedCopy((com.bellevan.app.models.Diein) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.DieinTimeSlots.class)) {
            return clazz.cast(com_bellevan_app_models_DieinTimeSlotsRealmProxy.f((com.bellevan.app.models.DieinTimeSlots) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.DiningTimeSlots.class)) {
            return clazz.cast(com_bellevan_app_models_DiningTimeSlotsRealmProxy.createDetachedCopy((com.bellevan.app.models.DiningTimeSlots) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Disbursement.class)) {
            return clazz.cast(com_bellevan_app_models_DisbursementRealmProxy.createDetachedCopy((com.bellevan.app.models.Disbursement) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.DisbursementDate.class)) {
            return clazz.cast(com_bellevan_app_models_DisbursementDateRealmProxy.createDetachedCopy((com.bellevan.app.models.DisbursementDate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Discount.class)) {
            return clazz.cast(com_bellevan_app_models_DiscountRealmProxy.createDetachedCopy((com.bellevan.app.models.Discount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.DiscountDynamic.class)) {
            return clazz.cast(com_bellevan_app_models_DiscountDynamicRealmProxy.f((com.bellevan.app.models.DiscountDynamic) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.DiscountType.class)) {
            return clazz.cast(com_bellevan_app_models_DiscountTypeRealmProxy.createDetachedCopy((com.bellevan.app.models.DiscountType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Drivers.class)) {
            return clazz.cast(com_bellevan_app_models_DriversRealmProxy.createDetachedCopy((com.bellevan.app.models.Drivers) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.dto.AssetDTO.class)) {
            return clazz.cast(com_bellevan_app_models_dto_AssetDTORealmProxy.createDetachedCopy((com.bellevan.app.models.dto.AssetDTO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.dto.AssetHistoryDTO.class)) {
            return clazz.cast(com_bellevan_app_models_dto_AssetHistoryDTORealmProxy.createDetachedCopy((com.bellevan.app.models.dto.AssetHistoryDTO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.dto.AttachmentDTO.class)) {
            return clazz.cast(com_bellevan_app_models_dto_AttachmentDTORealmProxy.createDetachedCopy((com.bellevan.app.models.dto.AttachmentDTO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.dto.CustomerDTO.class)) {
            return clazz.cast(com_bellevan_app_models_dto_CustomerDTORealmProxy.createDetachedCopy((com.bellevan.app.models.dto.CustomerDTO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.dto.OrderDTO.class)) {
            return clazz.cast(com_bellevan_app_models_dto_OrderDTORealmProxy.createDetachedCopy((com.bellevan.app.models.dto.OrderDTO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.EmiratesStatesProvinces.class)) {
            return clazz.cast(com_bellevan_app_models_EmiratesStatesProvincesRealmProxy.createDetachedCopy((com.bellevan.app.models.EmiratesStatesProvinces) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.enums.PaymentType.class)) {
            return clazz.cast(com_bellevan_app_models_enums_PaymentTypeRealmProxy.createDetachedCopy((com.bellevan.app.models.enums.PaymentType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.fcm.DispatchOrder.class)) {
            return clazz.cast(com_bellevan_app_models_fcm_DispatchOrderRealmProxy.createDetachedCopy((com.bellevan.app.models.fcm.DispatchOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Feedback.class)) {
            return clazz.cast(com_bellevan_app_models_FeedbackRealmProxy.createDetachedCopy((com.bellevan.app.models.Feedback) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.FoodSizes.class)) {
            return clazz.cast(com_bellevan_app_models_FoodSizesRealmProxy.createDetachedCopy((com.bellevan.app.models.FoodSizes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Gateway.class)) {
            return clazz.cast(com_bellevan_app_models_GatewayRealmProxy.f((com.bellevan.app.models.Gateway) realmObject, 0, maxDepth, (Map) cache));
        }
        if (clazz.equals(com.bellevan.app.models.Geofence.class)) {
            return clazz.cast(com_bellevan_app_models_GeofenceRealmProxy.f((com.bellevan.app.models.Geofence) realmObject, 0, maxDepth, (Map) cache));
        }
        if (clazz.equals(com.bellevan.app.models.GoTrovePrice.class)) {
            return clazz.cast(com_bellevan_app_models_GoTrovePriceRealmProxy.createDetachedCopy((com.bellevan.app.models.GoTrovePrice) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.GoTroveProduct.class)) {
            return clazz.cast(com_bellevan_app_models_GoTroveProductRealmProxy.f((com.bellevan.app.models.GoTroveProduct) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Image.class)) {
            return clazz.cast(com_bellevan_app_models_ImageRealmProxy.createDetachedCopy((com.bellevan.app.models.Image) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ImportOrder.class)) {
            return clazz.cast(com_bellevan_app_models_ImportOrderRealmProxy.createDetachedCopy((com.bellevan.app.models.ImportOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ItemDeal.class)) {
            return clazz.cast(com_bellevan_app_models_ItemDealRealmProxy.createDetachedCopy((com.bellevan.app.models.ItemDeal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ItemTariff.class)) {
            return clazz.cast(com_bellevan_app_models_ItemTariffRealmProxy.createDetachedCopy((com.bellevan.app.models.ItemTariff) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.JourneyOrderArea.class)) {
            return clazz.cast(com_bellevan_app_models_JourneyOrderAreaRealmProxy.createDetachedCopy((com.bellevan.app.models.JourneyOrderArea) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Labels.class)) {
            return clazz.cast(com_bellevan_app_models_LabelsRealmProxy.f((com.bellevan.app.models.Labels) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.LabelTranslations.class)) {
            return clazz.cast(com_bellevan_app_models_LabelTranslationsRealmProxy.createDetachedCopy((com.bellevan.app.models.LabelTranslations) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.LanguageLabels.class)) {
            return clazz.cast(com_bellevan_app_models_LanguageLabelsRealmProxy.f((com.bellevan.app.models.LanguageLabels) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Loadout.class)) {
            return clazz.cast(com_bellevan_app_models_LoadoutRealmProxy.f((com.bellevan.app.models.Loadout) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.LoadoutItem.class)) {
            return clazz.cast(com_bellevan_app_models_LoadoutItemRealmProxy.createDetachedCopy((com.bellevan.app.models.LoadoutItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.local.Invoices.class)) {
            return clazz.cast(com_bellevan_app_models_local_InvoicesRealmProxy.createDetachedCopy((com.bellevan.app.models.local.Invoices) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Location.class)) {
            return clazz.cast(com_bellevan_app_models_LocationRealmProxy.createDetachedCopy((com.bellevan.app.models.Location) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.LocationsLog.class)) {
            return clazz.cast(com_bellevan_app_models_LocationsLogRealmProxy.createDetachedCopy((com.bellevan.app.models.LocationsLog) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.MeasurementUnit.class)) {
            // MeasurementUnit is keyed according to hasPrimaryKeyImpl. Like the two customer
            // classes above, it passes the cache through a raw cast.
            return clazz.cast(com_bellevan_app_models_MeasurementUnitRealmProxy.createDetachedCopy((com.bellevan.app.models.MeasurementUnit) realmObject, 0, maxDepth, (Map) cache));
        }
        if (clazz.equals(com.bellevan.app.models.Merchant.class)) {
            // The seven merchant classes, Merchant, MerchantBrand, MerchantCategory,
            // MerchantCompany, MerchantFilter, MerchantFilterTypes and MerchantTypes, are all
            // named in hasPrimaryKeyImpl.
            return clazz.cast(com_bellevan_app_models_MerchantRealmProxy.createDetachedCopy((com.bellevan.app.models.Merchant) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.MerchantBrand.class)) {
            return clazz.cast(com_bellevan_app_models_MerchantBrandRealmProxy.createDetachedCopy((com.bellevan.app.models.MerchantBrand) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.MerchantCategory.class)) {
            return clazz.cast(com_bellevan_app_models_MerchantCategoryRealmProxy.createDetachedCopy((com.bellevan.app.models.MerchantCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.MerchantCompany.class)) {
            return clazz.cast(com_bellevan_app_models_MerchantCompanyRealmProxy.createDetachedCopy((com.bellevan.app.models.MerchantCompany) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.MerchantFilter.class)) {
            return clazz.cast(com_bellevan_app_models_MerchantFilterRealmProxy.createDetachedCopy((com.bellevan.app.models.MerchantFilter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.MerchantFilterTypes.class)) {
            return clazz.cast(com_bellevan_app_models_MerchantFilterTypesRealmProxy.createDetachedCopy((com.bellevan.app.models.MerchantFilterTypes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.MerchantTypes.class)) {
            return clazz.cast(com_bellevan_app_models_MerchantTypesRealmProxy.createDetachedCopy((com.bellevan.app.models.MerchantTypes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.MPCategory.class)) {
            // MPCategory is keyed. It is a class of its own and shares nothing with Category or
            // MerchantCategory here.
            return clazz.cast(com_bellevan_app_models_MPCategoryRealmProxy.createDetachedCopy((com.bellevan.app.models.MPCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Order.class)) {
            // Order, OrderCustomer, OrderItem, OrderModifiedHistory, OrderStates and OrderStatus
            // are named in hasPrimaryKeyImpl. OrderCity, OrderCreatedBy and OrderFeedback are not.
            return clazz.cast(com_bellevan_app_models_OrderRealmProxy.createDetachedCopy((com.bellevan.app.models.Order) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.OrderCity.class)) {
            // OrderCity is one of the three order classes that hasPrimaryKeyImpl does not name.
            return clazz.cast(com_bellevan_app_models_OrderCityRealmProxy.createDetachedCopy((com.bellevan.app.models.OrderCity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.OrderCreatedBy.class)) {
            return clazz.cast(com_bellevan_app_models_OrderCreatedByRealmProxy.createDetachedCopy((com.bellevan.app.models.OrderCreatedBy) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.OrderCustomer.class)) {
            return clazz.cast(com_bellevan_app_models_OrderCustomerRealmProxy.createDetachedCopy((com.bellevan.app.models.OrderCustomer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.OrderFeedback.class)) {
            return clazz.cast(com_bellevan_app_models_OrderFeedbackRealmProxy.createDetachedCopy((com.bellevan.app.models.OrderFeedback) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.OrderItem.class)) {
            return clazz.cast(com_bellevan_app_models_OrderItemRealmProxy.createDetachedCopy((com.bellevan.app.models.OrderItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.OrderModifiedHistory.class)) {
            return clazz.cast(com_bellevan_app_models_OrderModifiedHistoryRealmProxy.createDetachedCopy((com.bellevan.app.models.OrderModifiedHistory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.OrderStates.class)) {
            return clazz.cast(com_bellevan_app_models_OrderStatesRealmProxy.createDetachedCopy((com.bellevan.app.models.OrderStates) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.OrderStatus.class)) {
            return clazz.cast(com_bellevan_app_models_OrderStatusRealmProxy.createDetachedCopy((com.bellevan.app.models.OrderStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.PaymentMethods.class)) {
            // PaymentMethods and PaymentTerm are not keyed. PaymentType in the enums subpackage is
            // a third, separate class.
            return clazz.cast(com_bellevan_app_models_PaymentMethodsRealmProxy.createDetachedCopy((com.bellevan.app.models.PaymentMethods) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.PaymentTerm.class)) {
            return clazz.cast(com_bellevan_app_models_PaymentTermRealmProxy.createDetachedCopy((com.bellevan.app.models.PaymentTerm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.PayPalDetails.class)) {
            // PayPalDetails and EldeNoDetails on the next branch are both keyed.
            return clazz.cast(com_bellevan_app_models_PayPalDetailsRealmProxy.createDetachedCopy((com.bellevan.app.models.PayPalDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.EldeNoDetails.class)) {
            return clazz.cast(com_bellevan_app_models_EldeNoDetailsRealmProxy.createDetachedCopy((com.bellevan.app.models.EldeNoDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.PickupLocations.class)) {
            // PickupLocations is not named in hasPrimaryKeyImpl.
            return clazz.cast(com_bellevan_app_models_PickupLocationsRealmProxy.createDetachedCopy((com.bellevan.app.models.PickupLocations) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Policy.class)) {
            // Policy is named in hasPrimaryKeyImpl.
            return clazz.cast(com_bellevan_app_models_PolicyRealmProxy.createDetachedCopy((com.bellevan.app.models.Policy) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Product.class)) {
            // Product, ProductDynamic, ProductIngredients, ProductOffline and ProductPromos are
            // keyed. ProductImageResponse and ProductImages are not named in hasPrimaryKeyImpl.
            return clazz.cast(com_bellevan_app_models_ProductRealmProxy.createDetachedCopy((com.bellevan.app.models.Product) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ProductDynamic.class)) {
            return clazz.cast(com_bellevan_app_models_ProductDynamicRealmProxy.createDetachedCopy((com.bellevan.app.models.ProductDynamic) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ProductImageResponse.class)) {
            // ProductImageResponse is one of the two product classes that hasPrimaryKeyImpl leaves
            // out.
            return clazz.cast(com_bellevan_app_models_ProductImageResponseRealmProxy.createDetachedCopy((com.bellevan.app.models.ProductImageResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ProductImages.class)) {
            return clazz.cast(com_bellevan_app_models_ProductImagesRealmProxy.createDetachedCopy((com.bellevan.app.models.ProductImages) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ProductIngredients.class)) {
            return clazz.cast(com_bellevan_app_models_ProductIngredientsRealmProxy.createDetachedCopy((com.bellevan.app.models.ProductIngredients) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ProductOffline.class)) {
            return clazz.cast(com_bellevan_app_models_ProductOfflineRealmProxy.createDetachedCopy((com.bellevan.app.models.ProductOffline) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ProductPromos.class)) {
            return clazz.cast(com_bellevan_app_models_ProductPromosRealmProxy.createDetachedCopy((com.bellevan.app.models.ProductPromos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ReceiverDetails.class)) {
            // ReceiverDetails is not keyed, and neither is SenderDetails further down.
            return clazz.cast(com_bellevan_app_models_ReceiverDetailsRealmProxy.createDetachedCopy((com.bellevan.app.models.ReceiverDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.RemoteDate.class)) {
            // RemoteDate is not keyed. Neither are ScanDate and ServerDate, which follow later.
            return clazz.cast(com_bellevan_app_models_RemoteDateRealmProxy.createDetachedCopy((com.bellevan.app.models.RemoteDate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.RequestIssuedAsset.class)) {
            // RequestIssuedAsset and RequestType are not named in hasPrimaryKeyImpl.
            // RequestOrderItem and RequestProduct, between them, are named there.
            return clazz.cast(com_bellevan_app_models_RequestIssuedAssetRealmProxy.createDetachedCopy((com.bellevan.app.models.RequestIssuedAsset) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.RequestOrderItem.class)) {
            return clazz.cast(com_bellevan_app_models_RequestOrderItemRealmProxy.createDetachedCopy((com.bellevan.app.models.RequestOrderItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.RequestProduct.class)) {
            return clazz.cast(com_bellevan_app_models_RequestProductRealmProxy.createDetachedCopy((com.bellevan.app.models.RequestProduct) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.RequestType.class)) {
            return clazz.cast(com_bellevan_app_models_RequestTypeRealmProxy.createDetachedCopy((com.bellevan.app.models.RequestType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ReturnOrder.class)) {
            // ReturnOrder and ReturnOrderItem on the next branch are both keyed.
            return clazz.cast(com_bellevan_app_models_ReturnOrderRealmProxy.createDetachedCopy((com.bellevan.app.models.ReturnOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ReturnOrderItem.class)) {
            return clazz.cast(com_bellevan_app_models_ReturnOrderItemRealmProxy.createDetachedCopy((com.bellevan.app.models.ReturnOrderItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Role.class)) {
            // Role is named in hasPrimaryKeyImpl.
            return clazz.cast(com_bellevan_app_models_RoleRealmProxy.createDetachedCopy((com.bellevan.app.models.Role) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Route.class)) {
            // Route is keyed, while RouteResult on the next branch is not.
            return clazz.cast(com_bellevan_app_models_RouteRealmProxy.createDetachedCopy((com.bellevan.app.models.Route) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.RouteResult.class)) {
            return clazz.cast(com_bellevan_app_models_RouteResultRealmProxy.createDetachedCopy((com.bellevan.app.models.RouteResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ScanDate.class)) {
            return clazz.cast(com_bellevan_app_models_ScanDateRealmProxy.createDetachedCopy((com.bellevan.app.models.ScanDate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ScanOrder.class)) {
            return clazz.cast(com_bellevan_app_models_ScanOrderRealmProxy.createDetachedCopy((com.bellevan.app.models.ScanOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.SenderDetails.class)) {
            return clazz.cast(com_bellevan_app_models_SenderDetailsRealmProxy.createDetachedCopy((com.bellevan.app.models.SenderDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ServerDate.class)) {
            return clazz.cast(com_bellevan_app_models_ServerDateRealmProxy.createDetachedCopy((com.bellevan.app.models.ServerDate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ShipmentDetails.class)) {
            return clazz.cast(com_bellevan_app_models_ShipmentDetailsRealmProxy.createDetachedCopy((com.bellevan.app.models.ShipmentDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ShortCompany.class)) {
            return clazz.cast(com_bellevan_app_models_ShortCompanyRealmProxy.createDetachedCopy((com.bellevan.app.models.ShortCompany) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Sizes.class)) {
            return clazz.cast(com_bellevan_app_models_SizesRealmProxy.createDetachedCopy((com.bellevan.app.models.Sizes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.SkipReason.class)) {
            return clazz.cast(com_bellevan_app_models_SkipReasonRealmProxy.createDetachedCopy((com.bellevan.app.models.SkipReason) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.SourceLanguage.class)) {
            return clazz.cast(com_bellevan_app_models_SourceLanguageRealmProxy.f((com.bellevan.app.models.SourceLanguage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.SpecialPrices.class)) {
            return clazz.cast(com_bellevan_app_models_SpecialPricesRealmProxy.f((com.bellevan.app.models.SpecialPrices) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Status.class)) {
            return clazz.cast(com_bellevan_app_models_StatusRealmProxy.createDetachedCopy((com.bellevan.app.models.Status) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Store.class)) {
            return clazz.cast(com_bellevan_app_models_StoreRealmProxy.createDetachedCopy((com.bellevan.app.models.Store) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.StoreProduct.class)) {
            return clazz.cast(com_bellevan_app_models_StoreProductRealmProxy.createDetachedCopy((com.bellevan.app.models.StoreProduct) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.StoreProductSummary.class)) {
            return clazz.cast(com_bellevan_app_models_StoreProductSummaryRealmProxy.createDetachedCopy((com.bellevan.app.models.StoreProductSummary) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.SubmitRequest.class)) {
            return clazz.cast(com_bellevan_app_models_SubmitRequestRealmProxy.createDetachedCopy((com.bellevan.app.models.SubmitRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.SubmitRequestOffline.class)) {
            return clazz.cast(com_bellevan_app_models_SubmitRequestOfflineRealmProxy.createDetachedCopy((com.bellevan.app.models.SubmitRequestOffline) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.SyncedModule.class)) {
            return clazz.cast(com_bellevan_app_models_SyncedModuleRealmProxy.createDetachedCopy((com.bellevan.app.models.SyncedModule) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.SyncLogger.class)) {
            return clazz.cast(com_bellevan_app_models_SyncLoggerRealmProxy.createDetachedCopy((com.bellevan.app.models.SyncLogger) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.TimeSlots.class)) {
            return clazz.cast(com_bellevan_app_models_TimeSlotsRealmProxy.createDetachedCopy((com.bellevan.app.models.TimeSlots) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Timezone.class)) {
            return clazz.cast(com_bellevan_app_models_TimezoneRealmProxy.createDetachedCopy((com.bellevan.app.models.Timezone) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Transaction.class)) {
            return clazz.cast(com_bellevan_app_models_TransactionRealmProxy.f((com.bellevan.app.models.Transaction) realmObject, 0, maxDepth, (Map) cache));
        }
        if (clazz.equals(com.bellevan.app.models.Translations.class)) {
            return clazz.cast(com_bellevan_app_models_TranslationsRealmProxy.f((com.bellevan.app.models.Translations) realmObject, 0, maxDepth, (Map) cache));
        }
        if (clazz.equals(com.bellevan.app.models.Truck.class)) {
            return clazz.cast(com_bellevan_app_models_TruckRealmProxy.createDetachedCopy((com.bellevan.app.models.Truck) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.TSlots.class)) {
            return clazz.cast(com_bellevan_app_models_TSlotsRealmProxy.createDetachedCopy((com.bellevan.app.models.TSlots) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.User.class)) {
            return clazz.cast(com_bellevan_app_models_UserRealmProxy.f((com.bellevan.app.models.User) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Vehicle.class)) {
            return clazz.cast(com_bellevan_app_models_VehicleRealmProxy.createDetachedCopy((com.bellevan.app.models.Vehicle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.VehicleType.class)) {
            return clazz.cast(com_bellevan_app_models_VehicleTypeRealmProxy.createDetachedCopy((com.bellevan.app.models.VehicleType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.Zones.class)) {
            return clazz.cast(com_bellevan_app_models_ZonesRealmProxy.createDetachedCopy((com.bellevan.app.models.Zones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.bellevan.app.models.ZonesPrices.class)) {
            return clazz.cast(com_bellevan_app_models_ZonesPricesRealmProxy.createDetachedCopy((com.bellevan.app.models.ZonesPrices) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass matched no test. This happens for any non-proxy input,
        // because a plain model's superclass is the class it extends, not itself.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * As a Realm module, this class serves every model class listed in the imports above. A model
     * added to the project needs its own branch in getClazz, or lookups of its name fail at runtime.
     */
    // Maps a model class's simple name to the model class, throwing if the name is unknown.
    @Override
    public Class<? extends RealmModel> getClazz(String className) {
        // The checkClassName call runs before any comparison, so only names it accepts reach the
        // tests below. The tests use String.equals, so matching is exact and case-sensitive.
        // getClazz("Order") returns Order.class, while "order" and "Order " match nothing and
        // reach the final throw.
        io.realm.internal.RealmProxyMediator.checkClassName(className);
        if (className.equals("AccountDetails")) {
            // Only simple names are accepted, so a fully qualified name never matches any test
            // here. Passing the model's full class name reaches the missing-proxy exception at the
            // end.
            return AccountDetails.class;
        }
        if (className.equals("Address")) {
            // Each string must equal what n returns for the same class. Otherwise a class
            // converted to a name by n could not be converted back here.
            return Address.class;
        }
        if (className.equals("AirWaysBillsModal")) {
            return AirWaysBillsModal.class;
        }
        if (className.equals("AllOrderStatus")) {
            return AllOrderStatus.class;
        }
        if (className.equals("AppTranslation")) {
            return AppTranslation.class;
        }
        // An exact match means "Asset" and "Assets" reach different branches. Neither string is
        // treated as a prefix of the other.
        if (className.equals("Asset")) {
            return Asset.class;
        }
        if (className.equals("Assets")) {
            return Assets.class;
        }
        if (className.equals("AssetsBarCode")) {
            return AssetsBarCode.class;
        }
        if (className.equals("AssetSerialData")) {
            return AssetSerialData.class;
        }
        if (className.equals("AssetsSerialNo")) {
            return AssetsSerialNo.class;
        }
        if (className.equals("AssetsStockPerVehicle")) {
            return AssetsStockPerVehicle.class;
        }
        if (className.equals("BID")) {
            return BID.class;
        }
        if (className.equals("BIDOrder")) {
            return BIDOrder.class;
        }
        if (className.equals("BIDVehicle")) {
            return BIDVehicle.class;
        }
        if (className.equals("Brand")) {
            return Brand.class;
        }
        if (className.equals("BrandOffline")) {
            return BrandOffline.class;
        }
        if (className.equals("Category")) {
            return Category.class;
        }
        if (className.equals("CategoryOffline")) {
            return CategoryOffline.class;
        }
        if (className.equals("ChargCities")) {
            return ChargCities.class;
        }
        // The chat subpackage classes are matched by bare simple name. Code that passes
        // "chat.DriverRoom" or the full name gets the missing-proxy exception.
        if (className.equals("DriverRoom")) {
            return DriverRoom.class;
        }
        if (className.equals("DriverToken")) {
            return DriverToken.class;
        }
        if (className.equals("ChatRoom")) {
            return ChatRoom.class;
        }
        if (className.equals("Cities")) {
            return Cities.class;
        }
        if (className.equals("CoCountry")) {
            return CoCountry.class;
        }
        if (className.equals("Company")) {
            return Company.class;
        }
        if (className.equals("CompanyObject")) {
            return CompanyObject.class;
        }
        if (className.equals("CompanyType")) {
            return CompanyType.class;
        }
        if (className.equals("ComplaintsType")) {
            return ComplaintsType.class;
        }
        if (className.equals("Coupon")) {
            return Coupon.class;
        }
        if (className.equals("CouponBook")) {
            return CouponBook.class;
        }
        if (className.equals("Currency")) {
            return Currency.class;
        }
        if (className.equals("Customer")) {
            return Customer.class;
        }
        if (className.equals("CustomerCategory")) {
            return CustomerCategory.class;
        }
        if (className.equals("CustomerColor")) {
            return CustomerColor.class;
        }
        if (className.equals("CustomerType")) {
            return CustomerType.class;
        }
        if (className.equals("Deals")) {
            return Deals.class;
        }
        if (className.equals("DealsProduct")) {
            return DealsProduct.class;
        }
        if (className.equals("DeliverBy")) {
            return DeliverBy.class;
        }
        if (className.equals("DeliveryTime")) {
            return DeliveryTime.class;
        }
        if (className.equals("DeliveryTimeSlots")) {
            return DeliveryTimeSlots.class;
        }
        if (className.equals("Diein")) {
            return Diein.class;
        }
        if (className.equals("DieinTimeSlots")) {
            return DieinTimeSlots.class;
        }
        if (className.equals("DiningTimeSlots")) {
            return DiningTimeSlots.class;
        }
        if (className.equals("Disbursement")) {
            return Disbursement.class;
        }
        if (className.equals("DisbursementDate")) {
            return DisbursementDate.class;
        }
        if (className.equals("Discount")) {
            return Discount.class;
        }
        if (className.equals("DiscountDynamic")) {
            return DiscountDynamic.class;
        }
        if (className.equals("DiscountType")) {
            return DiscountType.class;
        }
        if (className.equals("Drivers")) {
            return Drivers.class;
        }
        // The dto names include the DTO suffix, so "Customer" and "CustomerDTO" select different
        // classes.
        if (className.equals("AssetDTO")) {
            return AssetDTO.class;
        }
        if (className.equals("AssetHistoryDTO")) {
            return AssetHistoryDTO.class;
        }
        if (className.equals("AttachmentDTO")) {
            return AttachmentDTO.class;
        }
        if (className.equals("CustomerDTO")) {
            return CustomerDTO.class;
        }
        if (className.equals("OrderDTO")) {
            return OrderDTO.class;
        }
        if (className.equals("EmiratesStatesProvinces")) {
            return EmiratesStatesProvinces.class;
        }
        // "PaymentType" selects the enums subpackage class, because that is the only PaymentType
        // among the imported model classes.
        if (className.equals("PaymentType")) {
            return PaymentType.class;
        }
        if (className.equals("DispatchOrder")) {
            return DispatchOrder.class;
        }
        if (className.equals("Feedback")) {
            return Feedback.class;
        }
        if (className.equals("FoodSizes")) {
            return FoodSizes.class;
        }
        if (className.equals("Gateway")) {
            return Gateway.class;
        }
        if (className.equals("Geofence")) {
            return Geofence.class;
        }
        if (className.equals("GoTrovePrice")) {
            return GoTrovePrice.class;
        }
        if (className.equals("GoTroveProduct")) {
            return GoTroveProduct.class;
        }
        if (className.equals("Image")) {
            return Image.class;
        }
        if (className.equals("ImportOrder")) {
            return ImportOrder.class;
        }
        if (className.equals("ItemDeal")) {
            return ItemDeal.class;
        }
        if (className.equals("ItemTariff")) {
            return ItemTariff.class;
        }
        if (className.equals("JourneyOrderArea")) {
            return JourneyOrderArea.class;
        }
        if (className.equals("Labels")) {
            return Labels.class;
        }
        if (className.equals("LabelTranslations")) {
            return LabelTranslations.class;
        }
        if (className.equals("LanguageLabels")) {
            return LanguageLabels.class;
        }
        if (className.equals("Loadout")) {
            return Loadout.class;
        }
        if (className.equals("LoadoutItem")) {
            return LoadoutItem.class;
        }
        // "Invoices" selects the local subpackage class.
        if (className.equals("Invoices")) {
            return Invoices.class;
        }
        if (className.equals("Location")) {
            return Location.class;
        }
        if (className.equals("LocationsLog")) {
            return LocationsLog.class;
        }
        if (className.equals("MeasurementUnit")) {
            return MeasurementUnit.class;
        }
        if (className.equals("Merchant")) {
            return Merchant.class;
        }
        if (className.equals("MerchantBrand")) {
            return MerchantBrand.class;
        }
        if (className.equals("MerchantCategory")) {
            return MerchantCategory.class;
        }
        if (className.equals("MerchantCompany")) {
            return MerchantCompany.class;
        }
        if (className.equals("MerchantFilter")) {
            return MerchantFilter.class;
        }
        if (className.equals("MerchantFilterTypes")) {
            return MerchantFilterTypes.class;
        }
        if (className.equals("MerchantTypes")) {
            return MerchantTypes.class;
        }
        if (className.equals("MPCategory")) {
            return MPCategory.class;
        }
        if (className.equals("Order")) {
            return Order.class;
        }
        if (className.equals("OrderCity")) {
            return OrderCity.class;
        }
        if (className.equals("OrderCreatedBy")) {
            return OrderCreatedBy.class;
        }
        if (className.equals("OrderCustomer")) {
            return OrderCustomer.class;
        }
        if (className.equals("OrderFeedback")) {
            return OrderFeedback.class;
        }
        if (className.equals("OrderItem")) {
            return OrderItem.class;
        }
        if (className.equals("OrderModifiedHistory")) {
            return OrderModifiedHistory.class;
        }
        if (className.equals("OrderStates")) {
            return OrderStates.class;
        }
        if (className.equals("OrderStatus")) {
            return OrderStatus.class;
        }
        if (className.equals("PaymentMethods")) {
            return PaymentMethods.class;
        }
        if (className.equals("PaymentTerm")) {
            return PaymentTerm.class;
        }
        if (className.equals("PayPalDetails")) {
            return PayPalDetails.class;
        }
        if (className.equals("EldeNoDetails")) {
            return EldeNoDetails.class;
        }
        if (className.equals("PickupLocations")) {
            return PickupLocations.class;
        }
        if (className.equals("Policy")) {
            return Policy.class;
        }
        if (className.equals("Product")) {
            return Product.class;
        }
        if (className.equals("ProductDynamic")) {
            return ProductDynamic.class;
        }
        if (className.equals("ProductImageResponse")) {
            return ProductImageResponse.class;
        }
        if (className.equals("ProductImages")) {
            return ProductImages.class;
        }
        if (className.equals("ProductIngredients")) {
            return ProductIngredients.class;
        }
        if (className.equals("ProductOffline")) {
            return ProductOffline.class;
        }
        if (className.equals("ProductPromos")) {
            return ProductPromos.class;
        }
        if (className.equals("ReceiverDetails")) {
            return ReceiverDetails.class;
        }
        if (className.equals("RemoteDate")) {
            return RemoteDate.class;
        }
        if (className.equals("RequestIssuedAsset")) {
            return RequestIssuedAsset.class;
        }
        if (className.equals("RequestOrderItem")) {
            return RequestOrderItem.class;
        }
        if (className.equals("RequestProduct")) {
            return RequestProduct.class;
        }
        if (className.equals("RequestType")) {
            return RequestType.class;
        }
        if (className.equals("ReturnOrder")) {
            return ReturnOrder.class;
        }
        if (className.equals("ReturnOrderItem")) {
            return ReturnOrderItem.class;
        }
        if (className.equals("Role")) {
            return Role.class;
        }
        if (className.equals("Route")) {
            return Route.class;
        }
        if (className.equals("RouteResult")) {
            return RouteResult.class;
        }
        if (className.equals("ScanDate")) {
            return ScanDate.class;
        }
        if (className.equals("ScanOrder")) {
            return ScanOrder.class;
        }
        if (className.equals("SenderDetails")) {
            return SenderDetails.class;
        }
        if (className.equals("ServerDate")) {
            return ServerDate.class;
        }
        if (className.equals("ShipmentDetails")) {
            return ShipmentDetails.class;
        }
        if (className.equals("ShortCompany")) {
            return ShortCompany.class;
        }
        if (className.equals("Sizes")) {
            return Sizes.class;
        }
        if (className.equals("SkipReason")) {
            return SkipReason.class;
        }
        if (className.equals("SourceLanguage")) {
            return SourceLanguage.class;
        }
        if (className.equals("SpecialPrices")) {
            return SpecialPrices.class;
        }
        if (className.equals("Status")) {
            return Status.class;
        }
        if (className.equals("Store")) {
            return Store.class;
        }
        if (className.equals("StoreProduct")) {
            return StoreProduct.class;
        }
        if (className.equals("StoreProductSummary")) {
            return StoreProductSummary.class;
        }
        if (className.equals("SubmitRequest")) {
            return SubmitRequest.class;
        }
        if (className.equals("SubmitRequestOffline")) {
            return SubmitRequestOffline.class;
        }
        if (className.equals("SyncedModule")) {
            return SyncedModule.class;
        }
        if (className.equals("SyncLogger")) {
            return SyncLogger.class;
        }
        if (className.equals("TimeSlots")) {
            return TimeSlots.class;
        }
        if (className.equals("Timezone")) {
            return Timezone.class;
        }
        if (className.equals("Transaction")) {
            return Transaction.class;
        }
        if (className.equals("Translations")) {
            return Translations.class;
        }
        if (className.equals("Truck")) {
            return Truck.class;
        }
        if (className.equals("TSlots")) {
            return TSlots.class;
        }
        if (className.equals("User")) {
            return User.class;
        }
        if (className.equals("Vehicle")) {
            return Vehicle.class;
        }
        if (className.equals("VehicleType")) {
            return VehicleType.class;
        }
        if (className.equals("Zones")) {
            return Zones.class;
        }
        // The last test is inverted. Any name that reaches this point and is not "ZonesPrices"
        // throws, and only "ZonesPrices" falls through to the return.
        if (!className.equals("ZonesPrices")) {
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(className);
        }
        return ZonesPrices.class;
    }

    /**
     * Builds a new map on every call, from each model class to the object schema its proxy
     * reports. Nothing is cached in a field, so callers each get their own mutable map, and
     * changes to one map do not affect later calls. The method name called on each proxy differs
     * from entry to entry; each call must name the static method that proxy declares.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // As with MODEL_CLASSES, a capacity of 147 gives a 256-bucket table that resizes only past
        // 192 entries. All 147 puts therefore fit without a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(147);
        // Key and value must describe the same model. put overwrites silently on a repeated key,
        // so a duplicated class would shrink the map without any error.
        infoMap.put(com.bellevan.app.models.AccountDetails.class, io.realm.com_bellevan_app_models_AccountDetailsRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.Address.class, io.realm.com_bellevan_app_models_AddressRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.AirWaysBillsModal.class, io.realm.com_bellevan_app_models_AirWaysBillsModalRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.AllOrderStatus.class, io.realm.com_bellevan_app_models_AllOrderStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.AppTranslation.class, io.realm.com_bellevan_app_models_AppTranslationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Asset.class, io.realm.com_bellevan_app_models_AssetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Assets.class, io.realm.com_bellevan_app_models_AssetsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.AssetsBarCode.class, io.realm.com_bellevan_app_models_AssetsBarCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.AssetSerialData.class, io.realm.com_bellevan_app_models_AssetSerialDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.AssetsSerialNo.class, io.realm.com_bellevan_app_models_AssetsSerialNoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.AssetsStockPerVehicle.class, io.realm.com_bellevan_app_models_AssetsStockPerVehicleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.BID.class, io.realm.com_bellevan_app_models_BIDRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.BIDOrder.class, io.realm.com_bellevan_app_models_BIDOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.BIDVehicle.class, io.realm.com_bellevan_app_models_BIDVehicleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Brand.class, io.realm.com_bellevan_app_models_BrandRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.BrandOffline.class, io.realm.com_bellevan_app_models_BrandOfflineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Category.class, io.realm.com_bellevan_app_models_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.CategoryOffline.class, io.realm.com_bellevan_app_models_CategoryOfflineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ChargCities.class, io.realm.com_bellevan_app_models_ChargCitiesRealmProxy.getExpectedObjectSchemaInfo());
        // Classes in subpackages such as chat, dto, enums, fcm and local belong to the same
        // module. Their proxy names carry the subpackage as an extra underscore-separated segment.
        // For example, com.bellevan.app.models.chat.DriverRoom maps to
        // com_bellevan_app_models_chat_DriverRoomRealmProxy.
        infoMap.put(com.bellevan.app.models.chat.DriverRoom.class, io.realm.com_bellevan_app_models_chat_DriverRoomRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.chat.DriverToken.class, io.realm.com_bellevan_app_models_chat_DriverTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ChatRoom.class, io.realm.com_bellevan_app_models_ChatRoomRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Cities.class, io.realm.com_bellevan_app_models_CitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.CoCountry.class, io.realm.com_bellevan_app_models_CoCountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Company.class, io.realm.com_bellevan_app_models_CompanyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.CompanyObject.class, io.realm.com_bellevan_app_models_CompanyObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.CompanyType.class, io.realm.com_bellevan_app_models_CompanyTypeRealmProxy.h());
        infoMap.put(com.bellevan.app.models.ComplaintsType.class, io.realm.com_bellevan_app_models_ComplaintsTypeRealmProxy.h());
        infoMap.put(com.bellevan.app.models.Coupon.class, io.realm.com_bellevan_app_models_CouponRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.CouponBook.class, io.realm.com_bellevan_app_models_CouponBookRealmProxy.h());
        infoMap.put(com.bellevan.app.models.Currency.class, io.realm.com_bellevan_app_models_CurrencyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Customer.class, io.realm.com_bellevan_app_models_CustomerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.CustomerCategory.class, io.realm.com_bellevan_app_models_CustomerCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.CustomerColor.class, io.realm.com_bellevan_app_models_CustomerColorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.CustomerType.class, io.realm.com_bellevan_app_models_CustomerTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Deals.class, io.realm.com_bellevan_app_models_DealsRealmProxy.h());
        infoMap.put(com.bellevan.app.models.DealsProduct.class, io.realm.com_bellevan_app_models_DealsProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DeliverBy.class, io.realm.com_bellevan_app_models_DeliverByRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DeliveryTime.class, io.realm.com_bellevan_app_models_DeliveryTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DeliveryTimeSlots.class, io.realm.com_bellevan_app_models_DeliveryTimeSlotsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Diein.class, io.realm.com_bellevan_app_models_DieinRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DieinTimeSlots.class, io.realm.com_bellevan_app_models_DieinTimeSlotsRealmProxy.h());
        infoMap.put(com.bellevan.app.models.DiningTimeSlots.class, io.realm.com_bellevan_app_models_DiningTimeSlotsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Disbursement.class, io.realm.com_bellevan_app_models_DisbursementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DisbursementDate.class, io.realm.com_bellevan_app_models_DisbursementDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Discount.class, io.realm.com_bellevan_app_models_DiscountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DiscountDynamic.class, io.realm.com_bellevan_app_models_DiscountDynamicRealmProxy.h());
        infoMap.put(com.bellevan.app.models.DiscountType.class, io.realm.com_bellevan_app_models_DiscountTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Drivers.class, io.realm.com_bellevan_app_models_DriversRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.dto.AssetDTO.class, io.realm.com_bellevan_app_models_dto_AssetDTORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.dto.AssetHistoryDTO.class, io.realm.com_bellevan_app_models_dto_AssetHistoryDTORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.dto.AttachmentDTO.class, io.realm.com_bellevan_app_models_dto_AttachmentDTORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.dto.CustomerDTO.class, io.realm.com_bellevan_app_models_dto_CustomerDTORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.dto.OrderDTO.class, io.realm.com_bellevan_app_models_dto_OrderDTORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.EmiratesStatesProvinces.class, io.realm.com_bellevan_app_models_EmiratesStatesProvincesRealmProxy.getExpectedObjectSchemaInfo());
        // This key is a class in the enums subpackage, and it is registered with its own proxy
        // like any other model class. Its schema comes from
        // com_bellevan_app_models_enums_PaymentTypeRealmProxy, not from any class of the same
        // simple name elsewhere.
        infoMap.put(com.bellevan.app.models.enums.PaymentType.class, io.realm.com_bellevan_app_models_enums_PaymentTypeRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.fcm.DispatchOrder.class, io.realm.com_bellevan_app_models_fcm_DispatchOrderRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.Feedback.class, io.realm.com_bellevan_app_models_FeedbackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.FoodSizes.class, io.realm.com_bellevan_app_models_FoodSizesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Gateway.class, io.realm.com_bellevan_app_models_GatewayRealmProxy.h());
        infoMap.put(com.bellevan.app.models.Geofence.class, io.realm.com_bellevan_app_models_GeofenceRealmProxy.h());
        infoMap.put(com.bellevan.app.models.GoTrovePrice.class, io.realm.com_bellevan_app_models_GoTrovePriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.GoTroveProduct.class, io.realm.com_bellevan_app_models_GoTroveProductRealmProxy.h());
        infoMap.put(com.bellevan.app.models.Image.class, io.realm.com_bellevan_app_models_ImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ImportOrder.class, io.realm.com_bellevan_app_models_ImportOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ItemDeal.class, io.realm.com_bellevan_app_models_ItemDealRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ItemTariff.class, io.realm.com_bellevan_app_models_ItemTariffRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.JourneyOrderArea.class, io.realm.com_bellevan_app_models_JourneyOrderAreaRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.Labels.class, io.realm.com_bellevan_app_models_LabelsRealmProxy.h());
        infoMap.put(com.bellevan.app.models.LabelTranslations.class, io.realm.com_bellevan_app_models_LabelTranslationsRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.LanguageLabels.class, io.realm.com_bellevan_app_models_LanguageLabelsRealmProxy.h());
        infoMap.put(com.bellevan.app.models.Loadout.class, io.realm.com_bellevan_app_models_LoadoutRealmProxy.h());
        infoMap.put(com.bellevan.app.models.LoadoutItem.class, io.realm.com_bellevan_app_models_LoadoutItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.local.Invoices.class, io.realm.com_bellevan_app_models_local_InvoicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Location.class, io.realm.com_bellevan_app_models_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.LocationsLog.class, io.realm.com_bellevan_app_models_LocationsLogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MeasurementUnit.class, io.realm.com_bellevan_app_models_MeasurementUnitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Merchant.class, io.realm.com_bellevan_app_models_MerchantRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MerchantBrand.class, io.realm.com_bellevan_app_models_MerchantBrandRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MerchantCategory.class, io.realm.com_bellevan_app_models_MerchantCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MerchantCompany.class, io.realm.com_bellevan_app_models_MerchantCompanyRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.MerchantFilter.class, io.realm.com_bellevan_app_models_MerchantFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MerchantFilterTypes.class, io.realm.com_bellevan_app_models_MerchantFilterTypesRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.MerchantTypes.class, io.realm.com_bellevan_app_models_MerchantTypesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MPCategory.class, io.realm.com_bellevan_app_models_MPCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Order.class, io.realm.com_bellevan_app_models_OrderRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.OrderCity.class, io.realm.com_bellevan_app_models_OrderCityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.OrderCreatedBy.class, io.realm.com_bellevan_app_models_OrderCreatedByRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.OrderCustomer.class, io.realm.com_bellevan_app_models_OrderCustomerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.OrderFeedback.class, io.realm.com_bellevan_app_models_OrderFeedbackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.OrderItem.class, io.realm.com_bellevan_app_models_OrderItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.OrderModifiedHistory.class, io.realm.com_bellevan_app_models_OrderModifiedHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.OrderStates.class, io.realm.com_bellevan_app_models_OrderStatesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.OrderStatus.class, io.realm.com_bellevan_app_models_OrderStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.PaymentMethods.class, io.realm.com_bellevan_app_models_PaymentMethodsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.PaymentTerm.class, io.realm.com_bellevan_app_models_PaymentTermRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.PayPalDetails.class, io.realm.com_bellevan_app_models_PayPalDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.EldeNoDetails.class, io.realm.com_bellevan_app_models_EldeNoDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.PickupLocations.class, io.realm.com_bellevan_app_models_PickupLocationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Policy.class, io.realm.com_bellevan_app_models_PolicyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Product.class, io.realm.com_bellevan_app_models_ProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ProductDynamic.class, io.realm.com_bellevan_app_models_ProductDynamicRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ProductImageResponse.class, io.realm.com_bellevan_app_models_ProductImageResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ProductImages.class, io.realm.com_bellevan_app_models_ProductImagesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ProductIngredients.class, io.realm.com_bellevan_app_models_ProductIngredientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ProductOffline.class, io.realm.com_bellevan_app_models_ProductOfflineRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.ProductPromos.class, io.realm.com_bellevan_app_models_ProductPromosRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.ReceiverDetails.class, io.realm.com_bellevan_app_models_ReceiverDetailsRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.RemoteDate.class, io.realm.com_bellevan_app_models_RemoteDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.RequestIssuedAsset.class, io.realm.com_bellevan_app_models_RequestIssuedAssetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.RequestOrderItem.class, io.realm.com_bellevan_app_models_RequestOrderItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.RequestProduct.class, io.realm.com_bellevan_app_models_RequestProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.RequestType.class, io.realm.com_bellevan_app_models_RequestTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ReturnOrder.class, io.realm.com_bellevan_app_models_ReturnOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ReturnOrderItem.class, io.realm.com_bellevan_app_models_ReturnOrderItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Role.class, io.realm.com_bellevan_app_models_RoleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Route.class, io.realm.com_bellevan_app_models_RouteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.RouteResult.class, io.realm.com_bellevan_app_models_RouteResultRealmProxy.getExpectedObjectSchemaInfo());
        // ScanDate is not keyed, while ScanOrder on the next line is.
        infoMap.put(com.bellevan.app.models.ScanDate.class, io.realm.com_bellevan_app_models_ScanDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ScanOrder.class, io.realm.com_bellevan_app_models_ScanOrderRealmProxy.getSchemaInfo());
        // SenderDetails is not named in hasPrimaryKeyImpl, and neither is ServerDate on the next
        // line.
        infoMap.put(com.bellevan.app.models.SenderDetails.class, io.realm.com_bellevan_app_models_SenderDetailsRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.ServerDate.class, io.realm.com_bellevan_app_models_ServerDateRealmProxy.getSchemaInfo());
        // ShipmentDetails is not keyed, while ShortCompany on the next line is.
        infoMap.put(com.bellevan.app.models.ShipmentDetails.class, io.realm.com_bellevan_app_models_ShipmentDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ShortCompany.class, io.realm.com_bellevan_app_models_ShortCompanyRealmProxy.getExpectedObjectSchemaInfo());
        // Sizes is not keyed, while SkipReason on the next line is.
        infoMap.put(com.bellevan.app.models.Sizes.class, io.realm.com_bellevan_app_models_SizesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.SkipReason.class, io.realm.com_bellevan_app_models_SkipReasonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.SourceLanguage.class, io.realm.com_bellevan_app_models_SourceLanguageRealmProxy.h());
        infoMap.put(com.bellevan.app.models.SpecialPrices.class, io.realm.com_bellevan_app_models_SpecialPricesRealmProxy.h());
        // Status is keyed. So are OrderStatus and AllOrderStatus, which are separate classes with
        // their own entries.
        infoMap.put(com.bellevan.app.models.Status.class, io.realm.com_bellevan_app_models_StatusRealmProxy.getExpectedObjectSchemaInfo());
        // Store, StoreProduct and StoreProductSummary are all named in hasPrimaryKeyImpl.
        infoMap.put(com.bellevan.app.models.Store.class, io.realm.com_bellevan_app_models_StoreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.StoreProduct.class, io.realm.com_bellevan_app_models_StoreProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.StoreProductSummary.class, io.realm.com_bellevan_app_models_StoreProductSummaryRealmProxy.getExpectedObjectSchemaInfo());
        // SubmitRequest and SubmitRequestOffline are not named in hasPrimaryKeyImpl.
        infoMap.put(com.bellevan.app.models.SubmitRequest.class, io.realm.com_bellevan_app_models_SubmitRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.SubmitRequestOffline.class, io.realm.com_bellevan_app_models_SubmitRequestOfflineRealmProxy.getExpectedObjectSchemaInfo());
        // SyncedModule and SyncLogger on the next line are both keyed.
        infoMap.put(com.bellevan.app.models.SyncedModule.class, io.realm.com_bellevan_app_models_SyncedModuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.SyncLogger.class, io.realm.com_bellevan_app_models_SyncLoggerRealmProxy.getExpectedObjectSchemaInfo());
        // TimeSlots, Timezone and TSlots are none of them named in hasPrimaryKeyImpl.
        infoMap.put(com.bellevan.app.models.TimeSlots.class, io.realm.com_bellevan_app_models_TimeSlotsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Timezone.class, io.realm.com_bellevan_app_models_TimezoneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Transaction.class, io.realm.com_bellevan_app_models_TransactionRealmProxy.h());
        infoMap.put(com.bellevan.app.models.Translations.class, io.realm.com_bellevan_app_models_TranslationsRealmProxy.h());
        // Truck is not keyed, while Vehicle and VehicleType below are.
        infoMap.put(com.bellevan.app.models.Truck.class, io.realm.com_bellevan_app_models_TruckRealmProxy.getSchemaInfo());
        infoMap.put(com.bellevan.app.models.TSlots.class, io.realm.com_bellevan_app_models_TSlotsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.User.class, io.realm.com_bellevan_app_models_UserRealmProxy.h());
        infoMap.put(com.bellevan.app.models.Vehicle.class, io.realm.com_bellevan_app_models_VehicleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.VehicleType.class, io.realm.com_bellevan_app_models_VehicleTypeRealmProxy.getObjectSchemaInfo());
        // Zones and ZonesPrices are the last two entries, and neither is named in
        // hasPrimaryKeyImpl.
        infoMap.put(com.bellevan.app.models.Zones.class, io.realm.com_bellevan_app_models_ZonesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ZonesPrices.class, io.realm.com_bellevan_app_models_ZonesPricesRealmProxy.getObjectSchemaInfo());
        // The map returned holds one entry per distinct key put above. It is not wrapped, so
        // callers may add to it or remove from it.
        return infoMap;
    }

    // Maps each Realm model class of the app to its simple name; unknown classes are rejected.
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared read-only view rather than a copy, so repeated calls are cheap and
        // all return the same object.
        return MODEL_CLASSES;
    }

    /**
     * Returns the simple name used for a model class: n(Order.class) yields "Order", and
     * getClazz("Order") yields Order.class again. The chat, dto, enums, fcm and local classes lose
     * their package part, so n(DriverRoom.class) is just "DriverRoom".
     */
    @Override
    public String n(Class<? extends RealmModel> clazz) {
        // checkClass runs first. A class it accepts but no branch names still reaches the throw at
        // the end.
        checkClass(clazz);

        if (clazz.equals(AccountDetails.class)) {
            // Each returned string must be the exact text the matching getClazz test compares
            // against, including case.
            return "AccountDetails";
        } else if (clazz.equals(Address.class)) {
            return "Address";
        } else if (clazz.equals(AirWaysBillsModal.class)) {
            return "AirWaysBillsModal";
        } else if (clazz.equals(AllOrderStatus.class)) {
            return "AllOrderStatus";
        } else if (clazz.equals(AppTranslation.class)) {
            return "AppTranslation";
        } else if (clazz.equals(Asset.class)) {
            return "Asset";
        } else if (clazz.equals(Assets.class)) {
            return "Assets";
        } else if (clazz.equals(AssetsBarCode.class)) {
            return "AssetsBarCode";
        } else if (clazz.equals(AssetSerialData.class)) {
            return "AssetSerialData";
        } else if (clazz.equals(AssetsSerialNo.class)) {
            return "AssetsSerialNo";
        } else if (clazz.equals(AssetsStockPerVehicle.class)) {
            return "AssetsStockPerVehicle";
        } else if (clazz.equals(BID.class)) {
            return "BID";
        } else if (clazz.equals(BIDOrder.class)) {
            return "BIDOrder";
        } else if (clazz.equals(BIDVehicle.class)) {
            return "BIDVehicle";
        } else if (clazz.equals(Brand.class)) {
            return "Brand";
        } else if (clazz.equals(BrandOffline.class)) {
            return "BrandOffline";
        } else if (clazz.equals(Category.class)) {
            return "Category";
        } else if (clazz.equals(CategoryOffline.class)) {
            return "CategoryOffline";
        } else if (clazz.equals(ChargCities.class)) {
            return "ChargCities";
        } else if (clazz.equals(DriverRoom.class)) {
            // The subpackage is dropped here, so DriverRoom's name carries no trace of chat.
            return "DriverRoom";
        } else if (clazz.equals(DriverToken.class)) {
            return "DriverToken";
        } else if (clazz.equals(ChatRoom.class)) {
            return "ChatRoom";
        } else if (clazz.equals(Cities.class)) {
            return "Cities";
        } else if (clazz.equals(CoCountry.class)) {
            return "CoCountry";
        } else if (clazz.equals(Company.class)) {
            return "Company";
        } else if (clazz.equals(CompanyObject.class)) {
            return "CompanyObject";
        } else if (clazz.equals(CompanyType.class)) {
            return "CompanyType";
        } else if (clazz.equals(ComplaintsType.class)) {
            return "ComplaintsType";
        } else if (clazz.equals(Coupon.class)) {
            return "Coupon";
        } else if (clazz.equals(CouponBook.class)) {
            return "CouponBook";
        } else if (clazz.equals(Currency.class)) {
            return "Currency";
        } else if (clazz.equals(Customer.class)) {
            return "Customer";
        } else if (clazz.equals(CustomerCategory.class)) {
            return "CustomerCategory";
        } else if (clazz.equals(CustomerColor.class)) {
            return "CustomerColor";
        } else if (clazz.equals(CustomerType.class)) {
            return "CustomerType";
        } else if (clazz.equals(Deals.class)) {
            return "Deals";
        } else if (clazz.equals(DealsProduct.class)) {
            return "DealsProduct";
        } else if (clazz.equals(DeliverBy.class)) {
            return "DeliverBy";
        } else if (clazz.equals(DeliveryTime.class)) {
            return "DeliveryTime";
        } else if (clazz.equals(DeliveryTimeSlots.class)) {
            return "DeliveryTimeSlots";
        } else if (clazz.equals(Diein.class)) {
            return "Diein";
        } else if (clazz.equals(DieinTimeSlots.class)) {
            return "DieinTimeSlots";
        } else if (clazz.equals(DiningTimeSlots.class)) {
            return "DiningTimeSlots";
        } else if (clazz.equals(Disbursement.class)) {
            return "Disbursement";
        } else if (clazz.equals(DisbursementDate.class)) {
            return "DisbursementDate";
        } else if (clazz.equals(Discount.class)) {
            return "Discount";
        } else if (clazz.equals(DiscountDynamic.class)) {
            return "DiscountDynamic";
        } else if (clazz.equals(DiscountType.class)) {
            return "DiscountType";
        } else if (clazz.equals(Drivers.class)) {
            return "Drivers";
        } else if (clazz.equals(AssetDTO.class)) {
            return "AssetDTO";
        } else if (clazz.equals(AssetHistoryDTO.class)) {
            return "AssetHistoryDTO";
        } else if (clazz.equals(AttachmentDTO.class)) {
            return "AttachmentDTO";
        } else if (clazz.equals(CustomerDTO.class)) {
            return "CustomerDTO";
        } else if (clazz.equals(OrderDTO.class)) {
            return "OrderDTO";
        } else if (clazz.equals(EmiratesStatesProvinces.class)) {
            return "EmiratesStatesProvinces";
        } else if (clazz.equals(PaymentType.class)) {
            // PaymentType's name does not mention enums. getClazz resolves "PaymentType" back to
            // the same class.
            return "PaymentType";
        } else if (clazz.equals(DispatchOrder.class)) {
            return "DispatchOrder";
        } else if (clazz.equals(Feedback.class)) {
            return "Feedback";
        } else if (clazz.equals(FoodSizes.class)) {
            return "FoodSizes";
        } else if (clazz.equals(Gateway.class)) {
            return "Gateway";
        } else if (clazz.equals(Geofence.class)) {
            return "Geofence";
        } else if (clazz.equals(GoTrovePrice.class)) {
            return "GoTrovePrice";
        } else if (clazz.equals(GoTroveProduct.class)) {
            return "GoTroveProduct";
        } else if (clazz.equals(Image.class)) {
            return "Image";
        } else if (clazz.equals(ImportOrder.class)) {
            return "ImportOrder";
        } else if (clazz.equals(ItemDeal.class)) {
            return "ItemDeal";
        } else if (clazz.equals(ItemTariff.class)) {
            return "ItemTariff";
        } else if (clazz.equals(JourneyOrderArea.class)) {
            return "JourneyOrderArea";
        } else if (clazz.equals(Labels.class)) {
            return "Labels";
        } else if (clazz.equals(LabelTranslations.class)) {
            return "LabelTranslations";
        } else if (clazz.equals(LanguageLabels.class)) {
            return "LanguageLabels";
        } else if (clazz.equals(Loadout.class)) {
            return "Loadout";
        } else if (clazz.equals(LoadoutItem.class)) {
            return "LoadoutItem";
        } else if (clazz.equals(Invoices.class)) {
            return "Invoices";
        } else if (clazz.equals(Location.class)) {
            return "Location";
        } else if (clazz.equals(LocationsLog.class)) {
            return "LocationsLog";
        } else if (clazz.equals(MeasurementUnit.class)) {
            return "MeasurementUnit";
        } else if (clazz.equals(Merchant.class)) {
            return "Merchant";
        } else if (clazz.equals(MerchantBrand.class)) {
            return "MerchantBrand";
        } else if (clazz.equals(MerchantCategory.class)) {
            return "MerchantCategory";
        } else if (clazz.equals(MerchantCompany.class)) {
            return "MerchantCompany";
        } else if (clazz.equals(MerchantFilter.class)) {
            return "MerchantFilter";
        } else if (clazz.equals(MerchantFilterTypes.class)) {
            return "MerchantFilterTypes";
        } else if (clazz.equals(MerchantTypes.class)) {
            return "MerchantTypes";
        } else if (clazz.equals(MPCategory.class)) {
            return "MPCategory";
        } else if (clazz.equals(Order.class)) {
            return "Order";
        } else if (clazz.equals(OrderCity.class)) {
            return "OrderCity";
        } else if (clazz.equals(OrderCreatedBy.class)) {
            return "OrderCreatedBy";
        } else if (clazz.equals(OrderCustomer.class)) {
            return "OrderCustomer";
        } else if (clazz.equals(OrderFeedback.class)) {
            return "OrderFeedback";
        } else if (clazz.equals(OrderItem.class)) {
            return "OrderItem";
        } else if (clazz.equals(OrderModifiedHistory.class)) {
            return "OrderModifiedHistory";
        } else if (clazz.equals(OrderStates.class)) {
            return "OrderStates";
        } else if (clazz.equals(OrderStatus.class)) {
            return "OrderStatus";
        } else if (clazz.equals(PaymentMethods.class)) {
            return "PaymentMethods";
        } else if (clazz.equals(PaymentTerm.class)) {
            return "PaymentTerm";
        } else if (clazz.equals(PayPalDetails.class)) {
            return "PayPalDetails";
        } else if (clazz.equals(EldeNoDetails.class)) {
            return "EldeNoDetails";
        } else if (clazz.equals(PickupLocations.class)) {
            return "PickupLocations";
        } else if (clazz.equals(Policy.class)) {
            return "Policy";
        } else if (clazz.equals(Product.class)) {
            return "Product";
        } else if (clazz.equals(ProductDynamic.class)) {
            return "ProductDynamic";
        } else if (clazz.equals(ProductImageResponse.class)) {
            return "ProductImageResponse";
        } else if (clazz.equals(ProductImages.class)) {
            return "ProductImages";
        } else if (clazz.equals(ProductIngredients.class)) {
            return "ProductIngredients";
        } else if (clazz.equals(ProductOffline.class)) {
            return "ProductOffline";
        } else if (clazz.equals(ProductPromos.class)) {
            return "ProductPromos";
        } else if (clazz.equals(ReceiverDetails.class)) {
            return "ReceiverDetails";
        } else if (clazz.equals(RemoteDate.class)) {
            return "RemoteDate";
        } else if (clazz.equals(RequestIssuedAsset.class)) {
            return "RequestIssuedAsset";
        } else if (clazz.equals(RequestOrderItem.class)) {
            return "RequestOrderItem";
        } else if (clazz.equals(RequestProduct.class)) {
            return "RequestProduct";
        } else if (clazz.equals(RequestType.class)) {
            return "RequestType";
        } else if (clazz.equals(ReturnOrder.class)) {
            return "ReturnOrder";
        } else if (clazz.equals(ReturnOrderItem.class)) {
            return "ReturnOrderItem";
        } else if (clazz.equals(Role.class)) {
            return "Role";
        } else if (clazz.equals(Route.class)) {
            return "Route";
        } else if (clazz.equals(RouteResult.class)) {
            return "RouteResult";
        } else if (clazz.equals(ScanDate.class)) {
            return "ScanDate";
        } else if (clazz.equals(ScanOrder.class)) {
            return "ScanOrder";
        } else if (clazz.equals(SenderDetails.class)) {
            return "SenderDetails";
        } else if (clazz.equals(ServerDate.class)) {
            return "ServerDate";
        } else if (clazz.equals(ShipmentDetails.class)) {
            return "ShipmentDetails";
        } else if (clazz.equals(ShortCompany.class)) {
            return "ShortCompany";
        } else if (clazz.equals(Sizes.class)) {
            return "Sizes";
        } else if (clazz.equals(SkipReason.class)) {
            return "SkipReason";
        } else if (clazz.equals(SourceLanguage.class)) {
            return "SourceLanguage";
        } else if (clazz.equals(SpecialPrices.class)) {
            return "SpecialPrices";
        } else if (clazz.equals(Status.class)) {
            return "Status";
        } else if (clazz.equals(Store.class)) {
            return "Store";
        } else if (clazz.equals(StoreProduct.class)) {
            return "StoreProduct";
        } else if (clazz.equals(StoreProductSummary.class)) {
            return "StoreProductSummary";
        } else if (clazz.equals(SubmitRequest.class)) {
            return "SubmitRequest";
        } else if (clazz.equals(SubmitRequestOffline.class)) {
            return "SubmitRequestOffline";
        } else if (clazz.equals(SyncedModule.class)) {
            return "SyncedModule";
        } else if (clazz.equals(SyncLogger.class)) {
            return "SyncLogger";
        } else if (clazz.equals(TimeSlots.class)) {
            return "TimeSlots";
        } else if (clazz.equals(Timezone.class)) {
            return "Timezone";
        } else if (clazz.equals(Transaction.class)) {
            return "Transaction";
        } else if (clazz.equals(Translations.class)) {
            return "Translations";
        } else if (clazz.equals(Truck.class)) {
            return "Truck";
        } else if (clazz.equals(TSlots.class)) {
            return "TSlots";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(Vehicle.class)) {
            return "Vehicle";
        } else if (clazz.equals(VehicleType.class)) {
            return "VehicleType";
        } else if (clazz.equals(Zones.class)) {
            return "Zones";
        } else if (clazz.equals(ZonesPrices.class)) {
            return "ZonesPrices";
        } else {
            // A class outside every branch, such as a proxy class or an unrelated RealmModel, ends
            // here instead of getting a name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mediator for every model class in this module. Each query method answers from fixed lists of
     * model classes, so adding, removing or renaming a model means changing every list here. Otherwise
     * one method will answer for that class and another will not. hasPrimaryKeyImpl and isEmbedded
     * list different sets of classes and check them differently.
     */
    // Model classes that declare a primary key.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Worked example: hasPrimaryKeyImpl(Order.class) is true at the 48th of 79 tests.
        // Address.class fails all 79 tests and returns false without an exception. Because
        // isAssignableFrom also accepts subclasses, a proxy of Order answers true as well, since
        // the proxy extends Order, as the getSuperclass steps above rely on. A null argument makes
        // the first test throw NullPointerException.
        return AllOrderStatus.class.isAssignableFrom(clazz)
                || AppTranslation.class.isAssignableFrom(clazz)
                || Asset.class.isAssignableFrom(clazz)
                || AssetsBarCode.class.isAssignableFrom(clazz)
                || AssetsStockPerVehicle.class.isAssignableFrom(clazz)
                || BID.class.isAssignableFrom(clazz)
                || BIDVehicle.class.isAssignableFrom(clazz)
                || Brand.class.isAssignableFrom(clazz)
                || BrandOffline.class.isAssignableFrom(clazz)
                || Category.class.isAssignableFrom(clazz)
                || CategoryOffline.class.isAssignableFrom(clazz)
                || ChargCities.class.isAssignableFrom(clazz)
                || ChatRoom.class.isAssignableFrom(clazz)
                || Company.class.isAssignableFrom(clazz)
                || CompanyObject.class.isAssignableFrom(clazz)
                || CouponBook.class.isAssignableFrom(clazz)
                || Customer.class.isAssignableFrom(clazz)
                || CustomerCategory.class.isAssignableFrom(clazz)
                || CustomerColor.class.isAssignableFrom(clazz)
                || CustomerType.class.isAssignableFrom(clazz)
                || Deals.class.isAssignableFrom(clazz)
                || DealsProduct.class.isAssignableFrom(clazz)
                || Discount.class.isAssignableFrom(clazz)
                || DiscountDynamic.class.isAssignableFrom(clazz)
                || DiscountType.class.isAssignableFrom(clazz)
                || Drivers.class.isAssignableFrom(clazz)
                || AssetDTO.class.isAssignableFrom(clazz)
                || AttachmentDTO.class.isAssignableFrom(clazz)
                || CustomerDTO.class.isAssignableFrom(clazz)
                || OrderDTO.class.isAssignableFrom(clazz)
                || EmiratesStatesProvinces.class.isAssignableFrom(clazz)
                || FoodSizes.class.isAssignableFrom(clazz)
                || GoTroveProduct.class.isAssignableFrom(clazz)
                || Image.class.isAssignableFrom(clazz)
                || ItemDeal.class.isAssignableFrom(clazz)
                || Loadout.class.isAssignableFrom(clazz)
                || LoadoutItem.class.isAssignableFrom(clazz)
                || LocationsLog.class.isAssignableFrom(clazz)
                || MeasurementUnit.class.isAssignableFrom(clazz)
                || Merchant.class.isAssignableFrom(clazz)
                || MerchantBrand.class.isAssignableFrom(clazz)
                || MerchantCategory.class.isAssignableFrom(clazz)
                || MerchantCompany.class.isAssignableFrom(clazz)
                || MerchantFilter.class.isAssignableFrom(clazz)
                || MerchantFilterTypes.class.isAssignableFrom(clazz)
                || MerchantTypes.class.isAssignableFrom(clazz)
                || MPCategory.class.isAssignableFrom(clazz)
                || Order.class.isAssignableFrom(clazz)
                || OrderCustomer.class.isAssignableFrom(clazz)
                || OrderItem.class.isAssignableFrom(clazz)
                || OrderModifiedHistory.class.isAssignableFrom(clazz)
                || OrderStates.class.isAssignableFrom(clazz)
                || OrderStatus.class.isAssignableFrom(clazz)
                || PayPalDetails.class.isAssignableFrom(clazz)
                || EldeNoDetails.class.isAssignableFrom(clazz)
                || Policy.class.isAssignableFrom(clazz)
                || Product.class.isAssignableFrom(clazz)
                || ProductDynamic.class.isAssignableFrom(clazz)
                || ProductIngredients.class.isAssignableFrom(clazz)
                || ProductOffline.class.isAssignableFrom(clazz)
                || ProductPromos.class.isAssignableFrom(clazz)
                || RequestOrderItem.class.isAssignableFrom(clazz)
                || RequestProduct.class.isAssignableFrom(clazz)
                || ReturnOrder.class.isAssignableFrom(clazz)
                || ReturnOrderItem.class.isAssignableFrom(clazz)
                || Role.class.isAssignableFrom(clazz)
                || Route.class.isAssignableFrom(clazz)
                || ScanOrder.class.isAssignableFrom(clazz)
                || ShortCompany.class.isAssignableFrom(clazz)
                || SkipReason.class.isAssignableFrom(clazz)
                || Status.class.isAssignableFrom(clazz)
                || Store.class.isAssignableFrom(clazz)
                || StoreProduct.class.isAssignableFrom(clazz)
                || StoreProductSummary.class.isAssignableFrom(clazz)
                || SyncedModule.class.isAssignableFrom(clazz)
                || SyncLogger.class.isAssignableFrom(clazz)
                || User.class.isAssignableFrom(clazz)
                || Vehicle.class.isAssignableFrom(clazz)
                || VehicleType.class.isAssignableFrom(clazz);
    }

    /**
     * Answers whether a model class is embedded. Every branch returns false, so the module has no
     * embedded classes. There is no checkClass call; the equals tests alone decide. A proxy class
     * or an unlisted class reaches the exception, and a null argument throws NullPointerException
     * at the first equals.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each class must keep its false answer in step with updateEmbeddedObject. That method
        // throws a not-embedded exception for the same class, and a true here with no matching
        // handling there would break that pairing.
        if (clazz.equals(AccountDetails.class)) {
            return false;
        } else if (clazz.equals(Address.class)) {
            return false;
        } else if (clazz.equals(AirWaysBillsModal.class)) {
            return false;
        } else if (clazz.equals(AllOrderStatus.class)) {
            return false;
        } else if (clazz.equals(AppTranslation.class)) {
            return false;
        } else if (clazz.equals(Asset.class)) {
            return false;
        } else if (clazz.equals(Assets.class)) {
            return false;
        } else if (clazz.equals(AssetsBarCode.class)) {
            return false;
        } else if (clazz.equals(AssetSerialData.class)) {
            return false;
        } else if (clazz.equals(AssetsSerialNo.class)) {
            return false;
        } else if (clazz.equals(AssetsStockPerVehicle.class)) {
            return false;
        } else if (clazz.equals(BID.class)) {
            return false;
        } else if (clazz.equals(BIDOrder.class)) {
            return false;
        } else if (clazz.equals(BIDVehicle.class)) {
            return false;
        } else if (clazz.equals(Brand.class)) {
            return false;
        } else if (clazz.equals(BrandOffline.class)) {
            return false;
        } else if (clazz.equals(Category.class)) {
            return false;
        } else if (clazz.equals(CategoryOffline.class)) {
            return false;
        } else if (clazz.equals(ChargCities.class)) {
            return false;
        } else if (clazz.equals(DriverRoom.class)) {
            return false;
        } else if (clazz.equals(DriverToken.class)) {
            return false;
        } else if (clazz.equals(ChatRoom.class)) {
            return false;
        } else if (clazz.equals(Cities.class)) {
            return false;
        } else if (clazz.equals(CoCountry.class)) {
            return false;
        } else if (clazz.equals(Company.class)) {
            return false;
        } else if (clazz.equals(CompanyObject.class)) {
            return false;
        } else if (clazz.equals(CompanyType.class)) {
            return false;
        } else if (clazz.equals(ComplaintsType.class)) {
            return false;
        } else if (clazz.equals(Coupon.class)) {
            return false;
        } else if (clazz.equals(CouponBook.class)) {
            return false;
        } else if (clazz.equals(Currency.class)) {
            return false;
        } else if (clazz.equals(Customer.class)) {
            return false;
        } else if (clazz.equals(CustomerCategory.class)) {
            return false;
        } else if (clazz.equals(CustomerColor.class)) {
            return false;
        } else if (clazz.equals(CustomerType.class)) {
            return false;
        } else if (clazz.equals(Deals.class)) {
            return false;
        } else if (clazz.equals(DealsProduct.class)) {
            return false;
        } else if (clazz.equals(DeliverBy.class)) {
            return false;
        } else if (clazz.equals(DeliveryTime.class)) {
            return false;
        } else if (clazz.equals(DeliveryTimeSlots.class)) {
            return false;
        } else if (clazz.equals(Diein.class)) {
            return false;
        } else if (clazz.equals(DieinTimeSlots.class)) {
            return false;
        } else if (clazz.equals(DiningTimeSlots.class)) {
            return false;
        } else if (clazz.equals(Disbursement.class)) {
            return false;
        } else if (clazz.equals(DisbursementDate.class)) {
            return false;
        } else if (clazz.equals(Discount.class)) {
            return false;
        } else if (clazz.equals(DiscountDynamic.class)) {
            return false;
        } else if (clazz.equals(DiscountType.class)) {
            return false;
        } else if (clazz.equals(Drivers.class)) {
            return false;
        } else if (clazz.equals(AssetDTO.class)) {
            return false;
        } else if (clazz.equals(AssetHistoryDTO.class)) {
            return false;
        } else if (clazz.equals(AttachmentDTO.class)) {
            return false;
        } else if (clazz.equals(CustomerDTO.class)) {
            return false;
        } else if (clazz.equals(OrderDTO.class)) {
            return false;
        } else if (clazz.equals(EmiratesStatesProvinces.class)) {
            return false;
        } else if (clazz.equals(PaymentType.class)) {
            return false;
        } else if (clazz.equals(DispatchOrder.class)) {
            return false;
        } else if (clazz.equals(Feedback.class)) {
            return false;
        } else if (clazz.equals(FoodSizes.class)) {
            return false;
        } else if (clazz.equals(Gateway.class)) {
            return false;
        } else if (clazz.equals(Geofence.class)) {
            return false;
        } else if (clazz.equals(GoTrovePrice.class)) {
            return false;
        } else if (clazz.equals(GoTroveProduct.class)) {
            return false;
        } else if (clazz.equals(Image.class)) {
            return false;
        } else if (clazz.equals(ImportOrder.class)) {
            return false;
        } else if (clazz.equals(ItemDeal.class)) {
            return false;
        } else if (clazz.equals(ItemTariff.class)) {
            return false;
        } else if (clazz.equals(JourneyOrderArea.class)) {
            return false;
        } else if (clazz.equals(Labels.class)) {
            return false;
        } else if (clazz.equals(LabelTranslations.class)) {
            return false;
        } else if (clazz.equals(LanguageLabels.class)) {
            return false;
        } else if (clazz.equals(Loadout.class)) {
            return false;
        } else if (clazz.equals(LoadoutItem.class)) {
            return false;
        } else if (clazz.equals(Invoices.class)) {
            return false;
        } else if (clazz.equals(Location.class)) {
            return false;
        } else if (clazz.equals(LocationsLog.class)) {
            return false;
        } else if (clazz.equals(MeasurementUnit.class)) {
            return false;
        } else if (clazz.equals(Merchant.class)) {
            return false;
        } else if (clazz.equals(MerchantBrand.class)) {
            return false;
        } else if (clazz.equals(MerchantCategory.class)) {
            return false;
        } else if (clazz.equals(MerchantCompany.class)) {
            return false;
        } else if (clazz.equals(MerchantFilter.class)) {
            return false;
        } else if (clazz.equals(MerchantFilterTypes.class)) {
            return false;
        } else if (clazz.equals(MerchantTypes.class)) {
            return false;
        } else if (clazz.equals(MPCategory.class)) {
            return false;
        } else if (clazz.equals(Order.class)) {
            return false;
        } else if (clazz.equals(OrderCity.class)) {
            return false;
        } else if (clazz.equals(OrderCreatedBy.class)) {
            return false;
        } else if (clazz.equals(OrderCustomer.class)) {
            return false;
        } else if (clazz.equals(OrderFeedback.class)) {
            return false;
        } else if (clazz.equals(OrderItem.class)) {
            return false;
        } else if (clazz.equals(OrderModifiedHistory.class)) {
            return false;
        } else if (clazz.equals(OrderStates.class)) {
            return false;
        } else if (clazz.equals(OrderStatus.class)) {
            return false;
        } else if (clazz.equals(PaymentMethods.class)) {
            return false;
        } else if (clazz.equals(PaymentTerm.class)) {
            return false;
        } else if (clazz.equals(PayPalDetails.class)) {
            return false;
        } else if (clazz.equals(EldeNoDetails.class)) {
            return false;
        } else if (clazz.equals(PickupLocations.class)) {
            return false;
        } else if (clazz.equals(Policy.class)) {
            return false;
        } else if (clazz.equals(Product.class)) {
            return false;
        } else if (clazz.equals(ProductDynamic.class)) {
            return false;
        } else if (clazz.equals(ProductImageResponse.class)) {
            return false;
        } else if (clazz.equals(ProductImages.class)) {
            return false;
        } else if (clazz.equals(ProductIngredients.class)) {
            return false;
        } else if (clazz.equals(ProductOffline.class)) {
            return false;
        } else if (clazz.equals(ProductPromos.class)) {
            return false;
        } else if (clazz.equals(ReceiverDetails.class)) {
            return false;
        } else if (clazz.equals(RemoteDate.class)) {
            return false;
        } else if (clazz.equals(RequestIssuedAsset.class)) {
            return false;
        } else if (clazz.equals(RequestOrderItem.class)) {
            return false;
        } else if (clazz.equals(RequestProduct.class)) {
            return false;
        } else if (clazz.equals(RequestType.class)) {
            return false;
        } else if (clazz.equals(ReturnOrder.class)) {
            return false;
        } else if (clazz.equals(ReturnOrderItem.class)) {
            return false;
        } else if (clazz.equals(Role.class)) {
            return false;
        } else if (clazz.equals(Route.class)) {
            return false;
        } else if (clazz.equals(RouteResult.class)) {
            return false;
        } else if (clazz.equals(ScanDate.class)) {
            return false;
        } else if (clazz.equals(ScanOrder.class)) {
            return false;
        } else if (clazz.equals(SenderDetails.class)) {
            return false;
        } else if (clazz.equals(ServerDate.class)) {
            return false;
        } else if (clazz.equals(ShipmentDetails.class)) {
            return false;
        } else if (clazz.equals(ShortCompany.class)) {
            return false;
        } else if (clazz.equals(Sizes.class)) {
            return false;
        } else if (clazz.equals(SkipReason.class)) {
            return false;
        } else if (clazz.equals(SourceLanguage.class)) {
            return false;
        } else if (clazz.equals(SpecialPrices.class)) {
            return false;
        } else if (clazz.equals(Status.class)) {
            return false;
        } else if (clazz.equals(Store.class)) {
            return false;
        } else if (clazz.equals(StoreProduct.class)) {
            return false;
        } else if (clazz.equals(StoreProductSummary.class)) {
            return false;
        } else if (clazz.equals(SubmitRequest.class)) {
            return false;
        } else if (clazz.equals(SubmitRequestOffline.class)) {
            return false;
        } else if (clazz.equals(SyncedModule.class)) {
            return false;
        } else if (clazz.equals(SyncLogger.class)) {
            return false;
        } else if (clazz.equals(TimeSlots.class)) {
            return false;
        } else if (clazz.equals(Timezone.class)) {
            return false;
        } else if (clazz.equals(Transaction.class)) {
            return false;
        } else if (clazz.equals(Translations.class)) {
            return false;
        } else if (clazz.equals(Truck.class)) {
            return false;
        } else if (clazz.equals(TSlots.class)) {
            return false;
        } else if (clazz.equals(User.class)) {
            return false;
        } else if (clazz.equals(Vehicle.class)) {
            return false;
        } else if (clazz.equals(VehicleType.class)) {
            return false;
        } else if (clazz.equals(Zones.class)) {
            return false;
        } else if (clazz.equals(ZonesPrices.class)) {
            return false;
        } else {
            // Throws rather than answering false, so an unknown class cannot be taken for a plain
            // top-level one.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new, empty proxy for one model class. Before construction, it loads the object
     * context with the realm, row, column info, default-value flag and list it was given. The
     * proxy is therefore constructed while the context holds those values.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object obj, io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> list) {
        // The context object comes from BaseRealm and is not owned by this call. That is why it is
        // cleared in the finally block instead of being left for the next caller to overwrite.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // obj is cast to BaseRealm inside the try. If the cast fails with ClassCastException,
            // the finally block still clears the context.
            objectContext.set((BaseRealm) obj, row, columnInfo, acceptDefaultValue, list);
            // checkClass runs after the context is set. A rejected class still passes through the
            // finally block, so no half-filled context is left behind.
            io.realm.internal.RealmProxyMediator.checkClass(clazz);
            if (clazz.equals(AccountDetails.class)) {
                // Only a no-argument constructor is called. Anything the proxy needs from the
                // realm or row must be present in the context at this moment, which is why set
                // comes first.
                return clazz.cast(new com_bellevan_app_models_AccountDetailsRealmProxy());
            } else if (clazz.equals(Address.class)) {
                return clazz.cast(new com_bellevan_app_models_AddressRealmProxy());
            } else if (clazz.equals(AirWaysBillsModal.class)) {
                return clazz.cast(new com_bellevan_app_models_AirWaysBillsModalRealmProxy());
            } else if (clazz.equals(AllOrderStatus.class)) {
                return clazz.cast(new com_bellevan_app_models_AllOrderStatusRealmProxy());
            } else if (clazz.equals(AppTranslation.class)) {
                return clazz.cast(new com_bellevan_app_models_AppTranslationRealmProxy());
            } else if (clazz.equals(Asset.class)) {
                return clazz.cast(new com_bellevan_app_models_AssetRealmProxy());
            } else if (clazz.equals(Assets.class)) {
                return clazz.cast(new com_bellevan_app_models_AssetsRealmProxy());
            } else if (clazz.equals(AssetsBarCode.class)) {
                return clazz.cast(new com_bellevan_app_models_AssetsBarCodeRealmProxy());
            } else if (clazz.equals(AssetSerialData.class)) {
                return clazz.cast(new com_bellevan_app_models_AssetSerialDataRealmProxy());
            } else if (clazz.equals(AssetsSerialNo.class)) {
                return clazz.cast(new com_bellevan_app_models_AssetsSerialNoRealmProxy());
            } else if (clazz.equals(AssetsStockPerVehicle.class)) {
                return clazz.cast(new com_bellevan_app_models_AssetsStockPerVehicleRealmProxy());
            } else if (clazz.equals(BID.class)) {
                return clazz.cast(new com_bellevan_app_models_BIDRealmProxy());
            } else if (clazz.equals(BIDOrder.class)) {
                return clazz.cast(new com_bellevan_app_models_BIDOrderRealmProxy());
            } else if (clazz.equals(BIDVehicle.class)) {
                return clazz.cast(new com_bellevan_app_models_BIDVehicleRealmProxy());
            } else if (clazz.equals(Brand.class)) {
                return clazz.cast(new com_bellevan_app_models_BrandRealmProxy());
            } else if (clazz.equals(BrandOffline.class)) {
                return clazz.cast(new com_bellevan_app_models_BrandOfflineRealmProxy());
            } else if (clazz.equals(Category.class)) {
                return clazz.cast(new com_bellevan_app_models_CategoryRealmProxy());
            } else if (clazz.equals(CategoryOffline.class)) {
                return clazz.cast(new com_bellevan_app_models_CategoryOfflineRealmProxy());
            } else if (clazz.equals(ChargCities.class)) {
                return clazz.cast(new com_bellevan_app_models_ChargCitiesRealmProxy());
            } else if (clazz.equals(DriverRoom.class)) {
                // The chat classes are tested by simple-name literals imported at the top, and
                // each constructs the proxy whose name includes the chat segment.
                return clazz.cast(new com_bellevan_app_models_chat_DriverRoomRealmProxy());
            } else if (clazz.equals(DriverToken.class)) {
                return clazz.cast(new com_bellevan_app_models_chat_DriverTokenRealmProxy());
            } else if (clazz.equals(ChatRoom.class)) {
                return clazz.cast(new com_bellevan_app_models_ChatRoomRealmProxy());
            } else if (clazz.equals(Cities.class)) {
                return clazz.cast(new com_bellevan_app_models_CitiesRealmProxy());
            } else if (clazz.equals(CoCountry.class)) {
                return clazz.cast(new com_bellevan_app_models_CoCountryRealmProxy());
            } else if (clazz.equals(Company.class)) {
                return clazz.cast(new com_bellevan_app_models_CompanyRealmProxy());
            } else if (clazz.equals(CompanyObject.class)) {
                return clazz.cast(new com_bellevan_app_models_CompanyObjectRealmProxy());
            } else if (clazz.equals(CompanyType.class)) {
                return clazz.cast(new com_bellevan_app_models_CompanyTypeRealmProxy());
            } else if (clazz.equals(ComplaintsType.class)) {
                return clazz.cast(new com_bellevan_app_models_ComplaintsTypeRealmProxy());
            } else if (clazz.equals(Coupon.class)) {
                return clazz.cast(new com_bellevan_app_models_CouponRealmProxy());
            } else if (clazz.equals(CouponBook.class)) {
                return clazz.cast(new com_bellevan_app_models_CouponBookRealmProxy());
            } else if (clazz.equals(Currency.class)) {
                return clazz.cast(new com_bellevan_app_models_CurrencyRealmProxy());
            } else if (clazz.equals(Customer.class)) {
                return clazz.cast(new com_bellevan_app_models_CustomerRealmProxy());
            } else if (clazz.equals(CustomerCategory.class)) {
                return clazz.cast(new com_bellevan_app_models_CustomerCategoryRealmProxy());
            } else if (clazz.equals(CustomerColor.class)) {
                return clazz.cast(new com_bellevan_app_models_CustomerColorRealmProxy());
            } else if (clazz.equals(CustomerType.class)) {
                return clazz.cast(new com_bellevan_app_models_CustomerTypeRealmProxy());
            } else if (clazz.equals(Deals.class)) {
                return clazz.cast(new com_bellevan_app_models_DealsRealmProxy());
            } else if (clazz.equals(DealsProduct.class)) {
                return clazz.cast(new com_bellevan_app_models_DealsProductRealmProxy());
            } else if (clazz.equals(DeliverBy.class)) {
                return clazz.cast(new com_bellevan_app_models_DeliverByRealmProxy());
            } else if (clazz.equals(DeliveryTime.class)) {
                return clazz.cast(new com_bellevan_app_models_DeliveryTimeRealmProxy());
            } else if (clazz.equals(DeliveryTimeSlots.class)) {
                return clazz.cast(new com_bellevan_app_models_DeliveryTimeSlotsRealmProxy());
            } else if (clazz.equals(Diein.class)) {
                return clazz.cast(new com_bellevan_app_models_DieinRealmProxy());
            } else if (clazz.equals(DieinTimeSlots.class)) {
                return clazz.cast(new com_bellevan_app_models_DieinTimeSlotsRealmProxy());
            } else if (clazz.equals(DiningTimeSlots.class)) {
                return clazz.cast(new com_bellevan_app_models_DiningTimeSlotsRealmProxy());
            } else if (clazz.equals(Disbursement.class)) {
                return clazz.cast(new com_bellevan_app_models_DisbursementRealmProxy());
            } else if (clazz.equals(DisbursementDate.class)) {
                return clazz.cast(new com_bellevan_app_models_DisbursementDateRealmProxy());
            } else if (clazz.equals(Discount.class)) {
                return clazz.cast(new com_bellevan_app_models_DiscountRealmProxy());
            } else if (clazz.equals(DiscountDynamic.class)) {
                return clazz.cast(new com_bellevan_app_models_DiscountDynamicRealmProxy());
            } else if (clazz.equals(DiscountType.class)) {
                return clazz.cast(new com_bellevan_app_models_DiscountTypeRealmProxy());
            } else if (clazz.equals(Drivers.class)) {
                return clazz.cast(new com_bellevan_app_models_DriversRealmProxy());
            } else if (clazz.equals(AssetDTO.class)) {
                // The dto, enums, fcm and local branches construct proxies whose names carry those
                // subpackage segments, even though the tests here use the imported simple class
                // names.
                return clazz.cast(new com_bellevan_app_models_dto_AssetDTORealmProxy());
            } else if (clazz.equals(AssetHistoryDTO.class)) {
                return clazz.cast(new com_bellevan_app_models_dto_AssetHistoryDTORealmProxy());
            } else if (clazz.equals(AttachmentDTO.class)) {
                return clazz.cast(new com_bellevan_app_models_dto_AttachmentDTORealmProxy());
            } else if (clazz.equals(CustomerDTO.class)) {
                return clazz.cast(new com_bellevan_app_models_dto_CustomerDTORealmProxy());
            } else if (clazz.equals(OrderDTO.class)) {
                return clazz.cast(new com_bellevan_app_models_dto_OrderDTORealmProxy());
            } else if (clazz.equals(EmiratesStatesProvinces.class)) {
                return clazz.cast(new com_bellevan_app_models_EmiratesStatesProvincesRealmProxy());
            } else if (clazz.equals(PaymentType.class)) {
                return clazz.cast(new com_bellevan_app_models_enums_PaymentTypeRealmProxy());
            } else if (clazz.equals(DispatchOrder.class)) {
                return clazz.cast(new com_bellevan_app_models_fcm_DispatchOrderRealmProxy());
            } else if (clazz.equals(Feedback.class)) {
                return clazz.cast(new com_bellevan_app_models_FeedbackRealmProxy());
            } else if (clazz.equals(FoodSizes.class)) {
                return clazz.cast(new com_bellevan_app_models_FoodSizesRealmProxy());
            } else if (clazz.equals(Gateway.class)) {
                return clazz.cast(new com_bellevan_app_models_GatewayRealmProxy());
            } else if (clazz.equals(Geofence.class)) {
                return clazz.cast(new com_bellevan_app_models_GeofenceRealmProxy());
            } else if (clazz.equals(GoTrovePrice.class)) {
                return clazz.cast(new com_bellevan_app_models_GoTrovePriceRealmProxy());
            } else if (clazz.equals(GoTroveProduct.class)) {
                return clazz.cast(new com_bellevan_app_models_GoTroveProductRealmProxy());
            } else if (clazz.equals(Image.class)) {
                return clazz.cast(new com_bellevan_app_models_ImageRealmProxy());
            } else if (clazz.equals(ImportOrder.class)) {
                return clazz.cast(new com_bellevan_app_models_ImportOrderRealmProxy());
            } else if (clazz.equals(ItemDeal.class)) {
                return clazz.cast(new com_bellevan_app_models_ItemDealRealmProxy());
            } else if (clazz.equals(ItemTariff.class)) {
                return clazz.cast(new com_bellevan_app_models_ItemTariffRealmProxy());
            } else if (clazz.equals(JourneyOrderArea.class)) {
                return clazz.cast(new com_bellevan_app_models_JourneyOrderAreaRealmProxy());
            } else if (clazz.equals(Labels.class)) {
                return clazz.cast(new com_bellevan_app_models_LabelsRealmProxy());
            } else if (clazz.equals(LabelTranslations.class)) {
                return clazz.cast(new com_bellevan_app_models_LabelTranslationsRealmProxy());
            } else if (clazz.equals(LanguageLabels.class)) {
                return clazz.cast(new com_bellevan_app_models_LanguageLabelsRealmProxy());
            } else if (clazz.equals(Loadout.class)) {
                return clazz.cast(new com_bellevan_app_models_LoadoutRealmProxy());
            } else if (clazz.equals(LoadoutItem.class)) {
                return clazz.cast(new com_bellevan_app_models_LoadoutItemRealmProxy());
            } else if (clazz.equals(Invoices.class)) {
                return clazz.cast(new com_bellevan_app_models_local_InvoicesRealmProxy());
            } else if (clazz.equals(Location.class)) {
                return clazz.cast(new com_bellevan_app_models_LocationRealmProxy());
            } else if (clazz.equals(LocationsLog.class)) {
                return clazz.cast(new com_bellevan_app_models_LocationsLogRealmProxy());
            } else if (clazz.equals(MeasurementUnit.class)) {
                return clazz.cast(new com_bellevan_app_models_MeasurementUnitRealmProxy());
            } else if (clazz.equals(Merchant.class)) {
                return clazz.cast(new com_bellevan_app_models_MerchantRealmProxy());
            } else if (clazz.equals(MerchantBrand.class)) {
                return clazz.cast(new com_bellevan_app_models_MerchantBrandRealmProxy());
            } else if (clazz.equals(MerchantCategory.class)) {
                return clazz.cast(new com_bellevan_app_models_MerchantCategoryRealmProxy());
            } else if (clazz.equals(MerchantCompany.class)) {
                return clazz.cast(new com_bellevan_app_models_MerchantCompanyRealmProxy());
            } else if (clazz.equals(MerchantFilter.class)) {
                return clazz.cast(new com_bellevan_app_models_MerchantFilterRealmProxy());
            } else if (clazz.equals(MerchantFilterTypes.class)) {
                return clazz.cast(new com_bellevan_app_models_MerchantFilterTypesRealmProxy());
            } else if (clazz.equals(MerchantTypes.class)) {
                return clazz.cast(new com_bellevan_app_models_MerchantTypesRealmProxy());
            } else if (clazz.equals(MPCategory.class)) {
                return clazz.cast(new com_bellevan_app_models_MPCategoryRealmProxy());
            } else if (clazz.equals(Order.class)) {
                return clazz.cast(new com_bellevan_app_models_OrderRealmProxy());
            } else if (clazz.equals(OrderCity.class)) {
                return clazz.cast(new com_bellevan_app_models_OrderCityRealmProxy());
            } else if (clazz.equals(OrderCreatedBy.class)) {
                return clazz.cast(new com_bellevan_app_models_OrderCreatedByRealmProxy());
            } else if (clazz.equals(OrderCustomer.class)) {
                return clazz.cast(new com_bellevan_app_models_OrderCustomerRealmProxy());
            } else if (clazz.equals(OrderFeedback.class)) {
                return clazz.cast(new com_bellevan_app_models_OrderFeedbackRealmProxy());
            } else if (clazz.equals(OrderItem.class)) {
                return clazz.cast(new com_bellevan_app_models_OrderItemRealmProxy());
            } else if (clazz.equals(OrderModifiedHistory.class)) {
                return clazz.cast(new com_bellevan_app_models_OrderModifiedHistoryRealmProxy());
            } else if (clazz.equals(OrderStates.class)) {
                return clazz.cast(new com_bellevan_app_models_OrderStatesRealmProxy());
            } else if (clazz.equals(OrderStatus.class)) {
                return clazz.cast(new com_bellevan_app_models_OrderStatusRealmProxy());
            } else if (clazz.equals(PaymentMethods.class)) {
                return clazz.cast(new com_bellevan_app_models_PaymentMethodsRealmProxy());
            } else if (clazz.equals(PaymentTerm.class)) {
                return clazz.cast(new com_bellevan_app_models_PaymentTermRealmProxy());
            } else if (clazz.equals(PayPalDetails.class)) {
                return clazz.cast(new com_bellevan_app_models_PayPalDetailsRealmProxy());
            } else if (clazz.equals(EldeNoDetails.class)) {
                return clazz.cast(new com_bellevan_app_models_EldeNoDetailsRealmProxy());
            } else if (clazz.equals(PickupLocations.class)) {
                return clazz.cast(new com_bellevan_app_models_PickupLocationsRealmProxy());
            } else if (clazz.equals(Policy.class)) {
                return clazz.cast(new com_bellevan_app_models_PolicyRealmProxy());
            } else if (clazz.equals(Product.class)) {
                return clazz.cast(new com_bellevan_app_models_ProductRealmProxy());
            } else if (clazz.equals(ProductDynamic.class)) {
                return clazz.cast(new com_bellevan_app_models_ProductDynamicRealmProxy());
            } else if (clazz.equals(ProductImageResponse.class)) {
                return clazz.cast(new com_bellevan_app_models_ProductImageResponseRealmProxy());
            } else if (clazz.equals(ProductImages.class)) {
                return clazz.cast(new com_bellevan_app_models_ProductImagesRealmProxy());
            } else if (clazz.equals(ProductIngredients.class)) {
                return clazz.cast(new com_bellevan_app_models_ProductIngredientsRealmProxy());
            } else if (clazz.equals(ProductOffline.class)) {
                return clazz.cast(new com_bellevan_app_models_ProductOfflineRealmProxy());
            } else if (clazz.equals(ProductPromos.class)) {
                return clazz.cast(new com_bellevan_app_models_ProductPromosRealmProxy());
            } else if (clazz.equals(ReceiverDetails.class)) {
                return clazz.cast(new com_bellevan_app_models_ReceiverDetailsRealmProxy());
            } else if (clazz.equals(RemoteDate.class)) {
                return clazz.cast(new com_bellevan_app_models_RemoteDateRealmProxy());
            } else if (clazz.equals(RequestIssuedAsset.class)) {
                return clazz.cast(new com_bellevan_app_models_RequestIssuedAssetRealmProxy());
            } else if (clazz.equals(RequestOrderItem.class)) {
                return clazz.cast(new com_bellevan_app_models_RequestOrderItemRealmProxy());
            } else if (clazz.equals(RequestProduct.class)) {
                return clazz.cast(new com_bellevan_app_models_RequestProductRealmProxy());
            } else if (clazz.equals(RequestType.class)) {
                return clazz.cast(new com_bellevan_app_models_RequestTypeRealmProxy());
            } else if (clazz.equals(ReturnOrder.class)) {
                return clazz.cast(new com_bellevan_app_models_ReturnOrderRealmProxy());
            } else if (clazz.equals(ReturnOrderItem.class)) {
                return clazz.cast(new com_bellevan_app_models_ReturnOrderItemRealmProxy());
            } else if (clazz.equals(Role.class)) {
                return clazz.cast(new com_bellevan_app_models_RoleRealmProxy());
            } else if (clazz.equals(Route.class)) {
                return clazz.cast(new com_bellevan_app_models_RouteRealmProxy());
            } else if (clazz.equals(RouteResult.class)) {
                return clazz.cast(new com_bellevan_app_models_RouteResultRealmProxy());
            } else if (clazz.equals(ScanDate.class)) {
                return clazz.cast(new com_bellevan_app_models_ScanDateRealmProxy());
            } else if (clazz.equals(ScanOrder.class)) {
                return clazz.cast(new com_bellevan_app_models_ScanOrderRealmProxy());
            } else if (clazz.equals(SenderDetails.class)) {
                return clazz.cast(new com_bellevan_app_models_SenderDetailsRealmProxy());
            } else if (clazz.equals(ServerDate.class)) {
                return clazz.cast(new com_bellevan_app_models_ServerDateRealmProxy());
            } else if (clazz.equals(ShipmentDetails.class)) {
                return clazz.cast(new com_bellevan_app_models_ShipmentDetailsRealmProxy());
            } else if (clazz.equals(ShortCompany.class)) {
                return clazz.cast(new com_bellevan_app_models_ShortCompanyRealmProxy());
            } else if (clazz.equals(Sizes.class)) {
                return clazz.cast(new com_bellevan_app_models_SizesRealmProxy());
            } else if (clazz.equals(SkipReason.class)) {
                return clazz.cast(new com_bellevan_app_models_SkipReasonRealmProxy());
            } else if (clazz.equals(SourceLanguage.class)) {
                return clazz.cast(new com_bellevan_app_models_SourceLanguageRealmProxy());
            } else if (clazz.equals(SpecialPrices.class)) {
                return clazz.cast(new com_bellevan_app_models_SpecialPricesRealmProxy());
            } else if (clazz.equals(Status.class)) {
                return clazz.cast(new com_bellevan_app_models_StatusRealmProxy());
            } else if (clazz.equals(Store.class)) {
                return clazz.cast(new com_bellevan_app_models_StoreRealmProxy());
            } else if (clazz.equals(StoreProduct.class)) {
                return clazz.cast(new com_bellevan_app_models_StoreProductRealmProxy());
            } else if (clazz.equals(StoreProductSummary.class)) {
                return clazz.cast(new com_bellevan_app_models_StoreProductSummaryRealmProxy());
            } else if (clazz.equals(SubmitRequest.class)) {
                return clazz.cast(new com_bellevan_app_models_SubmitRequestRealmProxy());
            } else if (clazz.equals(SubmitRequestOffline.class)) {
                return clazz.cast(new com_bellevan_app_models_SubmitRequestOfflineRealmProxy());
            } else if (clazz.equals(SyncedModule.class)) {
                return clazz.cast(new com_bellevan_app_models_SyncedModuleRealmProxy());
            } else if (clazz.equals(SyncLogger.class)) {
                return clazz.cast(new com_bellevan_app_models_SyncLoggerRealmProxy());
            } else if (clazz.equals(TimeSlots.class)) {
                return clazz.cast(new com_bellevan_app_models_TimeSlotsRealmProxy());
            } else if (clazz.equals(Timezone.class)) {
                return clazz.cast(new com_bellevan_app_models_TimezoneRealmProxy());
            } else if (clazz.equals(Transaction.class)) {
                return clazz.cast(new com_bellevan_app_models_TransactionRealmProxy());
            } else if (clazz.equals(Translations.class)) {
                return clazz.cast(new com_bellevan_app_models_TranslationsRealmProxy());
            } else if (clazz.equals(Truck.class)) {
                return clazz.cast(new com_bellevan_app_models_TruckRealmProxy());
            } else if (clazz.equals(TSlots.class)) {
                return clazz.cast(new com_bellevan_app_models_TSlotsRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new com_bellevan_app_models_UserRealmProxy());
            } else if (clazz.equals(Vehicle.class)) {
                return clazz.cast(new com_bellevan_app_models_VehicleRealmProxy());
            } else if (clazz.equals(VehicleType.class)) {
                return clazz.cast(new com_bellevan_app_models_VehicleTypeRealmProxy());
            } else if (clazz.equals(Zones.class)) {
                return clazz.cast(new com_bellevan_app_models_ZonesRealmProxy());
            } else if (clazz.equals(ZonesPrices.class)) {
                return clazz.cast(new com_bellevan_app_models_ZonesPricesRealmProxy());
            } else {
                // Throws from inside the try, so the context is cleared before the exception
                // leaves the method.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing runs on every exit, whether by return or by throw. Without it, values from
            // one construction could still be in the context when the next, unrelated one begins.
            objectContext.clear();
        }
    }

    /**
     * Refuses to update any class as an embedded object. Every branch throws a not-embedded
     * exception, which matches isEmbedded answering false for the same class. The class comes from
     * newObject's superclass, so newObject must be a proxy instance; obj, cache and flags are not
     * read at all.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E obj, E newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy; its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) newObject.getClass().getSuperclass();

        // Worked example: for a proxy of Order, getSuperclass yields Order, this chain reaches the
        // Order branch, and the exception carries the full name returned by Order.class.getName().
        if (clazz.equals(AccountDetails.class)) {
            // The exception is built from the model's full class name rather than its simple name,
            // so classes from subpackages keep their package in the message.
            throw getNotEmbeddedClassException(AccountDetails.class.getName());
        } else if (clazz.equals(Address.class)) {
            throw getNotEmbeddedClassException(Address.class.getName());
        } else if (clazz.equals(AirWaysBillsModal.class)) {
            throw getNotEmbeddedClassException(AirWaysBillsModal.class.getName());
        } else if (clazz.equals(AllOrderStatus.class)) {
            throw getNotEmbeddedClassException(AllOrderStatus.class.getName());
        } else if (clazz.equals(AppTranslation.class)) {
            throw getNotEmbeddedClassException(AppTranslation.class.getName());
        } else if (clazz.equals(Asset.class)) {
            throw getNotEmbeddedClassException(Asset.class.getName());
        } else if (clazz.equals(Assets.class)) {
            throw getNotEmbeddedClassException(Assets.class.getName());
        } else if (clazz.equals(AssetsBarCode.class)) {
            throw getNotEmbeddedClassException(AssetsBarCode.class.getName());
        } else if (clazz.equals(AssetSerialData.class)) {
            throw getNotEmbeddedClassException(AssetSerialData.class.getName());
        } else if (clazz.equals(AssetsSerialNo.class)) {
            throw getNotEmbeddedClassException(AssetsSerialNo.class.getName());
        } else if (clazz.equals(AssetsStockPerVehicle.class)) {
            throw getNotEmbeddedClassException(AssetsStockPerVehicle.class.getName());
        } else if (clazz.equals(BID.class)) {
            throw getNotEmbeddedClassException(BID.class.getName());
        } else if (clazz.equals(BIDOrder.class)) {
            throw getNotEmbeddedClassException(BIDOrder.class.getName());
        } else if (clazz.equals(BIDVehicle.class)) {
            throw getNotEmbeddedClassException(BIDVehicle.class.getName());
        } else if (clazz.equals(Brand.class)) {
            throw getNotEmbeddedClassException(Brand.class.getName());
        } else if (clazz.equals(BrandOffline.class)) {
            throw getNotEmbeddedClassException(BrandOffline.class.getName());
        } else if (clazz.equals(Category.class)) {
            throw getNotEmbeddedClassException(Category.class.getName());
        } else if (clazz.equals(CategoryOffline.class)) {
            throw getNotEmbeddedClassException(CategoryOffline.class.getName());
        } else if (clazz.equals(ChargCities.class)) {
            throw getNotEmbeddedClassException(ChargCities.class.getName());
        } else if (clazz.equals(DriverRoom.class)) {
            throw getNotEmbeddedClassException(DriverRoom.class.getName());
        } else if (clazz.equals(DriverToken.class)) {
            throw getNotEmbeddedClassException(DriverToken.class.getName());
        } else if (clazz.equals(ChatRoom.class)) {
            throw getNotEmbeddedClassException(ChatRoom.class.getName());
        } else if (clazz.equals(Cities.class)) {
            throw getNotEmbeddedClassException(Cities.class.getName());
        } else if (clazz.equals(CoCountry.class)) {
            throw getNotEmbeddedClassException(CoCountry.class.getName());
        } else if (clazz.equals(Company.class)) {
            throw getNotEmbeddedClassException(Company.class.getName());
        } else if (clazz.equals(CompanyObject.class)) {
            throw getNotEmbeddedClassException(CompanyObject.class.getName());
        } else if (clazz.equals(CompanyType.class)) {
            throw getNotEmbeddedClassException(CompanyType.class.getName());
        } else if (clazz.equals(ComplaintsType.class)) {
            throw getNotEmbeddedClassException(ComplaintsType.class.getName());
        } else if (clazz.equals(Coupon.class)) {
            throw getNotEmbeddedClassException(Coupon.class.getName());
        } else if (clazz.equals(CouponBook.class)) {
            throw getNotEmbeddedClassException(CouponBook.class.getName());
        } else if (clazz.equals(Currency.class)) {
            throw getNotEmbeddedClassException(Currency.class.getName());
        } else if (clazz.equals(Customer.class)) {
            throw getNotEmbeddedClassException(Customer.class.getName());
        } else if (clazz.equals(CustomerCategory.class)) {
            throw getNotEmbeddedClassException(CustomerCategory.class.getName());
        } else if (clazz.equals(CustomerColor.class)) {
            throw getNotEmbeddedClassException(CustomerColor.class.getName());
        } else if (clazz.equals(CustomerType.class)) {
            throw getNotEmbeddedClassException(CustomerType.class.getName());
        } else if (clazz.equals(Deals.class)) {
            throw getNotEmbeddedClassException(Deals.class.getName());
        } else if (clazz.equals(DealsProduct.class)) {
            throw getNotEmbeddedClassException(DealsProduct.class.getName());
        } else if (clazz.equals(DeliverBy.class)) {
            throw getNotEmbeddedClassException(DeliverBy.class.getName());
        } else if (clazz.equals(DeliveryTime.class)) {
            throw getNotEmbeddedClassException(DeliveryTime.class.getName());
        } else if (clazz.equals(DeliveryTimeSlots.class)) {
            throw getNotEmbeddedClassException(DeliveryTimeSlots.class.getName());
        } else if (clazz.equals(Diein.class)) {
            throw getNotEmbeddedClassException(Diein.class.getName());
        } else if (clazz.equals(DieinTimeSlots.class)) {
            throw getNotEmbeddedClassException(DieinTimeSlots.class.getName());
        } else if (clazz.equals(DiningTimeSlots.class)) {
            throw getNotEmbeddedClassException(DiningTimeSlots.class.getName());
        } else if (clazz.equals(Disbursement.class)) {
            throw getNotEmbeddedClassException(Disbursement.class.getName());
        } else if (clazz.equals(DisbursementDate.class)) {
            throw getNotEmbeddedClassException(DisbursementDate.class.getName());
        } else if (clazz.equals(Discount .class)) {
            throw getNotEmbeddedClassException(Discount.class.getName());
        } else if (clazz.equals(DiscountDynamic.class)) {
            throw getNotEmbeddedClassException(DiscountDynamic.class.getName());
        } else if (clazz.equals(DiscountType.class)) {
            throw getNotEmbeddedClassException(DiscountType.class.getName());
        } else if (clazz.equals(Drivers.class)) {
            throw getNotEmbeddedClassException(Drivers.class.getName());
        } else if (clazz.equals(AssetDTO.class)) {
            throw getNotEmbeddedClassException(AssetDTO.class.getName());
        } else if (clazz.equals(AssetHistoryDTO.class)) {
            throw getNotEmbeddedClassException(AssetHistoryDTO.class.getName());
        } else if (clazz.equals(AttachmentDTO.class)) {
            throw getNotEmbeddedClassException(AttachmentDTO.class.getName());
        } else if (clazz.equals(CustomerDTO.class)) {
            throw getNotEmbeddedClassException(CustomerDTO.class.getName());
        } else if (clazz.equals(OrderDTO.class)) {
            throw getNotEmbeddedClassException(OrderDTO.class.getName());
        } else if (clazz.equals(EmiratesStatesProvinces.class)) {
            throw getNotEmbeddedClassException(EmiratesStatesProvinces.class.getName());
        } else if (clazz.equals(PaymentType.class)) {
            throw getNotEmbeddedClassException(PaymentType.class.getName());
        } else if (clazz.equals(DispatchOrder.class)) {
            throw getNotEmbeddedClassException(DispatchOrder.class.getName());
        } else if (clazz.equals(Feedback.class)) {
            throw getNotEmbeddedClassException(Feedback.class.getName());
        } else if (clazz.equals(FoodSizes.class)) {
            throw getNotEmbeddedClassException(FoodSizes.class.getName());
        } else if (clazz.equals(Gateway.class)) {
            throw getNotEmbeddedClassException(Gateway.class.getName());
        } else if (clazz.equals(Geofence.class)) {
            throw getNotEmbeddedClassException(Geofence.class.getName());
        } else if (clazz.equals(GoTrovePrice.class)) {
            throw getNotEmbeddedClassException(GoTrovePrice.class.getName());
        } else if (clazz.equals(GoTroveProduct.class)) {
            throw getNotEmbeddedClassException(GoTroveProduct.class.getName());
        } else if (clazz.equals(Image.class)) {
            throw getNotEmbeddedClassException(Image.class.getName());
        } else if (clazz.equals(ImportOrder.class)) {
            throw getNotEmbeddedClassException(ImportOrder.class.getName());
        } else if (clazz.equals(ItemDeal.class)) {
            throw getNotEmbeddedClassException(ItemDeal.class.getName());
        } else if (clazz.equals(ItemTariff.class)) {
            throw getNotEmbeddedClassException(ItemTariff.class.getName());
        } else if (clazz.equals(JourneyOrderArea.class)) {
            throw getNotEmbeddedClassException(JourneyOrderArea.class.getName());
        } else if (clazz.equals(Labels.class)) {
            throw getNotEmbeddedClassException(Labels.class.getName());
        } else if (clazz.equals(LabelTranslations.class)) {
            throw getNotEmbeddedClassException(LabelTranslations.class.getName());
        } else if (clazz.equals(LanguageLabels.class)) {
            throw getNotEmbeddedClassException(LanguageLabels.class.getName());
        } else if (clazz.equals(Loadout.class)) {
            throw getNotEmbeddedClassException(Loadout.class.getName());
        } else if (clazz.equals(LoadoutItem.class)) {
            throw getNotEmbeddedClassException(LoadoutItem.class.getName());
        } else if (clazz.equals(Invoices.class)) {
            throw getNotEmbeddedClassException(Invoices.class.getName());
        } else if (clazz.equals(Location.class)) {
            throw getNotEmbeddedClassException(Location.class.getName());
        } else if (clazz.equals(LocationsLog.class)) {
            throw getNotEmbeddedClassException(LocationsLog.class.getName());
        } else if (clazz.equals(MeasurementUnit.class)) {
            throw getNotEmbeddedClassException(MeasurementUnit.class.getName());
        } else if (clazz.equals(Merchant.class)) {
            throw getNotEmbeddedClassException(Merchant.class.getName());
        } else if (clazz.equals(MerchantBrand.class)) {
            throw getNotEmbeddedClassException(MerchantBrand.class.getName());
        } else if (clazz.equals(MerchantCategory.class)) {
            throw getNotEmbeddedClassException(MerchantCategory.class.getName());
        } else if (clazz.equals(MerchantCompany.class)) {
            throw getNotEmbeddedClassException(MerchantCompany.class.getName());
        } else if (clazz.equals(MerchantFilter.class)) {
            throw getNotEmbeddedClassException(MerchantFilter.class.getName());
        } else if (clazz.equals(MerchantFilterTypes.class)) {
            throw getNotEmbeddedClassException(MerchantFilterTypes.class.getName());
        } else if (clazz.equals(MerchantTypes.class)) {
            throw getNotEmbeddedClassException(MerchantTypes.class.getName());
        } else if (clazz.equals(MPCategory.class)) {
            throw getNotEmbeddedClassException(MPCategory.class.getName());
        } else if (clazz.equals(Order.class)) {
            throw getNotEmbeddedClassException(Order.class.getName());
        } else if (clazz.equals(OrderCity.class)) {
            throw getNotEmbeddedClassException(OrderCity.class.getName());
        } else if (clazz.equals(OrderCreatedBy.class)) {
            throw getNotEmbeddedClassException(OrderCreatedBy.class.getName());
        } else if (clazz.equals(OrderCustomer.class)) {
            throw getNotEmbeddedClassException(OrderCustomer.class.getName());
        } else if (clazz.equals(OrderFeedback.class)) {
            throw getNotEmbeddedClassException(OrderFeedback.class.getName());
        } else if (clazz.equals(OrderItem.class)) {
            throw getNotEmbeddedClassException(OrderItem.class.getName());
        } else if (clazz.equals(OrderModifiedHistory.class)) {
            throw getNotEmbeddedClassException(OrderModifiedHistory.class.getName());
        } else if (clazz.equals(OrderStates.class)) {
            throw getNotEmbeddedClassException(OrderStates.class.getName());
        } else if (clazz.equals(OrderStatus.class)) {
            throw getNotEmbeddedClassException(OrderStatus.class.getName());
        } else if (clazz.equals(PaymentMethods.class)) {
            throw getNotEmbeddedClassException(PaymentMethods.class.getName());
        } else if (clazz.equals(PaymentTerm.class)) {
            throw getNotEmbeddedClassException(PaymentTerm.class.getName());
        } else if (clazz.equals(PayPalDetails.class)) {
            throw getNotEmbeddedClassException(PayPalDetails.class.getName());
        } else if (clazz.equals(EldeNoDetails.class)) {
            throw getNotEmbeddedClassException(EldeNoDetails.class.getName());
        } else if (clazz.equals(PickupLocations.class)) {
            throw getNotEmbeddedClassException(PickupLocations.class.getName());
        } else if (clazz.equals(Policy.class)) {
            throw getNotEmbeddedClassException(Policy.class.getName());
        } else if (clazz.equals(Product.class)) {
            throw getNotEmbeddedClassException(Product.class.getName());
        } else if (clazz.equals(ProductDynamic.class)) {
            throw getNotEmbeddedClassException(ProductDynamic.class.getName());
        } else if (clazz.equals(ProductImageResponse.class)) {
            throw getNotEmbeddedClassException(ProductImageResponse.class.getName());
        } else if (clazz.equals(ProductImages.class)) {
            throw getNotEmbeddedClassException(ProductImages.class.getName());
        } else if (clazz.equals(ProductIngredients.class)) {
            throw getNotEmbeddedClassException(ProductIngredients.class.getName());
        } else if (clazz.equals(ProductOffline.class)) {
            throw getNotEmbeddedClassException(ProductOffline.class.getName());
        } else if (clazz.equals(ProductPromos.class)) {
            throw getNotEmbeddedClassException(ProductPromos.class.getName());
        } else if (clazz.equals(ReceiverDetails.class)) {
            throw getNotEmbeddedClassException(ReceiverDetails.class.getName());
        } else if (clazz.equals(RemoteDate.class)) {
            throw getNotEmbeddedClassException(RemoteDate.class.getName());
        } else if (clazz.equals(RequestIssuedAsset.class)) {
            throw getNotEmbeddedClassException(RequestIssuedAsset.class.getName());
        } else if (clazz.equals(RequestOrderItem.class)) {
            throw getNotEmbeddedClassException(RequestOrderItem.class.getName());
        } else if (clazz.equals(RequestProduct.class)) {
            throw getNotEmbeddedClassException(RequestProduct.class.getName());
        } else if (clazz.equals(RequestType.class)) {
            throw getNotEmbeddedClassException(RequestType.class.getName());
        } else if (clazz.equals(ReturnOrder.class)) {
            throw getNotEmbeddedClassException(ReturnOrder.class.getName());
        } else if (clazz.equals(ReturnOrderItem.class)) {
            throw getNotEmbeddedClassException(ReturnOrderItem.class.getName());
        } else if (clazz.equals(Role.class)) {
            throw getNotEmbeddedClassException(Role.class.getName());
        } else if (clazz.equals(Route.class)) {
            throw getNotEmbeddedClassException(Route.class.getName());
        } else if (clazz.equals(RouteResult.class)) {
            throw getNotEmbeddedClassException(RouteResult.class.getName());
        } else if (clazz.equals(ScanDate.class)) {
            throw getNotEmbeddedClassException(ScanDate.class.getName());
        } else if (clazz.equals(ScanOrder.class)) {
            throw getNotEmbeddedClassException(ScanOrder.class.getName());
        } else if (clazz.equals(SenderDetails.class)) {
            throw getNotEmbeddedClassException(SenderDetails.class.getName());
        } else if (clazz.equals(ServerDate.class)) {
            throw getNotEmbeddedClassException(ServerDate.class.getName());
        } else if (clazz.equals(ShipmentDetails.class)) {
            throw getNotEmbeddedClassException(ShipmentDetails.class.getName());
        } else if (clazz.equals(ShortCompany.class)) {
            throw getNotEmbeddedClassException(ShortCompany.class.getName());
        } else if (clazz.equals(Sizes.class)) {
            throw getNotEmbeddedClassException(Sizes.class.getName());
        } else if (clazz.equals(SkipReason.class)) {
            throw getNotEmbeddedClassException(SkipReason.class.getName());
        } else if (clazz.equals(SourceLanguage.class)) {
            throw getNotEmbeddedClassException(SourceLanguage.class.getName());
        } else if (clazz.equals(SpecialPrices.class)) {
            throw getNotEmbeddedClassException(SpecialPrices.class.getName());
        } else if (clazz.equals(Status.class)) {
            throw getNotEmbeddedClassException(Status.class.getName());
        } else if (clazz.equals(Store.class)) {
            throw getNotEmbeddedClassException(Store.class.getName());
        } else if (clazz.equals(StoreProduct.class)) {
            throw getNotEmbeddedClassException(StoreProduct.class.getName());
        } else if (clazz.equals(StoreProductSummary.class)) {
            throw getNotEmbeddedClassException(StoreProductSummary.class.getName());
        } else if (clazz.equals(SubmitRequest.class)) {
            throw getNotEmbeddedClassException(SubmitRequest.class.getName());
        } else if (clazz.equals(SubmitRequestOffline.class)) {
            throw getNotEmbeddedClassException(SubmitRequestOffline.class.getName());
        } else if (clazz.equals(SyncedModule.class)) {
            throw getNotEmbeddedClassException(SyncedModule.class.getName());
        } else if (clazz.equals(SyncLogger.class)) {
            throw getNotEmbeddedClassException(SyncLogger.class.getName());
        } else if (clazz.equals(TimeSlots.class)) {
            throw getNotEmbeddedClassException(TimeSlots.class.getName());
        } else if (clazz.equals(Timezone.class)) {
            throw getNotEmbeddedClassException(Timezone.class.getName());
        } else if (clazz.equals(Transaction.class)) {
            throw getNotEmbeddedClassException(Transaction.class.getName());
        } else if (clazz.equals(Translations.class)) {
            throw getNotEmbeddedClassException(Translations.class.getName());
        } else if (clazz.equals(Truck.class)) {
            throw getNotEmbeddedClassException(Truck.class.getName());
        } else if (clazz.equals(TSlots.class)) {
            throw getNotEmbeddedClassException(TSlots.class.getName());
        } else if (clazz.equals(User.class)) {
            throw getNotEmbeddedClassException(User.class.getName());
        } else if (clazz.equals(Vehicle.class)) {
            throw getNotEmbeddedClassException(Vehicle.class.getName());
        } else if (clazz.equals(VehicleType.class)) {
            throw getNotEmbeddedClassException(VehicleType.class.getName());
        } else if (clazz.equals(Zones.class)) {
            throw getNotEmbeddedClassException(Zones.class.getName());
        } else if (clazz.equals(ZonesPrices.class)) {
            throw getNotEmbeddedClassException(ZonesPrices.class.getName());
        } else {
            // Reached when newObject's superclass is not one of the listed classes, for example
            // when a non-proxy model is passed. That case gets the missing-proxy exception instead
            // of the not-embedded one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports a fixed answer, independent of any state or argument.
     */
    @Override
    public boolean transformerApplied() {
        // The value is constant, so every call gives the same true.
        return true;
    }
}
