package app.database;

import com.bellevan.app.models.AllOrderStatus;
import com.bellevan.app.models.AppTranslation;
import com.bellevan.app.models.AssetsBarCode;
import com.bellevan.app.models.AssetsStockPerVehicle;
import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.ChargCities;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.chat.DriverRoom;
import com.bellevan.app.models.chat.DriverToken;
import com.bellevan.app.models.Drivers;
import com.bellevan.app.models.EldeNoDetails;
import com.bellevan.app.models.LabelTranslations;
import com.bellevan.app.models.Labels;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Loadout;
import com.bellevan.app.models.LoadoutItem;
import com.bellevan.app.models.LocationsLog;
import com.bellevan.app.models.Merchant;
import com.bellevan.app.models.MerchantBrand;
import com.bellevan.app.models.MerchantCategory;
import com.bellevan.app.models.MerchantCompany;
import com.bellevan.app.models.MerchantFilterTypes;
import com.bellevan.app.models.MerchantTypes;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.OrderStates;
import com.bellevan.app.models.PayPalDetails;
import com.bellevan.app.models.PaymentMethods;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.SkipReason;
import com.bellevan.app.models.SourceLanguage;
import com.bellevan.app.models.SpecialPrices;
import com.bellevan.app.models.SubmitRequestOffline;
import com.bellevan.app.models.SyncLogger;
import com.bellevan.app.models.SyncedModule;
import com.bellevan.app.models.TimeSlots;
import com.bellevan.app.models.Transaction;
import com.bellevan.app.models.Translations;
import com.bellevan.app.models.Vehicle;
import com.bellevan.app.models.VehicleType;
import com.bellevan.app.models.Zones;
import com.bellevan.app.models.ZonesPrices;
import com.bellevan.app.models.dto.AssetDTO;
import com.bellevan.app.models.enums.SyncModuleType;
import com.bellevan.app.models.fcm.DispatchOrder;
import com.shawnlin.preferencesmanager.PreferencesManager;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * The local store: reads and writes the models in the default Realm. Every write runs in its own
 * transaction, so none of these methods may be called from inside another one.
 */
public class RealmRepository {

    private final Realm realm;

    private interface Write<T> {
        T run(Realm realm);
    }

    public RealmRepository() {
        realm = Realm.getDefaultInstance();
    }

    /**
     * Commits only when the body returns. A runtime exception cancels the transaction, so nothing
     * of a half-done write stays, and is then thrown on to the caller.
     */
    private <T> T write(Write<T> write) {
        realm.beginTransaction();
        try {
            T result = write.run(realm);
            realm.commitTransaction();
            return result;
        } catch (RuntimeException e) {
            realm.cancelTransaction();
            throw e;
        }
    }

    /**
     * These are Realm's live results, typed as a List. They follow later writes and may only be
     * read on the thread that made this repository.
     */
    private <E extends RealmModel> List<E> all(Class<E> clazz) {
        return realm.where(clazz).findAll();
    }

    private void clear(Class<? extends RealmModel> clazz) {
        write(r -> {
            r.delete(clazz);
            return null;
        });
    }

    /**
     * Puts the given list in place of everything stored of that class.
     */
    private <E extends RealmModel> void replace(Class<E> clazz, List<E> items) {
        // Deleting and copying happen in one transaction, so readers never see the class empty,
        // and a failed copy keeps the old rows. An empty list just clears the class.
        write(r -> {
            r.delete(clazz);
            return r.copyToRealmOrUpdate(items);
        });
    }

    private <E extends RealmModel> void saveAll(List<E> items) {
        write(r -> r.copyToRealmOrUpdate(items));
    }

    /**
     * Highest stored value plus one, or 1 when there are no rows or the highest is below 1. For
     * example max 7 gives 8, and max -3 gives 1. Both callers run inside a write, so two stores
     * cannot take the same id.
     */
    private static long nextId(Realm r, Class<? extends RealmModel> clazz, String field) {
        Number max = r.where(clazz).max(field);
        return max == null || max.longValue() < 1 ? 1 : max.longValue() + 1;
    }

    /**
     * Stores any model, replacing the stored one with the same primary key, and returns the stored
     * copy.
     */
    public <E extends RealmModel> E save(E object) {
        return write(r -> r.copyToRealmOrUpdate(object));
    }

    // Company and merchant

    public List<Company> getCompanies() {
        return all(Company.class);
    }

    public void replaceCompany(Company company) {
        replace(Company.class, single(company));
    }

    public void replaceMerchantCompany(MerchantCompany company) {
        replace(MerchantCompany.class, single(company));
    }

