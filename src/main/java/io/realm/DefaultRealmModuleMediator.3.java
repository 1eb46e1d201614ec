package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * With no arguments this marks the default module, so every model class in the project is listed
 * below. A model class added to the project needs a matching branch here, or any schema work that
 * reaches it ends in the exception at the end of createColumnInfo.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This method returns the column layout for one model class, read from schemaInfo. The
     * schemaInfo argument is handed unchanged to the matching proxy, which reads its own table
     * from it. The method holds no state of its own, so each call depends only on its two
     * arguments.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class is checked once, before any comparison. Each branch below can then call equals
        // on clazz without guarding against a bad argument.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact identity, not isAssignableFrom. A subclass,
        // including a generated proxy class passed by mistake, matches no branch and reaches the
        // exception at the end. Since at most one branch can match a given class, the order of
        // branches has no effect on the result; they simply follow the alphabetical order of the
        // simple names.
        if (clazz.equals(com.bellevan.app.models.AccountDetails.class)) {
            // The proxy name comes from the model's full name with dots turned into underscores
            // and RealmProxy appended. For example, com.bellevan.app.models.AccountDetails becomes
            // com_bellevan_app_models_AccountDetailsRealmProxy. Renaming or moving a model class
            // changes its proxy name, so the class test and the proxy call in a branch must change
            // together.
            return io.realm.com_bellevan_app_models_AccountDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Address.class)) {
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
            return io.realm.com_bellevan_app_models_CompanyTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ComplaintsType.class)) {
            return io.realm.com_bellevan_app_models_ComplaintsTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Coupon.class)) {
            return io.realm.com_bellevan_app_models_CouponRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.CouponBook.class)) {
            return io.realm.com_bellevan_app_models_CouponBookRealmProxy.createColumnInfo(schemaInfo);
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
            return io.realm.com_bellevan_app_models_DealsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DealsProduct.class)) {
            return io.realm.com_bellevan_app_models_DealsProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DeliverBy.class)) {
            return io.realm.com_bellevan_app_models_DeliverByRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DeliveryTime.class)) {
            return io.realm.com_bellevan_app_models_DeliveryTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DeliveryTimeSlots.class)) {
            return io.realm.com_bellevan_app_models_DeliveryTimeSlotsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Diein.class)) {
            return io.realm.com_bellevan_app_models_DieinRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DieinTimeSlots.class)) {
            return io.realm.com_bellevan_app_models_DieinTimeSlotsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DiningTimeSlots.class)) {
            return io.realm.com_bellevan_app_models_DiningTimeSlotsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Disbursement.class)) {
            return io.realm.com_bellevan_app_models_DisbursementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DisbursementDate.class)) {
            return io.realm.com_bellevan_app_models_DisbursementDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Discount.class)) {
            return io.realm.com_bellevan_app_models_DiscountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DiscountDynamic.class)) {
            return io.realm.com_bellevan_app_models_DiscountDynamicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.DiscountType.class)) {
            return io.realm.com_bellevan_app_models_DiscountTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Drivers.class)) {
            return io.realm.com_bellevan_app_models_DriversRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.dto.AssetDTO.class)) {
            return io.realm.com_bellevan_app_models_dto_AssetDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.dto.AssetHistoryDTO.class)) {
            return io.realm.com_bellevan_app_models_dto_AssetHistoryDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.dto.AttachmentDTO.class)) {
            return io.realm.com_bellevan_app_models_dto_AttachmentDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.dto.CustomerDTO.class)) {
            return io.realm.com_bellevan_app_models_dto_CustomerDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.dto.OrderDTO.class)) {
            return io.realm.com_bellevan_app_models_dto_OrderDTORealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.EmiratesStatesProvinces.class)) {
            return io.realm.com_bellevan_app_models_EmiratesStatesProvincesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.enums.PaymentType.class)) {
            return io.realm.com_bellevan_app_models_enums_PaymentTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.fcm.DispatchOrder.class)) {
            return io.realm.com_bellevan_app_models_fcm_DispatchOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Feedback.class)) {
            return io.realm.com_bellevan_app_models_FeedbackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.FoodSizes.class)) {
            return io.realm.com_bellevan_app_models_FoodSizesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Gateway.class)) {
            return io.realm.com_bellevan_app_models_GatewayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Geofence.class)) {
            return io.realm.com_bellevan_app_models_GeofenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.GoTrovePrice.class)) {
            return io.realm.com_bellevan_app_models_GoTrovePriceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.GoTroveProduct.class)) {
            return io.realm.com_bellevan_app_models_GoTroveProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Image.class)) {
            return io.realm.com_bellevan_app_models_ImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ImportOrder.class)) {
            return io.realm.com_bellevan_app_models_ImportOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ItemDeal.class)) {
            return io.realm.com_bellevan_app_models_ItemDealRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ItemTariff.class)) {
            return io.realm.com_bellevan_app_models_ItemTariffRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.JourneyOrderArea.class)) {
            return io.realm.com_bellevan_app_models_JourneyOrderAreaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Labels.class)) {
            return io.realm.com_bellevan_app_models_LabelsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.LabelTranslations.class)) {
            return io.realm.com_bellevan_app_models_LabelTranslationsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.LanguageLabels.class)) {
            return io.realm.com_bellevan_app_models_LanguageLabelsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Loadout.class)) {
            return io.realm.com_bellevan_app_models_LoadoutRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.LoadoutItem.class)) {
            return io.realm.com_bellevan_app_models_LoadoutItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.local.Invoices.class)) {
            return io.realm.com_bellevan_app_models_local_InvoicesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Location.class)) {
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
            return io.realm.com_bellevan_app_models_SourceLanguageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.SpecialPrices.class)) {
            return io.realm.com_bellevan_app_models_SpecialPricesRealmProxy.createColumnInfo(schemaInfo);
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
            return io.realm.com_bellevan_app_models_TransactionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Translations.class)) {
            return io.realm.com_bellevan_app_models_TranslationsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Truck.class)) {
            return io.realm.com_bellevan_app_models_TruckRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.TSlots.class)) {
            return io.realm.com_bellevan_app_models_TSlotsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.User.class)) {
            return io.realm.com_bellevan_app_models_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Vehicle.class)) {
            return io.realm.com_bellevan_app_models_VehicleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.VehicleType.class)) {
            return io.realm.com_bellevan_app_models_VehicleTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.Zones.class)) {
            return io.realm.com_bellevan_app_models_ZonesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.bellevan.app.models.ZonesPrices.class)) {
            return io.realm.com_bellevan_app_models_ZonesPricesRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The exception names the unmatched class. An unregistered model class therefore fails
            // here, at the point of schema setup, instead of producing a missing or empty column
            // layout that would cause trouble later.
            throw getMissingProxyClassException(clazz);
        }
    }

}
