package utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.bellevan.app.models.AppTranslation;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.CustomerCategory;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.LabelTranslations;
import com.bellevan.app.models.Labels;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.MerchantCompany;
import com.bellevan.app.models.ObjectMeasures;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.PaymentMethods;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.SourceLanguage;
import com.bellevan.app.models.Translations;
import com.bellevan.app.models.local.CouponCodeResponse;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.realm.Realm;

/**
 * Labels and numbers for the screen language. Labels come from the LanguageLabels list a screen
 * loaded, or from the translations saved at login (AppTranslation). Digits are shown as
 * Arabic-Indic digits when the language is Arabic, and normalizeNumber turns them back.
 */
public class LabelUtils {

    /** Measures taken for the pickup products, by product and unit position. */
    public static List<ObjectMeasures> measures = new ArrayList<>();
    /** One product id per unit picked on the pickup screen. */
    public static List<Integer> selectedIds = new ArrayList<>();
    /** The product handed from the product lists to EditProductActivity. */
    public static Product selectedProduct;
    /** The deal handed from DealsActivity to EditDealsActivity. */
    public static Deals currentDeal;
    public static String selectedId = "-1";
    /** 1 = list, 2 = map on the journey plan. */
    public static int viewMode = 1;
    public static boolean localeApplied = false;
    public static int count = 0;
    public static int currentSort = 0;
    public static int journeyCount = 0;

    /** The locale code last applied by setLocale. */
    private static String languageCode = "en";

    /**
     * Fixed in code. The is* and use* methods below only return these.
     */
    private static final boolean COURIER_MODE = false;
    private static final boolean TRACKING_NUMBER_ENABLED = false;
    private static final boolean DARK_THEME = false;
    private static final boolean PRIMARY_COLOR_BUTTONS = true;

    // ---- labels ----

    /**
     * The translation of key in the screen's labels, or key itself when none is found.
     */
    public static String getLabel(String key, List<LanguageLabels> labels) {
        // A null key gives "", never null.
        if (key == null) {
            return "";
        }
        if (labels != null) {
            for (LanguageLabels label : labels) {
                // Keys match ignoring case. A matching label with an empty translation is passed
                // over, so a later match may still win.
                if (label != null && key.equalsIgnoreCase(label.realmGet$label())) {
                    Translations t = label.realmGet$translation();
                    if (t != null && t.realmGet$translation_text() != null && !t.realmGet$translation_text().isEmpty()) {
                        return t.realmGet$translation_text();
                    }
                }
            }
        }
        // Falls back to the key itself, so an untranslated label shows its key.
        return key;
    }

    /**
     * The translation of key into the named language from the translations saved at login, or key
     * itself when there is none.
     */
    public static String getLabel(String key, String language) {
        if (key == null) {
            return "";
        }
        AppTranslation appTranslation = appTranslation();
        // With no language or no saved translations, the key is returned as it is.
        if (language == null || language.isEmpty() || appTranslation == null || appTranslation.realmGet$labelTranslations() == null) {
            return key;
        }
        for (LabelTranslations screen : appTranslation.realmGet$labelTranslations()) {
            if (screen.realmGet$labels() == null) {
                continue;
            }
            for (Labels label : screen.realmGet$labels()) {
                if (!key.equalsIgnoreCase(label.realmGet$label())) {
                    continue;
                }
                // Both the translation list and the single translation are checked, the list
                // first.
                List<Translations> translations = new ArrayList<>();
                if (label.realmGet$translations() != null) {
                    translations.addAll(label.realmGet$translations());
                }
                if (label.realmGet$translation() != null) {
                    translations.add(label.realmGet$translation());
                }
                for (Translations t : translations) {
                    // The first translation whose language name matches, ignoring case, and has
                    // text wins.
                    if (language.equalsIgnoreCase(t.realmGet$language_name()) && t.realmGet$translation_text() != null
                            && !t.realmGet$translation_text().isEmpty()) {
                        return t.realmGet$translation_text();
                    }
                }
            }
        }
        return key;
    }

    /**
     * The translation of key into the language of the current locale.
     */
    public static String getLabel(String key) {
        // Outside the target language this passes "", so the key comes back unchanged.
        return getLabel(key, currentLanguage());
    }

