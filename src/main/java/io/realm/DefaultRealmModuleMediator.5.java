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

/**
 * As a Realm module, this class serves every model class listed in the imports above. A model
 * added to the project needs its own branch in getClazz, or lookups of its name fail at runtime.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    // Maps a model class's simple name to the model class, throwing if the name is unknown.
    @Override
    public Class<? extends RealmModel> getClazz(String className) {
        // The shared name check runs before any comparison, because each branch below calls equals
        // on className itself.
        io.realm.internal.RealmProxyMediator.checkClassName(className);
        // Matching uses the simple name only and is exact and case sensitive, so "address" does
        // not resolve to Address. The order of the branches has no effect as long as every name is
        // distinct.
        if (className.equals("AccountDetails")) {
            return AccountDetails.class;
        }
        if (className.equals("Address")) {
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
        // DriverRoom and DriverToken sit in the chat subpackage, but they are matched by simple
        // name like the rest. A second model with the same simple name in another package could
        // not be told apart here, and only the first branch for that name would ever be reached.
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
        // The dto classes are keyed without their package too, so "OrderDTO" and "Order" stay
        // distinct only because their simple names differ.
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
        // PaymentType comes from the enums subpackage, yet it is returned here as a model class
        // like the others, under its simple name.
        if (className.equals("PaymentType")) {
            return PaymentType.class;
        }
        // DispatchOrder is from the fcm subpackage and resolves by simple name alone.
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
        // Invoices is from the local subpackage. Its name must stay unique among all the simple
        // names in this method.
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
        // The last known name is tested in negated form, so that any name no branch matched ends
        // in the exception rather than falling through. A new branch added after this point would
        // never be reached, so new names belong above it.
        if (!className.equals("ZonesPrices")) {
            // Unknown names get the library's missing-proxy exception instead of a null return, so
            // callers never have to handle a null class.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(className);
        }
        // This return is reached only when className equals "ZonesPrices", because every other
        // name has returned or thrown above.
        return ZonesPrices.class;
    }
}
