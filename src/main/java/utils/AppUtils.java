package utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.util.Base64;
import android.widget.Toast;

import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.base.BaseActivity;
import util.SessionManager;

/**
 * Messages, bitmaps, receipt texts and the number helpers of LabelUtils.
 */
public class AppUtils {

    /** When true, location fixes are sent without the jump filter. */
    public static boolean isLoggedIn;

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showError(Context context, String error) {
        // A null or empty error shows a fixed fallback text instead.
        Toast.makeText(context, error == null || error.isEmpty() ? "Something went wrong." : error, Toast.LENGTH_LONG).show();
    }

    public static void showProgress(BaseActivity activity) {
        activity.showProgressDialog();
    }

    /**
     * The id of the saved company, sent with the pre-requisite data request; 0 before the first
     * sync.
     */
    public static long buildPreReqParams(Context context) {
        Company company = new SessionManager(context).getCompany();
        // 0 when no company is saved yet.
        return company == null ? 0 : company.getId();
    }

    public static String getDeviceId(Context context) {
        // The ANDROID_ID from Settings.Secure.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    // ---- numbers and labels (see LabelUtils) ----

    public static String getLabel(String key, List<LanguageLabels> labels) {
        // This and the next names only forward to LabelUtils. translateMessage uses the language
        // form, not a label list.
        return LabelUtils.getLabel(key, labels);
    }

    public static String translate(String key, List<LanguageLabels> labels) {
        return LabelUtils.getLabel(key, labels);
    }

    public static String translateMessage(String key, String language) {
        return LabelUtils.getLabel(key, language);
    }

    public static String localizeNumber(Object value, String language) {
        return LabelUtils.localizeNumber(value, language);
    }

    public static String localize(Object value, String language) {
        return LabelUtils.localizeNumber(value, language);
    }

    public static String normalizeNumber(String value) {
        return LabelUtils.normalizeNumber(value);
    }

    public static String formatDecimal(Object value) {
        return LabelUtils.formatDecimal(value);
    }

    public static String formatAmount(Object value) {
        return LabelUtils.formatDecimal(value);
    }

    /**
     * Formats to two decimals first, then localizes the digits. 5 becomes "5.00", shown with
     * Arabic-Indic digits for Arabic.
     */
    public static String formatPrice(Object value, String language) {
        return LabelUtils.localizeNumber(LabelUtils.formatDecimal(value), language);
    }

    public static String formatBearing(float bearing) {
        // Locale.US keeps the dot as decimal separator. 12.345f gives "12.3".
        return String.format(Locale.US, "%.1f", bearing);
    }

    public static String formatTimestamp(long millis) {
        // Locale.US keeps the digits ASCII whatever the default locale. HH is the 24-hour clock.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    public static String getPaymentTypeName(int customerCategoryId) {
        // Looks up a customer category by this id, not a payment method. Returns null when none is
        // stored.
        return LabelUtils.getCustomerCategoryName(customerCategoryId);
    }

    public static String getPrintFooter() {
        return LabelUtils.getFooterText();
    }

    // ---- bitmaps ----

    public static Bitmap scaleBitmap(Bitmap bitmap, int width) {
        return LabelUtils.scaleBitmap(bitmap, width);
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width) {
        return LabelUtils.scaleBitmap(bitmap, width);
    }

    public static String encodeBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect. NO_WRAP leaves no line breaks in
        // the text.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Writes the bitmap as a JPEG into the app's cache folder and returns the file's path.
     */
    public static String saveBitmapToFile(Context context, Bitmap bitmap) {
        return save(context, bitmap, "img_" + System.currentTimeMillis() + ".jpg");
    }

    public static String saveWaybillImage(Context context, Bitmap bitmap, Order order) {
        // Named by tracking number, so saving again for the same order replaces the earlier image.
        return save(context, bitmap, "waybill_" + order.getTracking_no() + ".jpg");
    }

    private static String save(Context context, Bitmap bitmap, String name) {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // The path is returned even when writing failed, so the file there may be missing or
            // incomplete.
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }

    // ---- receipts ----

    public static String buildInvoice(Order order, int paymentType, String transactionRef) {
        // Invoice and delivery note differ only in this first line.
        return "INVOICE\n" + buildReceipt(order, paymentType, transactionRef);
    }

    public static String buildDeliveryNote(Order order, int paymentType, String transactionRef) {
        return "DELIVERY NOTE\n" + buildReceipt(order, paymentType, transactionRef);
    }

    /**
     * The order's company, tracking number and customer.
     */
    public static String buildWaybillText(Order order) {
        StringBuilder sb = new StringBuilder();
        // Only the first company is printed. A null or empty list prints none.
        if (order.getOrder_company() != null && !order.getOrder_company().isEmpty()) {
            sb.append(order.getOrder_company().get(0).getFullName()).append('\n');
        }
        sb.append("Tracking # ").append(order.getTracking_no()).append('\n');
        if (order.getCustomer() != null) {
            sb.append(order.getCustomer().getName()).append('\n');
        }
        return sb.toString();
    }

    /**
     * One line per item (name, quantity, amount), then the total, the payment type (0 = cash)
     * and the transaction reference.
     */
    private static String buildReceipt(Order order, int paymentType, String transactionRef) {
        // Every receipt starts with the waybill text.
        StringBuilder sb = new StringBuilder(buildWaybillText(order));
        double total = 0;
        if (order.getOrderItems() != null) {
            for (OrderItem item : order.getOrderItems()) {
                // An item without a product prints an empty name.
                String name = item.getProduct() == null ? "" : item.getProduct().getName();
                sb.append(name).append("  x").append(item.getQuantity()).append("  ")
                        .append(LabelUtils.formatDecimal(item.getTotalAmount())).append('\n');
                // Raw amounts are summed and formatted once. Items of 2.5 and 3.25 print "Total:
                // 5.75".
                total += item.getTotalAmount();
            }
        }
        sb.append("Total: ").append(LabelUtils.formatDecimal(total)).append('\n');
        // Any type other than 0 prints as Card.
        sb.append("Payment: ").append(paymentType == 0 ? "Cash" : "Card").append('\n');
        // The Ref line appears only for a non-empty reference.
        if (transactionRef != null && !transactionRef.isEmpty()) {
            sb.append("Ref: ").append(transactionRef).append('\n');
        }
        return sb.toString();
    }
}
