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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for the default module. It maps each model class in the module to its own handling.
 * Every class checked below must appear here, and its branch must match how that class is
 * declared. A class that is in the schema but has no branch falls through to the missing-proxy
 * error.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies the fields of newObject into the embedded object obj. No class listed here is
     * embedded, so this method never returns normally. Each recognised class throws a not-embedded
     * error, and any other class throws a missing-proxy error. The realm, obj, cache and flags
     * arguments are not read on any path. A null newObject fails with a NullPointerException at
     * getClass() before any check runs.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E obj, E newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy; its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) newObject.getClass().getSuperclass();

        // Matching uses equals on the exact Class object, not instanceof. A subclass of a listed
        // model will not match its parent's branch. The branches do not depend on each other, so
        // their order changes no result. It only decides how many comparisons run before a match:
        // a class near the end, such as ZonesPrices, is compared against every earlier entry
        // first.
        if (clazz.equals(AccountDetails.class)) {
            // Throwing here stops a non-embedded object from being written in place inside a
            // parent. The message carries the class name through getName(), so it names the fully
            // qualified model class.
            throw getNotEmbeddedClassException(AccountDetails.class.getName());
        } else if (clazz.equals(Address.class)) {
            throw getNotEmbeddedClassException(Address.class.getName());
        } else if (clazz.equals(AirWaysBillsModal.class)) {
            throw getNotEmbeddedClassException(AirWaysBillsModal.class.getName());
        } else if (clazz.equals(AllOrderStatus.class)) {
            // Each branch throws instead of returning. A caller cannot recover by retrying with
            // the same class, because the result depends only on the class and never on the data
            // in the objects.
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
            // AssetSerialData and AssetsSerialNo differ only in spelling and word order. The
            // exact-class match keeps them apart, so renaming either one means updating both its
            // equals check and its getName argument.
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
            // The chat models DriverRoom and DriverToken sit in a subpackage but go through the
            // same exact-class check. The package does not change how a class is matched, only the
            // name in the error message.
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
            // The dto classes in the next few branches are treated as stored model classes here,
            // the same as the others. Being in a dto package does not exempt a class from the
            // not-embedded rule.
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
            // Keep this branch list in step with the schema. If a model class is later made
            // embedded, its branch here must copy the fields instead of throwing. Otherwise
            // updates to that embedded object will always fail.
            throw getNotEmbeddedClassException(ZonesPrices.class.getName());
        } else {
            // The argument is the resolved superclass, not newObject's own class. In the non-proxy
            // case the error names that parent type rather than the model the caller passed in.
            throw getMissingProxyClassException(clazz);
        }
    }
}
