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
import java.util.Set;

// Maps each Realm model class of the app to its simple name; unknown classes are rejected.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class this mediator supports. Keep it in step with the branches of the
     * name lookup below. A class in this set but without a branch reaches the exception at the end
     * of that method. A class with a branch but missing from this set is never offered through
     * getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Returns the shared static set directly. Every call gets the same set instance, not a new
     * collection.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns the name each model class is stored under. The string is the plain simple class
     * name, with no package, for classes from the subpackages too. DriverRoom, AssetDTO,
     * PaymentType, DispatchOrder and Invoices map to "DriverRoom", "AssetDTO", "PaymentType",
     * "DispatchOrder" and "Invoices". Two model classes with the same simple name in different
     * packages would therefore get the same name, so new model classes need unique simple names
     * across all model packages.
     */
    @Override
    public String n(Class<? extends RealmModel> clazz) {
        // The argument is validated before any comparison. The chain below assumes it is a real
        // class object, and calling equals on it would fail otherwise.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact class listed matches. A subclass of a
        // listed model, or a class loaded by another class loader, falls through every branch to
        // the exception at the end. Each class appears once, so the order of the branches does not
        // change any result. It only decides how many comparisons a lookup takes: a class near the
        // end, such as ZonesPrices, is compared against about one hundred and forty classes before
        // it matches.
        if (clazz.equals(AccountDetails.class)) {
            // Each returned string is the name the stored data for that class is known by.
            // Changing a string while the class name stays the same, or renaming a class without
            // changing its string here, makes this mapping disagree with data already written
            // under the old name. Keep the string identical to the class's simple name unless the
            // stored name really has to change.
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
            // Any class without a branch ends here. The helper only builds the exception, and it
            // is thrown at this point, so an unsupported class never yields a name. When a new
            // model class is added, give it a branch above this one and an entry in MODEL_CLASSES,
            // or lookups for it will fail here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
