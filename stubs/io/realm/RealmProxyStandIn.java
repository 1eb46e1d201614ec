// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Map;
import java.util.Set;

/**
 * Stands in for the proxies that Realm's annotation processor would generate for the models that
 * have none in src/main/java/io/realm. The mediator and the other proxies name them; the stand-in
 * stores plain objects, so none of these members runs. Callers use both the real names and the
 * shrunk ones (a, d, f).
 */
abstract class RealmProxyStandIn {
    static class a extends ColumnInfo {
        a() {
            super(0);
        }
    }

    /**
     * Throws, where a generated proxy copies the object into the Realm or, with update set,
     * overwrites the stored object that has the same primary key.
     */
    public static <E> E copyOrUpdate(BaseRealm realm, ColumnInfo columnInfo, E object, boolean update, Map<?, ?> cache, Set<?> flags) {
        throw new UnsupportedOperationException();
    }

    public static <E> E d(BaseRealm realm, ColumnInfo columnInfo, E object, boolean update, Map<?, ?> cache, Set<?> flags) {
        return copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Throws, where a generated proxy returns an unmanaged copy that follows links down to
     * maxDepth.
     */
    public static <E> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<?, ?> cache) {
        throw new UnsupportedOperationException();
    }

    public static <E> E f(E realmObject, int currentDepth, int maxDepth, Map<?, ?> cache) {
        return createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    /**
     * Ignores schemaInfo and gives column info with no columns; a generated proxy reads each
     * column's key from the schema.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a();
    }

    /**
     * An empty schema, where a generated proxy lists every persisted field of its model.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo();
    }
}

class com_bellevan_app_models_AllOrderStatusRealmProxy extends RealmProxyStandIn {
    static final class AllOrderStatusColumnInfo extends a {
    }
}

class com_bellevan_app_models_AssetsBarCodeRealmProxy extends RealmProxyStandIn {
    static final class AssetsBarCodeColumnInfo extends a {
    }
}

class com_bellevan_app_models_AssetsRealmProxy extends RealmProxyStandIn {
    static final class AssetsColumnInfo extends a {
    }
}

class com_bellevan_app_models_AssetsSerialNoRealmProxy extends RealmProxyStandIn {
    static final class AssetsSerialNoColumnInfo extends a {
    }
}

class com_bellevan_app_models_BrandOfflineRealmProxy extends RealmProxyStandIn {
    static final class BrandOfflineColumnInfo extends a {
    }
}

class com_bellevan_app_models_CategoryOfflineRealmProxy extends RealmProxyStandIn {
    static final class CategoryOfflineColumnInfo extends a {
    }
}

class com_bellevan_app_models_CompanyObjectRealmProxy extends RealmProxyStandIn {
    static final class CompanyObjectColumnInfo extends a {
    }
}

class com_bellevan_app_models_CustomerTypeRealmProxy extends RealmProxyStandIn {
    static final class CustomerTypeColumnInfo extends a {
    }
}

class com_bellevan_app_models_DealsProductRealmProxy extends RealmProxyStandIn {
    static final class DealsProductColumnInfo extends a {
    }
}

class com_bellevan_app_models_DeliverByRealmProxy extends RealmProxyStandIn {
    static final class DeliverByColumnInfo extends a {
    }
}

class com_bellevan_app_models_DeliveryTimeRealmProxy extends RealmProxyStandIn {
    static final class DeliveryTimeColumnInfo extends a {
    }
}

class com_bellevan_app_models_DeliveryTimeSlotsRealmProxy extends RealmProxyStandIn {
    static final class DeliveryTimeSlotsColumnInfo extends a {
    }
}

class com_bellevan_app_models_DisbursementRealmProxy extends RealmProxyStandIn {
    static final class DisbursementColumnInfo extends a {
    }
}

class com_bellevan_app_models_DiscountTypeRealmProxy extends RealmProxyStandIn {
    static final class DiscountTypeColumnInfo extends a {
    }
}

class com_bellevan_app_models_DriversRealmProxy extends RealmProxyStandIn {
    static final class DriversColumnInfo extends a {
    }
}

class com_bellevan_app_models_EmiratesStatesProvincesRealmProxy extends RealmProxyStandIn {
    static final class EmiratesStatesProvincesColumnInfo extends a {
    }
}

class com_bellevan_app_models_GoTrovePriceRealmProxy extends RealmProxyStandIn {
    static final class GoTrovePriceColumnInfo extends a {
    }
}

class com_bellevan_app_models_ImageRealmProxy extends RealmProxyStandIn {
    static final class ImageColumnInfo extends a {
    }
}

class com_bellevan_app_models_LoadoutItemRealmProxy extends RealmProxyStandIn {
    static final class LoadoutItemColumnInfo extends a {
    }
}

class com_bellevan_app_models_LocationRealmProxy extends RealmProxyStandIn {
    static final class LocationColumnInfo extends a {
    }
}

class com_bellevan_app_models_LocationsLogRealmProxy extends RealmProxyStandIn {
    static final class LocationsLogColumnInfo extends a {
    }
}

class com_bellevan_app_models_MPCategoryRealmProxy extends RealmProxyStandIn {
    static final class MPCategoryColumnInfo extends a {
    }
}

class com_bellevan_app_models_MerchantBrandRealmProxy extends RealmProxyStandIn {
    static final class MerchantBrandColumnInfo extends a {
    }
}

class com_bellevan_app_models_MerchantFilterRealmProxy extends RealmProxyStandIn {
    static final class MerchantFilterColumnInfo extends a {
    }
}

class com_bellevan_app_models_MerchantRealmProxy extends RealmProxyStandIn {
    static final class MerchantColumnInfo extends a {
    }
}

class com_bellevan_app_models_MerchantTypesRealmProxy extends RealmProxyStandIn {
    static final class MerchantTypesColumnInfo extends a {
    }
}

class com_bellevan_app_models_OrderCityRealmProxy extends RealmProxyStandIn {
    static final class OrderCityColumnInfo extends a {
    }
}

class com_bellevan_app_models_OrderCustomerRealmProxy extends RealmProxyStandIn {
    static final class OrderCustomerColumnInfo extends a {
    }
}

class com_bellevan_app_models_OrderModifiedHistoryRealmProxy extends RealmProxyStandIn {
    static final class OrderModifiedHistoryColumnInfo extends a {
    }
}

class com_bellevan_app_models_OrderStatesRealmProxy extends RealmProxyStandIn {
    static final class OrderStatesColumnInfo extends a {
    }
}

class com_bellevan_app_models_OrderStatusRealmProxy extends RealmProxyStandIn {
    static final class OrderStatusColumnInfo extends a {
    }
}

class com_bellevan_app_models_PayPalDetailsRealmProxy extends RealmProxyStandIn {
    static final class PayPalDetailsColumnInfo extends a {
    }
}

class com_bellevan_app_models_PaymentTermRealmProxy extends RealmProxyStandIn {
    static final class PaymentTermColumnInfo extends a {
    }
}

class com_bellevan_app_models_PickupLocationsRealmProxy extends RealmProxyStandIn {
    static final class PickupLocationsColumnInfo extends a {
    }
}

class com_bellevan_app_models_PolicyRealmProxy extends RealmProxyStandIn {
    static final class PolicyColumnInfo extends a {
    }
}

class com_bellevan_app_models_ProductDynamicRealmProxy extends RealmProxyStandIn {
    static final class ProductDynamicColumnInfo extends a {
    }
}

class com_bellevan_app_models_ProductImageResponseRealmProxy extends RealmProxyStandIn {
    static final class ProductImageResponseColumnInfo extends a {
    }
}

class com_bellevan_app_models_ProductImagesRealmProxy extends RealmProxyStandIn {
    static final class ProductImagesColumnInfo extends a {
    }
}

class com_bellevan_app_models_ProductIngredientsRealmProxy extends RealmProxyStandIn {
    static final class ProductIngredientsColumnInfo extends a {
    }
}

class com_bellevan_app_models_RemoteDateRealmProxy extends RealmProxyStandIn {
    static final class RemoteDateColumnInfo extends a {
    }
}

class com_bellevan_app_models_RequestIssuedAssetRealmProxy extends RealmProxyStandIn {
    static final class RequestIssuedAssetColumnInfo extends a {
    }
}

class com_bellevan_app_models_RequestTypeRealmProxy extends RealmProxyStandIn {
    static final class RequestTypeColumnInfo extends a {
    }
}

class com_bellevan_app_models_ReturnOrderItemRealmProxy extends RealmProxyStandIn {
    static final class ReturnOrderItemColumnInfo extends a {
    }
}

class com_bellevan_app_models_ReturnOrderRealmProxy extends RealmProxyStandIn {
    static final class ReturnOrderColumnInfo extends a {
    }
}

class com_bellevan_app_models_ShipmentDetailsRealmProxy extends RealmProxyStandIn {
    static final class ShipmentDetailsColumnInfo extends a {
    }
}

class com_bellevan_app_models_ShortCompanyRealmProxy extends RealmProxyStandIn {
    static final class ShortCompanyColumnInfo extends a {
    }
}

class com_bellevan_app_models_SizesRealmProxy extends RealmProxyStandIn {
    static final class SizesColumnInfo extends a {
    }
}

class com_bellevan_app_models_SkipReasonRealmProxy extends RealmProxyStandIn {
    static final class SkipReasonColumnInfo extends a {
    }
}

class com_bellevan_app_models_StoreProductSummaryRealmProxy extends RealmProxyStandIn {
    static final class StoreProductSummaryColumnInfo extends a {
    }
}

class com_bellevan_app_models_SyncedModuleRealmProxy extends RealmProxyStandIn {
    static final class SyncedModuleColumnInfo extends a {
    }
}

class com_bellevan_app_models_TSlotsRealmProxy extends RealmProxyStandIn {
    static final class TSlotsColumnInfo extends a {
    }
}

class com_bellevan_app_models_VehicleRealmProxy extends RealmProxyStandIn {
    static final class VehicleColumnInfo extends a {
    }
}

class com_bellevan_app_models_ZonesRealmProxy extends RealmProxyStandIn {
    static final class ZonesColumnInfo extends a {
    }
}

class com_bellevan_app_models_chat_DriverRoomRealmProxy extends RealmProxyStandIn {
    static final class DriverRoomColumnInfo extends a {
    }
}

class com_bellevan_app_models_chat_DriverTokenRealmProxy extends RealmProxyStandIn {
    static final class DriverTokenColumnInfo extends a {
    }
}

class com_bellevan_app_models_dto_AssetDTORealmProxy extends RealmProxyStandIn {
    static final class AssetDTOColumnInfo extends a {
    }
}

class com_bellevan_app_models_dto_AssetHistoryDTORealmProxy extends RealmProxyStandIn {
    static final class AssetHistoryDTOColumnInfo extends a {
    }
}

class com_bellevan_app_models_dto_OrderDTORealmProxy extends RealmProxyStandIn {
    static final class OrderDTOColumnInfo extends a {
    }
}

class com_bellevan_app_models_local_InvoicesRealmProxy extends RealmProxyStandIn {
    static final class InvoicesColumnInfo extends a {
    }
}
