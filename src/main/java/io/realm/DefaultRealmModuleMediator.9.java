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
import java.util.List;

/**
 * Maps each model class in this module to its proxy class. Only classes tested in newInstance
 * below can be created through this mediator. A new model class needs its own branch here, or
 * creating it fails with the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Creates the proxy for clazz, bound to the given realm, row and column info. The proxy does
     * not get these as constructor arguments. It reads them from the per-thread object context
     * filled in just before construction. Returns a fresh proxy on every call, never a shared one.
     * acceptDefaultValue and list are passed on unchanged through the context.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object obj, io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> list) {
        // The context is fetched once per call and reused for both set and clear. This way the
        // same instance that was filled is the one emptied in the finally block.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything that can throw sits inside this try: the cast of obj, the class check, the
        // proxy constructors and the missing-proxy exception. The context is therefore cleared on
        // every exit path.
        try {
            // This must run before any proxy constructor below, because the constructors pick up
            // realm, row and column info from this context. obj is cast to BaseRealm here. Passing
            // anything else throws ClassCastException before the context is filled, but the
            // finally block still runs.
            objectContext.set((BaseRealm) obj, row, columnInfo, acceptDefaultValue, list);
            // The class is validated before the equality chain, so a bad argument is rejected
            // before any proxy is built.
            io.realm.internal.RealmProxyMediator.checkClass(clazz);
            // Matching uses exact equals, not isAssignableFrom. A subclass of a listed model
            // matches no branch and ends in the missing-proxy exception. Each class appears once,
            // so branch order changes only lookup time, not the result. The cost of a lookup grows
            // linearly with the position of the class in this chain.
            if (clazz.equals(AccountDetails.class)) {
                // clazz.cast checks the proxy against clazz at run time. A branch that pairs a
                // class with the wrong proxy would fail here with ClassCastException instead of
                // returning a mistyped object.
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
                // Models from sub-packages such as chat, dto, enums, fcm and local have proxy
                // names that include that package segment. Renaming or moving a model class
                // therefore changes the proxy name that must be used in its branch.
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
                // The exception is thrown inside the try, so the object context set above is still
                // cleared before it propagates.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing is required so the next proxy built on this thread does not pick up this
            // call's realm and row. That stale binding would otherwise survive a failed
            // construction as well. A call that throws before set still reaches this line, which
            // then clears an unfilled context.
            objectContext.clear();
        }
    }

}
