package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * Mediator for the default Realm module. It maps each model class in this schema to the schema
 * description held by its matching RealmProxy class. Every model class listed here has to have a
 * proxy class with the same qualified name, dots turned into underscores, and a "RealmProxy"
 * suffix; otherwise this file does not compile.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Builds a new map on every call, so callers may change the result without affecting later
     * calls. Each entry pairs a model class with the object schema its proxy reports. The schema
     * is then expected to contain exactly these 147 classes, so leaving out a line removes that
     * class from the expected schema.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 147 equals the number of put calls below, one per model class.
        // HashMap rounds the capacity up to a power of two (256), and with the default 0.75 load
        // factor the resize threshold is 192. So all 147 entries fit without rehashing. If classes
        // are added past 192 entries, the map still works but will resize once while it fills;
        // raise this number along with the list.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(147);
        // Entries are keyed by Class, so the order of these lines has no effect on the result,
        // since HashMap keeps no insertion order. They are listed alphabetically by simple class
        // name, ignoring case, with subpackage classes sorted by their package-qualified name.
        // Keep to that order so that a missing or duplicated class is easy to spot. A second put
        // with the same class would silently replace the first value and leave the map one entry
        // short of the capacity figure.
        infoMap.put(com.bellevan.app.models.AccountDetails.class, io.realm.com_bellevan_app_models_AccountDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Address.class, io.realm.com_bellevan_app_models_AddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.AirWaysBillsModal.class, io.realm.com_bellevan_app_models_AirWaysBillsModalRealmProxy.getExpectedObjectSchemaInfo());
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
        infoMap.put(com.bellevan.app.models.Brand.class, io.realm.com_bellevan_app_models_BrandRealmProxy.getExpectedObjectSchemaInfo());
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
        infoMap.put(com.bellevan.app.models.CompanyType.class, io.realm.com_bellevan_app_models_CompanyTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ComplaintsType.class, io.realm.com_bellevan_app_models_ComplaintsTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Coupon.class, io.realm.com_bellevan_app_models_CouponRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.CouponBook.class, io.realm.com_bellevan_app_models_CouponBookRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Currency.class, io.realm.com_bellevan_app_models_CurrencyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Customer.class, io.realm.com_bellevan_app_models_CustomerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.CustomerCategory.class, io.realm.com_bellevan_app_models_CustomerCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.CustomerColor.class, io.realm.com_bellevan_app_models_CustomerColorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.CustomerType.class, io.realm.com_bellevan_app_models_CustomerTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Deals.class, io.realm.com_bellevan_app_models_DealsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DealsProduct.class, io.realm.com_bellevan_app_models_DealsProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DeliverBy.class, io.realm.com_bellevan_app_models_DeliverByRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DeliveryTime.class, io.realm.com_bellevan_app_models_DeliveryTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DeliveryTimeSlots.class, io.realm.com_bellevan_app_models_DeliveryTimeSlotsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Diein.class, io.realm.com_bellevan_app_models_DieinRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DieinTimeSlots.class, io.realm.com_bellevan_app_models_DieinTimeSlotsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DiningTimeSlots.class, io.realm.com_bellevan_app_models_DiningTimeSlotsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Disbursement.class, io.realm.com_bellevan_app_models_DisbursementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DisbursementDate.class, io.realm.com_bellevan_app_models_DisbursementDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Discount.class, io.realm.com_bellevan_app_models_DiscountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DiscountDynamic.class, io.realm.com_bellevan_app_models_DiscountDynamicRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.DiscountType.class, io.realm.com_bellevan_app_models_DiscountTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Drivers.class, io.realm.com_bellevan_app_models_DriversRealmProxy.getExpectedObjectSchemaInfo());
        // The dto classes are registered exactly like the other models. Each gets its own schema
        // entry, and its proxy must exist under the dto-qualified name.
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
        infoMap.put(com.bellevan.app.models.enums.PaymentType.class, io.realm.com_bellevan_app_models_enums_PaymentTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.fcm.DispatchOrder.class, io.realm.com_bellevan_app_models_fcm_DispatchOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Feedback.class, io.realm.com_bellevan_app_models_FeedbackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.FoodSizes.class, io.realm.com_bellevan_app_models_FoodSizesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Gateway.class, io.realm.com_bellevan_app_models_GatewayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Geofence.class, io.realm.com_bellevan_app_models_GeofenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.GoTrovePrice.class, io.realm.com_bellevan_app_models_GoTrovePriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.GoTroveProduct.class, io.realm.com_bellevan_app_models_GoTroveProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Image.class, io.realm.com_bellevan_app_models_ImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ImportOrder.class, io.realm.com_bellevan_app_models_ImportOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ItemDeal.class, io.realm.com_bellevan_app_models_ItemDealRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ItemTariff.class, io.realm.com_bellevan_app_models_ItemTariffRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.JourneyOrderArea.class, io.realm.com_bellevan_app_models_JourneyOrderAreaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Labels.class, io.realm.com_bellevan_app_models_LabelsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.LabelTranslations.class, io.realm.com_bellevan_app_models_LabelTranslationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.LanguageLabels.class, io.realm.com_bellevan_app_models_LanguageLabelsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Loadout.class, io.realm.com_bellevan_app_models_LoadoutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.LoadoutItem.class, io.realm.com_bellevan_app_models_LoadoutItemRealmProxy.getExpectedObjectSchemaInfo());
        // Invoices sits in the local subpackage. Its proxy name includes "local", so moving the
        // class to another package changes the proxy it has to be paired with.
        infoMap.put(com.bellevan.app.models.local.Invoices.class, io.realm.com_bellevan_app_models_local_InvoicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Location.class, io.realm.com_bellevan_app_models_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.LocationsLog.class, io.realm.com_bellevan_app_models_LocationsLogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MeasurementUnit.class, io.realm.com_bellevan_app_models_MeasurementUnitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Merchant.class, io.realm.com_bellevan_app_models_MerchantRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MerchantBrand.class, io.realm.com_bellevan_app_models_MerchantBrandRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MerchantCategory.class, io.realm.com_bellevan_app_models_MerchantCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MerchantCompany.class, io.realm.com_bellevan_app_models_MerchantCompanyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MerchantFilter.class, io.realm.com_bellevan_app_models_MerchantFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MerchantFilterTypes.class, io.realm.com_bellevan_app_models_MerchantFilterTypesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.MerchantTypes.class, io.realm.com_bellevan_app_models_MerchantTypesRealmProxy.getExpectedObjectSchemaInfo());
        // MPCategory sorts after MerchantTypes because the comparison ignores case. Keep new
        // entries in that same order when inserting.
        infoMap.put(com.bellevan.app.models.MPCategory.class, io.realm.com_bellevan_app_models_MPCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Order.class, io.realm.com_bellevan_app_models_OrderRealmProxy.getExpectedObjectSchemaInfo());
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
        // Product, ProductOffline and the other Product* classes are separate keys, each with its
        // own schema. Registering one does not register the others.
        infoMap.put(com.bellevan.app.models.Product.class, io.realm.com_bellevan_app_models_ProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ProductDynamic.class, io.realm.com_bellevan_app_models_ProductDynamicRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ProductImageResponse.class, io.realm.com_bellevan_app_models_ProductImageResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ProductImages.class, io.realm.com_bellevan_app_models_ProductImagesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ProductIngredients.class, io.realm.com_bellevan_app_models_ProductIngredientsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ProductOffline.class, io.realm.com_bellevan_app_models_ProductOfflineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ProductPromos.class, io.realm.com_bellevan_app_models_ProductPromosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ReceiverDetails.class, io.realm.com_bellevan_app_models_ReceiverDetailsRealmProxy.getExpectedObjectSchemaInfo());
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
        infoMap.put(com.bellevan.app.models.ScanDate.class, io.realm.com_bellevan_app_models_ScanDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ScanOrder.class, io.realm.com_bellevan_app_models_ScanOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.SenderDetails.class, io.realm.com_bellevan_app_models_SenderDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ServerDate.class, io.realm.com_bellevan_app_models_ServerDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ShipmentDetails.class, io.realm.com_bellevan_app_models_ShipmentDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ShortCompany.class, io.realm.com_bellevan_app_models_ShortCompanyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Sizes.class, io.realm.com_bellevan_app_models_SizesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.SkipReason.class, io.realm.com_bellevan_app_models_SkipReasonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.SourceLanguage.class, io.realm.com_bellevan_app_models_SourceLanguageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.SpecialPrices.class, io.realm.com_bellevan_app_models_SpecialPricesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Status.class, io.realm.com_bellevan_app_models_StatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Store.class, io.realm.com_bellevan_app_models_StoreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.StoreProduct.class, io.realm.com_bellevan_app_models_StoreProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.StoreProductSummary.class, io.realm.com_bellevan_app_models_StoreProductSummaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.SubmitRequest.class, io.realm.com_bellevan_app_models_SubmitRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.SubmitRequestOffline.class, io.realm.com_bellevan_app_models_SubmitRequestOfflineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.SyncedModule.class, io.realm.com_bellevan_app_models_SyncedModuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.SyncLogger.class, io.realm.com_bellevan_app_models_SyncLoggerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.TimeSlots.class, io.realm.com_bellevan_app_models_TimeSlotsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Timezone.class, io.realm.com_bellevan_app_models_TimezoneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Transaction.class, io.realm.com_bellevan_app_models_TransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Translations.class, io.realm.com_bellevan_app_models_TranslationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Truck.class, io.realm.com_bellevan_app_models_TruckRealmProxy.getExpectedObjectSchemaInfo());
        // TSlots and TimeSlots are different classes with different proxies. Both entries are
        // needed.
        infoMap.put(com.bellevan.app.models.TSlots.class, io.realm.com_bellevan_app_models_TSlotsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.User.class, io.realm.com_bellevan_app_models_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Vehicle.class, io.realm.com_bellevan_app_models_VehicleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.VehicleType.class, io.realm.com_bellevan_app_models_VehicleTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.Zones.class, io.realm.com_bellevan_app_models_ZonesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.bellevan.app.models.ZonesPrices.class, io.realm.com_bellevan_app_models_ZonesPricesRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the filled map with one entry per registered model class, 147 in all. An empty
        // map is never returned.
        return infoMap;
    }

}