    /**
     * The names down to translatePaymentTerm only forward to one of the getLabel forms.
     */
    public static String translate(String key) {
        return getLabel(key);
    }

    public static String translate(String key, String language) {
        return getLabel(key, language);
    }

    public static String translate(String key, List<LanguageLabels> labels) {
        return getLabel(key, labels);
    }

    public static String translateLabel(String key, String language) {
        return getLabel(key, language);
    }

    public static String translateLabel(String key, List<LanguageLabels> labels) {
        return getLabel(key, labels);
    }

    public static String getLabelText(String key) {
        return getLabel(key);
    }

    public static String localize(String key) {
        return getLabel(key);
    }

    public static String getTranslatedText(String key, String language) {
        return getLabel(key, language);
    }

    public static String getLocalizedLabel(String key, String language) {
        return getLabel(key, language);
    }

    public static String translateForLanguage(String key, String language) {
        return getLabel(key, language);
    }

    public static String getTitleLabel(String key, String language) {
        return getLabel(key, language);
    }

    public static String translatePaymentTerm(String term, String language) {
        return getLabel(term, language);
    }

    // ---- languages ----

    private static AppTranslation appTranslation() {
        try {
            // Any failure opening Realm or querying reads as nothing saved.
            return Realm.getDefaultInstance().where(AppTranslation.class).findFirst();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The name of the language the server translates into (the target language saved at login),
     * or "" when none was saved. Screens translate their labels only when the chosen language is
     * this one.
     */
    public static String getSecondaryLanguage() {
        AppTranslation appTranslation = appTranslation();
        SourceLanguage target = appTranslation == null ? null : appTranslation.realmGet$targetLanguage();
        // "" when there is no target language or it has no name.
        return target == null || target.getName() == null ? "" : target.getName();
    }

    /**
     * These names all answer the same target language name.
     */
    public static String getTranslationLanguage() {
        return getSecondaryLanguage();
    }

    public static String getAlternateLanguage() {
        return getSecondaryLanguage();
    }

    public static String getDefaultLanguage() {
        return getSecondaryLanguage();
    }

    public static String getLabelsLanguage() {
        return getSecondaryLanguage();
    }

    public static String getLocalLanguage() {
        return getSecondaryLanguage();
    }

    public static String getSupportedLanguage() {
        return getSecondaryLanguage();
    }

    public static String getTranslatedLanguage() {
        return getSecondaryLanguage();
    }

    /**
     * The languages the user may choose, as saved at login.
     */
    public static List<SourceLanguage> getSourceLanguages() {
        AppTranslation appTranslation = appTranslation();
        List<SourceLanguage> languages = new ArrayList<>();
        // Copies the saved target languages into a new list. The list is empty when none are
        // saved.
        if (appTranslation != null && appTranslation.realmGet$targetLanguages() != null) {
            languages.addAll(appTranslation.realmGet$targetLanguages());
        }
        return languages;
    }

    /** The name of the target language when the current locale is its code, else "". */
    private static String currentLanguage() {
        AppTranslation appTranslation = appTranslation();
        SourceLanguage target = appTranslation == null ? null : appTranslation.realmGet$targetLanguage();
        // "" unless the code last applied by setLocale equals the target's code, ignoring case.
        return target != null && languageCode.equalsIgnoreCase(target.getCode()) ? target.getName() : "";
    }

    public static String getLanguageCode() {
        return languageCode;
    }

    /**
     * Applies the locale code to the app's resources, so getString answers in that language.
     */
    public static void setLocale(Context context, String code) {
        // A null or empty code falls back to "en".
        languageCode = code == null || code.isEmpty() ? "en" : code;
        Locale locale = new Locale(languageCode);
        // The default also drives formats built with Locale.getDefault, such as the date and time
        // pickers below.
        Locale.setDefault(locale);
        // Works on a copy, then applies it through updateConfiguration.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }

    // ---- numbers ----

    private static boolean isArabic(String language) {
        // Accepts "ar" or any name starting with "arab", ignoring case, such as "Arabic".
        return language != null && (language.equalsIgnoreCase("ar") || language.toLowerCase(Locale.ROOT).startsWith("arab"));
    }

    /**
     * The value with Arabic-Indic digits when the language is Arabic, else unchanged.
     */
    public static String localizeNumber(Object value, String language) {
        // A null value becomes "null".
        String text = String.valueOf(value);
        if (!isArabic(language)) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            // Shifts '0'–'9' onto U+0660–U+0669, so '7' becomes U+0667. Every other character is
            // kept, so "12.50" keeps its dot.
            sb.append(c >= '0' && c <= '9' ? (char) ('\u0660' + (c - '0')) : c);
        }
        return sb.toString();
    }

    /**
     * The names down to formatAmount only forward to localizeNumber.
     */
    public static String localize(Object value, String language) {
        return localizeNumber(value, language);
    }

    public static String localizeText(Object value, String language) {
        return localizeNumber(value, language);
    }

    public static String localizeDate(Object value, String language) {
        return localizeNumber(value, language);
    }

    public static String localizeDateTime(Object value, String language) {
        return localizeNumber(value, language);
    }

    public static String translateNumber(Object value, String language) {
        return localizeNumber(value, language);
    }

    public static String formatNumber(Object value, String language) {
        return localizeNumber(value, language);
    }

    public static String formatCurrency(Object value, String language) {
        return localizeNumber(value, language);
    }

    public static String formatPrice(Object value, String language) {
        return localizeNumber(value, language);
    }

    public static String formatAmount(Object value, String language) {
        return localizeNumber(value, language);
    }

    /**
     * Arabic-Indic digits back to ASCII, the Arabic decimal separator and commas to dots.
     */
    public static String normalizeNumber(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (char c : value.toCharArray()) {
            // U+0660–U+0669 map back to '0'–'9'.
            if (c >= '\u0660' && c <= '\u0669') {
                sb.append((char) ('0' + (c - '\u0660')));
            } else if (c == '\u066B' || c == ',') {
                sb.append('.');
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String normalizeDigits(String value) {
        return normalizeNumber(value);
    }

    /**
     * The value with two decimals; a value that is not a number is returned as it is.
     */
    public static String formatDecimal(Object value) {
        try {
            // Numbers are used directly. Other values are normalized, trimmed and parsed, so
            // Arabic-Indic "3,5" gives "3.50".
            double d = value instanceof Number ? ((Number) value).doubleValue()
                    : Double.parseDouble(normalizeNumber(String.valueOf(value)).trim());
            return String.format(Locale.US, "%.2f", d);
        } catch (Exception e) {
            // Text that is not a number, null included, comes back as String.valueOf of the value.
            return String.valueOf(value);
        }
    }

    public static String formatAmount(Object value) {
        return formatDecimal(value);
    }

    public static String formatPrice(Object value) {
        return formatDecimal(value);
    }

    public static String formatNumber(Object value) {
        return formatDecimal(value);
    }

    public static String parseAmount(String value) {
        return formatDecimal(value);
    }

    // ---- names, dates, text ----

    /**
     * Customers whose name, mobile or phone number contains the text, ignoring case.
     */
    public static List<Customer> filterCustomers(List<Customer> customers, String text) {
        List<Customer> result = new ArrayList<>();
        // text and customers must not be null. An empty text matches every customer with at least
        // one of the three fields set.
        String query = text.toLowerCase(Locale.ROOT);
        for (Customer c : customers) {
            if (contains(c.getName(), query) || contains(c.getMobileNumber(), query) || contains(c.getPhoneNumber(), query)) {
                result.add(c);
            }
        }
        return result;
    }

    private static boolean contains(String value, String query) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(query);
    }

    /**
     * A "MMM dd, yyyy" date written with Spanish month names, rewritten with English ones.
     */
    public static String convertDateToEnglish(String date) {
        try {
            Date d = new SimpleDateFormat("MMM dd, yyyy", new Locale("es")).parse(date);
            return new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(d);
        } catch (Exception e) {
            // Text that does not parse as a Spanish "MMM dd, yyyy" date comes back unchanged.
            return date;
        }
    }

    private static String formatDate(Object date, String pattern) {
        Date d = null;
        // A Date is used directly; other values must read as "yyyy-MM-dd HH:mm:ss". Unparseable
        // text comes back as it is, and null gives "".
        if (date instanceof Date) {
            d = (Date) date;
        } else if (date != null) {
            try {
                d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(String.valueOf(date));
            } catch (Exception e) {
                return String.valueOf(date);
            }
        }
        return d == null ? "" : new SimpleDateFormat(pattern, Locale.ENGLISH).format(d);
    }

    public static String formatDate(Object date) {
        return formatDate(date, "dd MMM yyyy");
    }

    public static String formatDateOnly(Object date) {
        return formatDate(date, "dd-MM-yyyy");
    }

    public static String formatDateTime(Object date) {
        return formatDate(date, "dd MMM yyyy hh:mm a");
    }

    /**
     * The name of the customer category, or null when it is not stored.
     */
    public static String getCustomerCategoryName(int categoryId) {
        // The id is widened to long for the query on the "id" field. Returns null when no category
        // is stored.
        CustomerCategory category = Realm.getDefaultInstance().where(CustomerCategory.class).equalTo("id", (long) categoryId).findFirst();
        return category == null ? null : category.getName();
    }

    /**
     * The name of the payment method with this id, or "" when it is not stored.
     */
    public static String paymentTypeLabel(int paymentType) {
        PaymentMethods method = Realm.getDefaultInstance().where(PaymentMethods.class).equalTo("payment_id", (long) paymentType).findFirst();
        // "" when the method is not stored or has no name.
        return method == null || method.getPayment_name() == null ? "" : method.getPayment_name();
    }

    public static String assetTypeName(int type) {
        // The number's text is the label key, so type 3 shows "3" when untranslated.
        return getLabel(String.valueOf(type));
    }

    /**
     * The footer of the merchant company, printed under every receipt.
     */
    public static String getFooterText() {
        // Uses the first stored MerchantCompany. "" when none is stored or it has no footer.
        MerchantCompany company = Realm.getDefaultInstance().where(MerchantCompany.class).findFirst();
        return company == null || company.getFooter() == null ? "" : company.getFooter();
    }

    /**
     * The address of the printer chosen last.
     */
    public static String getPrinterId() {
        // Read from the "printer_name" preference. "" when none was chosen.
        String id = PreferencesManager.getString("printer_name");
        return id == null ? "" : id;
    }

    /**
     * The text printed for redeemed coupons: the customer, then one line per coupon.
     */
    public static String buildPrintData(Customer customer, List<CouponCodeResponse> coupons) {
        StringBuilder sb = new StringBuilder();
        if (customer != null) {
            sb.append(customer.getName()).append('\n');
        }
        // coupons must not be null. A null customer only drops the first line.
        for (CouponCodeResponse c : coupons) {
            sb.append(c.getBookName()).append("  ").append(c.getLeafletCode()).append("  ")
                    .append(formatDecimal(c.getLeafWorthOffAftertax())).append('\n');
        }
        return sb.toString();
    }

    public static boolean isCourierEnabled() {
        return COURIER_MODE;
    }

    public static boolean isCourierMode() {
        return COURIER_MODE;
    }

    public static boolean isTrackingNumberEnabled() {
        return TRACKING_NUMBER_ENABLED;
    }

    public static boolean isDarkTheme() {
        return DARK_THEME;
    }

    public static boolean usePrimaryColorForButtons() {
        return PRIMARY_COLOR_BUTTONS;
    }

    // ---- views ----

    /**
     * Shows a date picker and writes the chosen date into the view with the pattern.
     */
    public static void showDatePicker(Activity activity, final TextView view, final String pattern) {
        // The picker opens on today. The same Calendar takes the picked date, keeping the current
        // time of day.
        final Calendar c = Calendar.getInstance();
        new DatePickerDialog(activity, (picker, year, month, day) -> {
            c.set(year, month, day);
            // Both DatePickerDialog and Calendar count months from 0, so month passes through
            // unchanged.
            view.setText(new SimpleDateFormat(pattern, Locale.getDefault()).format(c.getTime()));
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Shows a time picker and writes the chosen time into the view with the pattern.
     */
    public static void showTimePicker(Activity activity, final TextView view, final String pattern) {
        final Calendar c = Calendar.getInstance();
        // false opens the picker in 12-hour mode.
        new TimePickerDialog(activity, (picker, hour, minute) -> {
            c.set(Calendar.HOUR_OF_DAY, hour);
            c.set(Calendar.MINUTE, minute);
            // "am" in the pattern becomes the am/pm letter, so "hh:mm am" turns into "hh:mm a".
            view.setText(new SimpleDateFormat(pattern.replace("am", "a"), Locale.getDefault()).format(c.getTime()));
        }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), false).show();
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view nothing is hidden.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isGpsEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider counts. A missing LocationManager reads as off.
        return lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * The bitmap scaled to the width, keeping its proportions.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width) {
        // The height follows the width's ratio. 400×300 scaled to width 200 gives 150.
        int height = Math.round(bitmap.getHeight() * (width / (float) bitmap.getWidth()));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    // ---- used by the journey-plan screen ----

    public static String localizeDigits(Object value, String language) {
        // Through formatForLanguage these only forward to localizeNumber.
        return localizeNumber(value, language);
    }

    public static String formatWithCurrency(Object value, String language) {
        return localizeNumber(value, language);
    }

    public static String formatForLanguage(Object value, String language) {
        return localizeNumber(value, language);
    }

    /** The text translated into the language. */
    public static String format(String text, String language) {
        return getLabel(text, language);
    }

    public static String normalizeDecimal(String value) {
        return normalizeNumber(value);
    }

    /**
     * The number in the text (digits and one decimal point, after normalizing), or "" when it has
     * none.
     */
    public static String extractNumber(String text) {
        if (text == null) {
            return "";
        }
        // The first number after normalizing, sign included. "Total: ١٢٫٥" gives "12.5".
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?\\d+(\\.\\d+)?").matcher(normalizeNumber(text));
        return m.find() ? m.group() : "";
    }

    public static String normalizeAmount(String text) {
        return extractNumber(text);
    }

    public static float roundToTwoDecimals(float value) {
        // 2.346f gives 2.35 as the nearest float.
        return Math.round(value * 100f) / 100f;
    }

    public static String getCategoryName(int categoryId) {
        return getCustomerCategoryName(categoryId);
    }

    /**
     * Like getCategoryName, returns the customer category name for this id.
     */
    public static String getPaymentTypeName(int categoryId) {
        return getCustomerCategoryName(categoryId);
    }

    public static boolean isLocationEnabled(Context context) {
        return isGpsEnabled(context);
    }

    public static Bitmap scaleDown(Bitmap bitmap, int width) {
        return scaleBitmap(bitmap, width);
    }

    public static Bitmap scaleToWidth(Bitmap bitmap, int width) {
        return scaleBitmap(bitmap, width);
    }

    public static String toBase64(Bitmap bitmap) {
        return AppUtils.encodeBase64(bitmap);
    }

    public static String buildDeliveryReceipt(Order order, int paymentType, String transactionId) {
        return AppUtils.buildDeliveryNote(order, paymentType, transactionId);
    }

    public static String buildInvoiceReceipt(Order order, int paymentType, String transactionId) {
        return AppUtils.buildInvoice(order, paymentType, transactionId);
    }

    /** The tracking number printed on the order label. */
    public static String getOrderLabelText(Order order) {
        // "# " followed by the tracking number.
        return "# " + order.getTracking_no();
    }

    /**
     * The order label: the QR code with the tracking number written under it.
     */
    public static Bitmap createOrderLabel(Context context, Bitmap qrCode, Order order) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(24);
        paint.setColor(android.graphics.Color.BLACK);
        // 40 px are added below the code for the text line. The baseline at 28 px into that band
        // fits the 24 px text.
        Bitmap label = Bitmap.createBitmap(qrCode.getWidth(), qrCode.getHeight() + 40, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(label);
        // The white fill keeps the text band opaque behind the black text.
        canvas.drawColor(android.graphics.Color.WHITE);
        // The code sits at the top left with no paint.
        canvas.drawBitmap(qrCode, 0, 0, null);
        canvas.drawText(getOrderLabelText(order), 10, qrCode.getHeight() + 28, paint);
        return label;
    }
}
