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

/**
 * Mediator for every model class in this module. Each query method answers from fixed lists of
 * model classes, so adding, removing or renaming a model means changing every list here. Otherwise
 * one method will answer for that class and another will not. hasPrimaryKeyImpl and isEmbedded
 * list different sets of classes and check them differently.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model classes that declare a primary key.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Uses isAssignableFrom, so a subclass of any listed model also reports a primary key. A
        // model class not listed here, including any unregistered class, returns false instead of
        // throwing. This differs from isEmbedded, which rejects unknown classes.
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
     * Every model listed in this module answers false, so none is stored as an embedded object.
     * Each one can exist as a standalone object in the Realm. The chain is tried top to bottom, so
     * lookup cost grows with the position of the class in the list.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses Class.equals, so only the exact class matches, unlike hasPrimaryKeyImpl,
        // which also accepts subclasses. A subclass of a listed model falls through to the
        // exception at the end.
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
            // Reached only for a class with no branch above. The exception from
            // getMissingProxyClassException is thrown here rather than returned, so callers never
            // receive a default for an unknown model. A new model class must get its own branch,
            // or every isEmbedded call for it fails.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