    public void replaceMerchant(Merchant merchant) {
        replace(Merchant.class, single(merchant));
    }

    public void clearCompanies() {
        clear(Company.class);
        clear(MerchantCompany.class);
    }

    /**
     * A new, mutable list holding just the item; a null item gives a list holding null.
     */
    private static <E> List<E> single(E item) {
        List<E> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    // Customers: the local mId is the primary key; a customer from the server keeps the mId of
    // the stored customer with the same server id.

    public List<Customer> getCustomers() {
        return all(Customer.class);
    }

    public Customer getCustomerById(long id) {
        return realm.where(Customer.class).equalTo("id", id).findFirst();
    }

    public Customer getCustomerByMobileId(long mId) {
        return realm.where(Customer.class).equalTo("mId", mId).findFirst();
    }

    public List<Customer> getUnsyncedCustomers() {
        return realm.where(Customer.class).equalTo("isSynced", false).findAll();
    }

    /**
     * The count is returned as text.
     */
    public String countCustomers() {
        return String.valueOf(realm.where(Customer.class).count());
    }

    public List<SpecialPrices> getSpecialPrices(long customerId) {
        Customer customer = getCustomerById(customerId);
        // An empty list when the customer is unknown or has no prices; otherwise the customer's
        // own stored list.
        return customer == null || customer.getSpecialPrices() == null ? new ArrayList<>() : customer.getSpecialPrices();
    }

    public Customer upsertCustomer(Customer customer) {
        return write(r -> storeCustomer(r, customer));
    }

    /** Stores the server's customers, which are synced. */
    public void saveCustomers(List<Customer> customers) {
        // The passed customers are marked synced before copying, so the caller's objects change
        // too. All of them are stored in one transaction.
        write(r -> {
            for (Customer customer : customers) {
                customer.setSynced(true);
                storeCustomer(r, customer);
            }
            return null;
        });
    }

    /**
     * An mId of 0 or below means the customer is not yet keyed. A server id of 0 or more reuses
     * the mId of the stored customer with that id; a negative id, or no match, takes a fresh mId.
     */
    private static Customer storeCustomer(Realm r, Customer customer) {
        if (customer.getmId() <= 0) {
            Customer stored = customer.getId() >= 0 ? r.where(Customer.class).equalTo("id", customer.getId()).findFirst() : null;
            customer.setmId(stored != null ? stored.getmId() : nextId(r, Customer.class, "mId"));
        }
        return r.copyToRealmOrUpdate(customer);
    }

    /** Clears the customer list; the customer that a stored order holds stays with its order. */
    public void clearCustomers() {
        // Customers are deleted only when no stored order points at their mId.
        write(r -> {
            List<Long> held = new ArrayList<>();
            for (Order order : r.where(Order.class).findAll())
                if (order.getCustomer() != null) held.add(order.getCustomer().getmId());
            for (Customer customer : r.where(Customer.class).findAll())
                if (!held.contains(customer.getmId())) customer.deleteFromRealm();
            return null;
        });
    }

    // Orders: the local mId is the primary key; an order from the server keeps the mId of the
    // stored order with the same server id. An order created (no server id) or edited (with its
    // OrderDTO) offline stays unsynced until the order sync sends it.

    public List<Order> getOrders() {
        return all(Order.class);
    }

    public Order getOrderById(long id) {
        return realm.where(Order.class).equalTo("id", id).findFirst();
    }

    public Order getOrderByMobileId(long mId) {
        return realm.where(Order.class).equalTo("mId", mId).findFirst();
    }

    public String getOrderSignatureUrl(long orderId) {
        Order order = getOrderById(orderId);
        return order == null ? null : order.getSignatureUrl();
    }

    /**
     * Unsynced means not synced and either created offline (negative id) or edited offline (dto
     * set). A not-synced order with a server id and no dto does not count.
     */
    private static RealmQuery<Order> unsynced(Realm r) {
        return r.where(Order.class).equalTo("isSynced", false)
                .beginGroup().lessThan("id", 0).or().isNotNull("dto").endGroup();
    }

    public List<Order> getUnsyncedOrders() {
        return unsynced(realm).findAll();
    }

    public long countUnsyncedOrders() {
        return unsynced(realm).count();
    }

    public Order saveOrder(Order order) {
        return write(r -> storeOrder(r, order));
    }

    private static Order storeOrder(Realm r, Order order) {
        if (order.getmId() <= 0) {
            Order stored = order.getId() >= 0 ? r.where(Order.class).equalTo("id", order.getId()).findFirst() : null;
            order.setmId(stored != null ? stored.getmId() : nextId(r, Order.class, "mId"));
        }
        // The highest item mId is read once and then counted up, so new items of one order get
        // consecutive ids. For example max 41 and two new items give 42 and 43; items that already
        // have an mId keep it.
        long nextItem = nextId(r, OrderItem.class, "mId");
        for (OrderItem item : order.getOrderItems()) if (item.realmGet$mId() <= 0) item.realmSet$mId(nextItem++);
        // the order's customer is stored under its own mId, not under 0 with every other order's
        Customer customer = order.getCustomer();
        // A customer with a server id takes the mId of the stored customer with that id. Without
        // one, it takes the mId of the customer the earlier copy of this order held. Otherwise it
        // gets a fresh mId.
        if (customer != null && customer.getmId() <= 0) {
            Order prior = r.where(Order.class).equalTo("mId", order.getmId()).findFirst();
            Customer known = customer.getId() > 0 ? r.where(Customer.class).equalTo("id", customer.getId()).findFirst()
                    : prior != null ? prior.getCustomer() : null;
            customer.setmId(known != null && known.getmId() > 0 ? known.getmId() : nextId(r, Customer.class, "mId"));
        }
        // A stored order under this mId is deleted first, unless it equals the passed order. The
        // copy below then stores the order anew instead of updating it.
        Order stored = r.where(Order.class).equalTo("mId", order.getmId()).findFirst();
        if (stored != null && !stored.equals(order))
            stored.deleteFromRealm();
        return r.copyToRealmOrUpdate(order);
    }

    /**
     * Puts the server's orders in place of the synced ones; unsynced orders stay.
     */
    public void replaceSyncedOrders(List<Order> orders) {
        write(r -> {
            // Every unsynced order is kept as it is. A server order with the same id as an
            // unsynced one is skipped, so offline changes are not overwritten before they are
            // sent.
            List<Order> keep = new ArrayList<>(unsynced(r).findAll());
            for (Order order : orders) {
                if (unsynced(r).equalTo("id", order.getId()).count() > 0) continue;
                // The order and its customer are marked synced on the passed objects before
                // storing.
                order.setSynced(true);
                if (order.getCustomer() != null) order.getCustomer().setSynced(true);
                keep.add(storeOrder(r, order));
            }
            // Every order not kept is deleted, including synced ones the server no longer sends.
            for (Order stored : r.where(Order.class).findAll())
                if (!keep.contains(stored))
                    stored.deleteFromRealm();
            return null;
        });
    }

    public void clearOrders() {
        clear(Order.class);
    }

    public List<OrderStates> getOrderStates() {
        // Rows sharing an id come back once.
        return realm.where(OrderStates.class).distinct("id").findAll();
    }

    public void saveAllOrderStatuses(List<AllOrderStatus> statuses) {
        replace(AllOrderStatus.class, statuses);
    }

    public void clearStatuses() {
        clear(AllOrderStatus.class);
    }

    // Products, brands, categories, deals

    public List<Product> getProducts() {
        return all(Product.class);
    }

    public List<Product> getProducts(long categoryId, long brandId) {
        // Both the category and the brand must match.
        return realm.where(Product.class).equalTo("category.id", categoryId).equalTo("brand.id", brandId).findAll();
    }

    public String getProductName(long productId) {
        Product product = realm.where(Product.class).equalTo("id", productId).findFirst();
        // An empty string when the product is unknown.
        return product == null ? "" : product.getName();
    }

    public void updateProduct(Product product) {
        save(product);
    }

    public void saveProducts(List<Product> products) {
        saveAll(products);
    }

    public void clearProducts() {
        clear(Product.class);
    }

    public List<Brand> getBrands() {
        return all(Brand.class);
    }

    public void saveBrands(List<Brand> brands) {
        saveAll(brands);
    }

    public List<Category> getCategories() {
        return all(Category.class);
    }

    public List<MerchantBrand> getMerchantBrands() {
        return all(MerchantBrand.class);
    }

    public void saveMerchantBrands(List<MerchantBrand> brands) {
        saveAll(brands);
    }

    public List<MerchantCategory> getMerchantCategories() {
        return all(MerchantCategory.class);
    }

    public List<MerchantCategory> getMerchantCategories(long merchantTypeId) {
        return realm.where(MerchantCategory.class).equalTo("merchant_type.id", merchantTypeId).findAll();
    }

    public List<MerchantCategory> getCategoriesByParent(long parentId) {
        return realm.where(MerchantCategory.class).equalTo("parentCategory.id", parentId).findAll();
    }

    public void saveMerchantCategories(List<MerchantCategory> categories) {
        saveAll(categories);
    }

    public List<Deals> getDeals() {
        return all(Deals.class);
    }

    public void saveDeals(List<Deals> deals) {
        saveAll(deals);
    }

    public void clearDeals() {
        clear(Deals.class);
    }

    public List<Discount> getDiscounts() {
        return all(Discount.class);
    }

    // Loadout and stock

    public Loadout getLatestLoadout() {
        // Latest means the highest id.
        return realm.where(Loadout.class).sort("id", Sort.DESCENDING).findFirst();
    }

    public long getActiveLoadoutId() {
        Loadout loadout = getLatestLoadout();
        // 0 when no loadout is stored.
        return loadout == null ? 0 : loadout.getId();
    }

    /**
     * Stores a loadout as the server answered it, and when an answer said it was accepted.
     */
    public void saveLoadout(Loadout loadout) {
        // The accept time is kept in preferences under loadout_accepted_<id>, for example
        // loadout_accepted_12. Every status-1 save resets it to now, so it holds the time of the
        // last accepting answer.
        save(loadout);
        // status 1: the driver accepted (part of) it; a loadout not accepted, or rejected since, keeps no accept time
        if (loadout.realmGet$status() == 1)
            PreferencesManager.putLong("loadout_accepted_" + loadout.getId(), System.currentTimeMillis());
        else
            PreferencesManager.remove("loadout_accepted_" + loadout.getId());
    }

    /**
     * When the latest loadout was accepted, or 0.
     */
    public long getLoadoutAcceptedTime() {
        // With no loadout stored this looks up loadout_accepted_0.
        return PreferencesManager.getLong("loadout_accepted_" + getActiveLoadoutId(), 0);
    }

    public void clearLoadouts() {
        clear(Loadout.class);
    }

    public List<Product> getLoadoutProducts() {
        List<Product> products = new ArrayList<>();
        Loadout loadout = getLatestLoadout();
        // Items without a product are left out, and products keep the loadout's order.
        if (loadout != null && loadout.getItems() != null)
            for (LoadoutItem item : loadout.getItems())
                if (item.getProduct() != null)
                    products.add(item.getProduct());
        return products;
    }

    public List<Product> getLoadoutProducts(long categoryId, long brandId) {
        List<Product> products = new ArrayList<>();
        // The filter runs in memory. A product without a category or brand never matches.
        for (Product product : getLoadoutProducts())
            if (product.getCategory() != null && product.getCategory().getId() == categoryId
                    && product.getBrand() != null && product.getBrand().getId() == brandId)
                products.add(product);
        return products;
    }

    public Integer getAssetStockQuantity(String name) {
        AssetsStockPerVehicle stock = realm.where(AssetsStockPerVehicle.class).equalTo("name", name).findFirst();
        // 0 for an unknown name or a missing quantity.
        return stock == null || stock.getQuantity() == null ? 0 : stock.getQuantity();
    }

    public void clearAssetsStock() {
        clear(AssetsStockPerVehicle.class);
    }

    public List<AssetsBarCode> getSettings() {
        return all(AssetsBarCode.class);
    }

    public void saveAsset(AssetDTO asset) {
        save(asset);
    }

    public long countAssetDtos() {
        return realm.where(AssetDTO.class).count();
    }

    public void clearTransactions() {
        clear(Transaction.class);
    }

    // Labels and languages: a screen's labels, each with its translation into the language whose
    // position is the given language id.

    public ArrayList<LanguageLabels> getLanguageLabels(String screen, long languageId) {
        ArrayList<LanguageLabels> languageLabels = new ArrayList<>();
        LabelTranslations labelTranslations = realm.where(LabelTranslations.class).equalTo("screen", screen).findFirst();
        // An empty list when the screen has no stored labels.
        if (labelTranslations == null || labelTranslations.getLabels() == null)
            return languageLabels;
        for (Labels labels : labelTranslations.getLabels()) {
            LanguageLabels languageLabel = new LanguageLabels();
            languageLabel.setLabel(labels.getLabel());
            languageLabel.setHint(labels.getHint());
            // The label's own translation is the default. It is replaced by one whose
            // language_position text equals the id, for example 2 matches "2" but not "02", and if
            // several match the last one wins.
            languageLabel.setTranslation(labels.getTranslation());
            if (labels.getTranslations() != null)
                for (Translations translation : labels.getTranslations())
                    if (String.valueOf(languageId).equals(translation.getLanguage_position()))
                        languageLabel.setTranslation(translation);
            languageLabels.add(languageLabel);
        }
        return languageLabels;
    }

    public void saveLabelTranslations(List<LabelTranslations> labelTranslations) {
        replace(LabelTranslations.class, labelTranslations);
    }

    public void clearLabelTranslations() {
        clear(LabelTranslations.class);
    }

    public void saveAppTranslation(AppTranslation appTranslation) {
        save(appTranslation);
    }

    public void clearAppTranslations() {
        clear(AppTranslation.class);
    }

    public SourceLanguage getSourceLanguage(String code) {
        return realm.where(SourceLanguage.class).equalTo("code", code).findFirst();
    }

    public SourceLanguage getSourceLanguageByName(String name) {
        return realm.where(SourceLanguage.class).equalTo("name", name).findFirst();
    }

    // Lookup tables from the pre-requisite data

    public List<SkipReason> getSkipReasons() {
        return all(SkipReason.class);
    }

    public void saveSkipReasons(List<SkipReason> skipReasons) {
        replace(SkipReason.class, skipReasons);
    }

    public List<VehicleType> getVehicleTypes() {
        return all(VehicleType.class);
    }

    public void saveVehicleTypes(List<VehicleType> vehicleTypes) {
        replace(VehicleType.class, vehicleTypes);
    }

    public void clearVehicleTypes() {
        clear(VehicleType.class);
    }

    public List<Vehicle> getVehicles() {
        return all(Vehicle.class);
    }

    public List<PayPalDetails> getPayPalDetails() {
        return all(PayPalDetails.class);
    }

    public void clearEldeNoDetails() {
        clear(EldeNoDetails.class);
    }

    public void savePaymentMethods(List<PaymentMethods> paymentMethods) {
        replace(PaymentMethods.class, paymentMethods);
    }

    public void clearPaymentMethods() {
        clear(PaymentMethods.class);
    }

    public void saveZones(List<Zones> zones) {
        replace(Zones.class, zones);
    }

    public void saveZonesPrices(List<ZonesPrices> zonesPrices) {
        replace(ZonesPrices.class, zonesPrices);
    }

    public void saveChargeCities(List<ChargCities> chargeCities) {
        replace(ChargCities.class, chargeCities);
    }

    public void saveDrivers(List<Drivers> drivers) {
        replace(Drivers.class, drivers);
    }

    public void clearDrivers() {
        clear(Drivers.class);
    }

    public void replaceDriverRooms(List<DriverRoom> driverRooms) {
        replace(DriverRoom.class, driverRooms);
    }

    public void saveFireChatSettings(List<DriverToken> settings) {
        replace(DriverToken.class, settings);
    }

    public void saveMerchantTypes(List<MerchantTypes> merchantTypes) {
        replace(MerchantTypes.class, merchantTypes);
    }

    public void saveMerchantFilterTypes(List<MerchantFilterTypes> filterTypes) {
        replace(MerchantFilterTypes.class, filterTypes);
    }

    public void saveTimeSlots(List<TimeSlots> timeSlots) {
        replace(TimeSlots.class, timeSlots);
    }

    // Sync state, offline requests and logs

    public List<SyncedModule> getSyncedModules() {
        return all(SyncedModule.class);
    }

    public String getLastSyncedText(SyncModuleType type) {
        SyncedModule module = realm.where(SyncedModule.class).equalTo("type", type.toString()).findFirst();
        // An empty string when the module never synced; otherwise the date and time joined by a
        // space.
        return module == null ? "" : module.getSynced_at_date() + " " + module.getSynced_at_time();
    }

    public void clearSyncedModules() {
        clear(SyncedModule.class);
    }

    public List<SyncLogger> getSyncLogs(SyncModuleType type) {
        return realm.where(SyncLogger.class).equalTo("type", type.toString()).findAll();
    }

    public void clearSyncLogs(SyncModuleType type) {
        // Deletes only the logs of this type.
        write(r -> r.where(SyncLogger.class).equalTo("type", type.toString()).findAll().deleteAllFromRealm());
    }

    public void saveOfflineRequest(SubmitRequestOffline request) {
        save(request);
    }

    public long countUnsyncedSubmitRequests() {
        return realm.where(SubmitRequestOffline.class).equalTo("isSynced", false).count();
    }

    /** The rows that the location service stored while GPS was off, not yet sent. */
    public List<LocationsLog> getLocationLogs() {
        return all(LocationsLog.class);
    }

    /**
     * The log must be a stored object of this Realm; it is deleted in a transaction of its own.
     */
    public void deleteLocationLog(LocationsLog log) {
        write(r -> {
            log.deleteFromRealm();
            return null;
        });
    }

    public void clearLocationLogs() {
        clear(LocationsLog.class);
    }

    public void clearNotifications() {
        clear(DispatchOrder.class);
    }
}
