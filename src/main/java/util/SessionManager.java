/*
 * Stores the app's session data in one SharedPreferences file. Model objects and lists are kept as
 * Gson JSON strings, alongside flags and the last location as raw double bits. Methods without a
 * Context parameter use the context set by the constructor or by updateContext; the others take
 * one per call, and both kinds reach the same file. JSON getters return what the matching save
 * wrote, or null when nothing is stored, because PrefsBase yields an empty string and Gson parses
 * that to null. clearSession, clearCache and resetPreferences group several removals or resets
 * into single calls.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Loadout;
import com.bellevan.app.models.Merchant;
import com.bellevan.app.models.MerchantCategory;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.Sizes;
import com.bellevan.app.models.User;
import com.bellevan.app.models.dto.LoadoutDTO;
import com.bellevan.app.services.UserNotificationService;
import com.bellevan.app.services.forground.LocationUpdatesService;
import com.shawnlin.preferencesmanager.PreferencesManager;

import app.database.GsonProvider;

import java.util.ArrayList;
import java.util.List;

public class SessionManager extends PrefsBase {

    /**
     * Each of these fields names a key inside the preferences file; a getter must use the same key
     * as its save.
     */
    private final String company_type = "company_type";
    private final String driver_status = "driver_status";
    private final String excel_template_link = "excel_template_link";
    private final String merchant = "key_merchant";
    private final String company = "key_company";
    private final String brand = "brand";
    private final String categories = "categories";
    private final String order_customers = "order_customer";
    private final String order_amount = "order_amount";
    /**
     * This is the file name, not a key. Every read and write here targets it, so changing it would
     * hide all data already stored.
     */
    private final String Preference_File_Key = "com.bellevan";
    private final String lat = "lat";
    private final String lon = "lon";
    private final String sizes_array = "sizes_array";
    private final String loadOut = "loadOut";
    private final String preloadOut = "preloadOut";
    private final String edit_order = "edit_order";
    private final String pending_order = "pending_order";
    private final String target_language = "target_language";
    private final String logout_status = "logout_status";
    private final String jp_settings = "jp_settings";
    private final String service_categories = "service_categories";
    private final String service_brand = "service_brand";
    private final String app_language = "app_language";
    private final String delivery_state = "delivery_state";
    /**
     * Used by every method without a Context parameter. updateContext can replace it, so those
     * methods act through whichever context was set last.
     */
    private Context context;

    public SessionManager(Context context) {
        this.context = context;
    }

    /**
     * Stores any int under a caller key. getPreferenceInt reads it back, with 1 as the default
     * when the key is unset.
     */
    public void saveInt(Context context, String key, int language_id) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                Context.MODE_PRIVATE);
        if (sharedPreferences == null) {
            return;
        }

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, language_id);
        editor.commit();
    }

    /**
     * Uses apply, which updates memory at once and writes to disk later, while most setters here
     * use commit.
     */
    public void setAppLanguage(Context context, String lang) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                Context.MODE_PRIVATE);
        if (sharedPreferences == null) {
            return;
        }

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(app_language, lang);
        editor.apply();
    }

    /**
     * Returns "" when no language was set.
     */
    public String getAppLanguage(Context context) {
        return getString2(context, Preference_File_Key, app_language);
    }

    /**
     * Read back through getInt2, so an unset target language reads as -1.
     */
    public void setTargetLanguage(Context context, int targetLang) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                Context.MODE_PRIVATE);
        if (sharedPreferences == null) {
            return;
        }

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(target_language, targetLang);
        editor.apply();
    }


    public void clearBrand() {
        removeKey(context, Preference_File_Key, brand);
    }


    public void clearCategories() {
        removeKey(context, Preference_File_Key, categories);
    }


    public void clearEditOrder() {
        removeKey(context, Preference_File_Key, edit_order);
    }

    public void clearLoadOut() {
        removeKey(context, Preference_File_Key, loadOut);
    }

    public void clearPendingOrder() {
        removeKey(context, Preference_File_Key, pending_order);
    }

    /**
     * Does nothing for a null context. Both coordinates are removed in a single commit, so they
     * never go missing one without the other.
     */
    public void clearLocation(Context context) {
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                    Context.MODE_PRIVATE);
            if (sharedPreferences == null) {
                return;
            }

            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove(lat);
            editor.remove(lon);

            editor.commit();
        }
    }

    /**
     * Company and Merchant are written and read with GsonProvider's Gson, the other models with a
     * plain Gson. Each save and its getter use the same kind.
     */
    public void saveCompany(Company compo) {
        Gson gson = GsonProvider.getGson();
        putString(context, Preference_File_Key, company, gson.toJson(compo));
    }

    public Company getCompany() {
        Gson gson = GsonProvider.getGson();
        String json = getString2(context, Preference_File_Key, company);
        return gson.fromJson(json, Company.class);
    }

    public void saveEditOrder(Order order) {
        Gson gson = new Gson();
        String json = gson.toJson(order);
        putString(context, Preference_File_Key, edit_order, json);
    }

    /**
     * Null when no order is stored or after clearEditOrder.
     */
    public Order getEditOrder() {
        Gson gson = new Gson();
        String json = getString2(context, Preference_File_Key, edit_order);
        return gson.fromJson(json, Order.class);
    }

    /**
     * The basket order of the product screen, kept until it is checked out.
     */
    public void savePendingOrder(Order order) {
        putString(context, Preference_File_Key, pending_order, new Gson().toJson(order));
    }

    public Order getPendingOrder() {
        return new Gson().fromJson(getString2(context, Preference_File_Key, pending_order), Order.class);
    }

    public void saveExcelTemplateLink(Context context, String template_link) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                Context.MODE_PRIVATE);
        if (sharedPreferences == null) {
            return;
        }

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(excel_template_link, template_link);
        editor.commit();
    }

    /**
     * Returns null, not an empty list, when no brands were saved, because the stored default is
     * "".
     */
    public List<Brand> getBrands() {
        Gson gson = new Gson();
        String json = getString2(context, Preference_File_Key, brand);
        List<Brand> brands = new ArrayList<>();
        brands = gson.fromJson(json, new TypeToken<List<Brand>>() {
        }.getType());
        return brands;
    }

    public List<Category> getCategories() {
        Gson gson = new Gson();
        String json = getString2(context, Preference_File_Key, categories);
        List<Category> cats = new ArrayList<>();
        cats = gson.fromJson(json, new TypeToken<List<Category>>() {
        }.getType());
        return cats;
    }

    public void saveLoadOut(LoadoutDTO loadout) {
        Gson gson = new Gson();
        String json = gson.toJson(loadout);
        putString(context, Preference_File_Key, loadOut, json);
    }

    public void saveMerchant(Merchant merchant) {
        Gson gson = GsonProvider.getGson();
        putString(context, Preference_File_Key, this.merchant, gson.toJson(merchant));
    }

    public void saveServiceBrands(List<Brand> brands) {
        Gson gson = new Gson();
        String json = gson.toJson(brands);
        putString(context, Preference_File_Key, service_brand, json);
    }

    public void saveServiceCategories(List<MerchantCategory> categories) {
        Gson gson = new Gson();
        String json = gson.toJson(categories);
        putString(context, Preference_File_Key, service_categories, json);
    }

    /**
     * Keeps only categories whose parent exists and has id 0; entries with no parent object are
     * skipped. For example, [A with parent 0, B with parent 3, C with no parent] gives [A]. The
     * result is never null: it is empty when nothing was saved.
     */
    public List<MerchantCategory> getRootCategories() {
        Gson gson = new Gson();
        String json = getString2(context, Preference_File_Key, service_categories);
        List<MerchantCategory> categories = gson.fromJson(json, new TypeToken<List<MerchantCategory>>() {
        }.getType());
        List<MerchantCategory> cats = new ArrayList<>();
        if (categories != null && categories.size() > 0) {
            for (int i = 0; i < categories.size(); i++) {
                if(categories.get(i).getParentCategory() != null) {
                    if (categories.get(i).getParentCategory().getId() == 0) {
                        cats.add(categories.get(i));
                    }
                }
            }
        }
        return cats;
    }

    /**
     * Null when no service brands were saved.
     */
    public List<Brand> getServiceBrands() {
        Gson gson = new Gson();
        String json = getString2(context, Preference_File_Key, service_brand);
        List<Brand> brands = gson.fromJson(json, new TypeToken<List<Brand>>() {
        }.getType());
        return brands;
    }

    public void saveOrderAmount(String order_amt) {
        putString(context, Preference_File_Key, order_amount, order_amt);
    }

    /**
     * When the stored context is null, the write goes through the application context instead.
     */
    public void saveOrderCustomers(List<Customer> users) {
        Gson gson = new Gson();
        String json = gson.toJson(users);
        if (context != null) {
            putString(context, Preference_File_Key, order_customers, json==null?"":json);
        } else {
            putString(BaseApplication.getInstance().getApplicationContext(), Preference_File_Key, order_customers, json);
        }
    }

    public void savePreloadOut(Loadout loadout) {
        Gson gson = new Gson();
        String json = gson.toJson(loadout);
        putString(context, Preference_File_Key, preloadOut, json);
    }

    /**
     * The categories the brands carry, in the local store's order (the category adapters read their images here).
     */
    public void saveCategories(List<Category> allCategories) {
        putString(context, Preference_File_Key, categories, new Gson().toJson(allCategories));
    }

    public void saveBrands(List<Brand> allBrands) {
        Gson gson = new Gson();
        String json = gson.toJson(allBrands);
        putString(context, Preference_File_Key, brand, json);
    }

    /**
     * SharedPreferences has no double type, so each coordinate is stored as its raw 64-bit pattern
     * and read back exactly by getLatitude and getLongitude.
     */
    public void saveLocation(Context context, double lat, double lon) {
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                    Context.MODE_PRIVATE);
            if (sharedPreferences == null) {
                return;
            }
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove(this.lat);
            editor.remove(this.lon);
            editor.putLong(this.lat, Double.doubleToRawLongBits(lat));
            editor.putLong(this.lon, Double.doubleToRawLongBits(lon));
            editor.commit();
        }
    }

    /**
     * Returns "" when no company type was saved.
     */
    public String getCompanyType(Context context) {
        SharedPreferences sharedPreferences = null;
        if (context != null) {
            sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                    Context.MODE_PRIVATE);
            if (sharedPreferences == null) {
                return "";
            }
        }
        return sharedPreferences.getString(company_type, "");
    }

    public boolean getDriverStatus(Context context) {
        SharedPreferences sharedPreferences = null;
        if (context != null) {
            sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                    Context.MODE_PRIVATE);
            if (sharedPreferences == null) {
                return false;
            }
        }
        return sharedPreferences.getBoolean(driver_status, false);
    }

    public String getExcelTemplateLink(Context context) {
        SharedPreferences sharedPreferences = null;
        if (context != null) {
            sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                    Context.MODE_PRIVATE);
            if (sharedPreferences == null) {
                return "";
            }
        }
        return sharedPreferences.getString(excel_template_link, "");
    }

    /**
     * Unset keys read as 1, so this default is also what setDeliveryState's key returns before its
     * first write.
     */
    public int getPreferenceInt(Context context, String key) {
        SharedPreferences sharedPreferences = null;
        if (context != null) {
            sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                    Context.MODE_PRIVATE);
            if (sharedPreferences == null) {
                return 1;
            }
        }
        return sharedPreferences.getInt(key, 1);
    }

    /**
     * Unset reads true, unlike the other boolean getters, which default to false.
     */
    public boolean getJpSettings(Context context) {
        SharedPreferences sharedPreferences = null;
        if (context != null) {
            sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                    Context.MODE_PRIVATE);
            if (sharedPreferences == null) {
                return false;
            }
        }
        return sharedPreferences.getBoolean(jp_settings, true);
    }

    public int getTargetLanguage(Context context) {
        return getInt2(context, Preference_File_Key, target_language);
    }

    public boolean getLogoutStatus(Context context) {
        SharedPreferences sharedPreferences = null;
        if (context != null) {
            sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                    Context.MODE_PRIVATE);
            if (sharedPreferences == null) {
                return false;
            }
        }
        return sharedPreferences.getBoolean(logout_status, false);
    }

    public void saveCompanyType(Context context, String type) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                Context.MODE_PRIVATE);
        if (sharedPreferences == null) {
            return;
        }

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(company_type, type);
        editor.commit();
    }

    public void setDriverStatus(Context context, boolean status) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                Context.MODE_PRIVATE);
        if (sharedPreferences == null) {
            return;
        }

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(driver_status, status);
        editor.commit();
    }

    public void setLogoutStatus(Context context, boolean status) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(Preference_File_Key,
                Context.MODE_PRIVATE);
        if (sharedPreferences == null) {
            return;
        }

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(logout_status, status);
        editor.commit();
    }


    public Merchant getMerchant() {
        Gson gson = GsonProvider.getGson();
        String json = getString2(context, Preference_File_Key, merchant);
        return gson.fromJson(json, Merchant.class);
    }

    public List<Customer> getOrderCustomers() {
        Gson gson = new Gson();
        String json = getString2(context, Preference_File_Key, order_customers);
        List<Customer> customers = new ArrayList<>();
        customers = gson.fromJson(json, new TypeToken<List<Customer>>() {
        }.getType());
        return customers;
    }

    public Loadout getPreloadOut() {
        Gson gson = new Gson();
        String json = getString2(context, Preference_File_Key, preloadOut);
        Loadout loadout = gson.fromJson(json, new TypeToken<Loadout>() {
        }.getType());
        return loadout;
    }

    /**
     * A missing key gives PrefsBase's Integer.MIN_VALUE bits. Those have an all-ones exponent and
     * a nonzero fraction, so an unset latitude reads as NaN rather than 0.
     */
    public double getLatitude() {
        return Double.longBitsToDouble(getLong2(context, Preference_File_Key, lat));
    }

    public double getLongitude() {
        return Double.longBitsToDouble(getLong2(context, Preference_File_Key, lon));
    }

    /**
     * Stores any string key in the same file, so a key that matches one of the fields above
     * overwrites that entry.
     */
    public void saveString(String key, String value) {
        putString(context, Preference_File_Key, key, value);
    }

    /**
     * Null when no sizes were saved.
     */
    public List<Sizes> getSizes() {
        Gson gson = new Gson();
        String json = getString2(context, Preference_File_Key, sizes_array);
        List<Sizes> sizes = new ArrayList<>();
        sizes = gson.fromJson(json, new TypeToken<List<Sizes>>() {
        }.getType());
        return sizes;
    }

    public void saveSizes(List<Sizes> sizes) {
        Gson gson = new Gson();
        String json = gson.toJson(sizes);
        putString(context, Preference_File_Key, sizes_array, json);
    }

    /**
     * Adapters call this on every bind, so the methods without a Context parameter use the
     * adapter's current context.
     */
    public void updateContext(Context context) {
        this.context = context;
    }

    /**
     * Written through saveInt under delivery_state. getPreferenceInt with that key reads it back,
     * or 1 when unset.
     */
    public void setDeliveryState(int state) {
        saveInt(context, delivery_state, state);
    }

    /**
     * The user saved at login under "user_pref"; null before the first login.
     */
    public User getUser() {
        return PreferencesManager.getObject("user_pref", User.class);
    }

    /**
     * Forgets the company of the previous user.
     */
    public void clearSession() {
        // Each removal commits on its own. The merchant and company type go along with the
        // company.
        removeKey(context, Preference_File_Key, company);
        removeKey(context, Preference_File_Key, merchant);
        removeKey(context, Preference_File_Key, company_type);
    }

    /**
     * Forgets the cached lists and orders.
     */
    public void clearCache() {
        // Keys not listed here, such as sizes_array, preloadOut, order_amount and the location,
        // stay stored.
        clearBrand();
        clearCategories();
        clearEditOrder();
        clearLoadOut();
        clearPendingOrder();
        removeKey(context, Preference_File_Key, service_brand);
        removeKey(context, Preference_File_Key, service_categories);
        removeKey(context, Preference_File_Key, order_customers);
    }

    /**
     * Forgets the last location and sets the logout and driver flags back to false.
     */
    public void resetPreferences() {
        // The stored context must be set here. clearLocation skips a null context, but the two
        // setters use it directly.
        clearLocation(context);
        setLogoutStatus(context, false);
        setDriverStatus(context, false);
    }

    /**
     * Starts location tracking and the order notification service; both run in the foreground.
     */
    public void startServices(Context context) {
        // From API 26, each started service must call startForeground soon after it starts, or the
        // system stops the app.
        ContextCompat.startForegroundService(context, new Intent(context, LocationUpdatesService.class));
        ContextCompat.startForegroundService(context, new Intent(context, UserNotificationService.class));
    }
}
