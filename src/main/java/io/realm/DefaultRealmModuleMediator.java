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

/**
 * Realm looks this mediator up by class name to learn which model classes belong to the default
 * schema. Any model class left out of the set below is unknown to a Realm opened with this module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model classes handled by this mediator.
    private static final Set<Class<? extends RealmModel>> modelClasses;
    static {
        // The capacity of 147 matches the number of add calls that follow. HashSet rounds it up to
        // a table of 256 buckets, which with the default 0.75 load factor allows 192 entries, so
        // all 147 fit without a rehash. If classes are added, keep this number near the new count.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(147);
        // The adds follow the alphabetical order of fully qualified names, which is why the chat,
        // dto, enums, fcm and local subpackage classes appear mixed in. A HashSet keeps no order,
        // so the order only helps readers find an entry. Adding the same class twice leaves the
        // set unchanged.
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
        // These two classes come from the chat subpackage. They belong to the same schema as the
        // top-level models, so a Realm using this module stores them alongside the rest.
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
        // The dto classes are registered as stored models like any other. The generic bound on the
        // set means each one must be a RealmModel, or this line will not compile.
        set.add(AssetDTO.class);
        set.add(AssetHistoryDTO.class);
        set.add(AttachmentDTO.class);
        set.add(CustomerDTO.class);
        set.add(OrderDTO.class);
        set.add(EmiratesStatesProvinces.class);
        // This class lives in the enums package but is still added as a model class. The set's
        // type bound requires it to be a RealmModel and not a Java enum.
        set.add(PaymentType.class);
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
        // Invoices is the only class taken from the local subpackage.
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
        // The set is only published after every add has finished, and only through an unmodifiable
        // view. Code that reads modelClasses therefore cannot add or remove schema classes at run
        // time. The static block runs once, when the class is initialised, and the JVM makes that
        // step thread-safe, so no extra locking is needed.
        modelClasses = Collections.unmodifiableSet(set);
    }
}
