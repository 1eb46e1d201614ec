package utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bellevan.app.BaseApplication;
import com.bellevan.app.models.Company;
import com.merchant.whoosh.R;

/**
 * Paints views in the colours of the company set last (its primary and accent colours), or in
 * the app's primary colour when no company or colour is known.
 */
public class ViewStyler {

    /**
     * Static, so the company set last applies to every caller; null means the default colours.
     */
    private static Company company;
    private static ViewStyler instance;

    public static void setCompany(Company company) {
        ViewStyler.company = company;
    }

    /**
     * This sets the shared company; the returned instance is not bound to it.
     */
    public static ViewStyler forCompany(Company company) {
        setCompany(company);
        return getInstance();
    }

    /**
     * Created on first use without locking; the instance holds no state, since the company is
     * static.
     */
    public static ViewStyler getInstance() {
        if (instance == null) {
            instance = new ViewStyler();
        }
        return instance;
    }

    /**
     * Null, empty or unparsable colour text gives the fallback instead of an exception.
     */
    private static int parse(String color, int fallback) {
        try {
            return color == null || color.isEmpty() ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public static int getDefaultPrimaryColor() {
        return ContextCompat.getColor(BaseApplication.getInstance(), R.color.colorPrimary);
    }

    /** The default primary colour at 80 % brightness. */
    public static int getDefaultPrimaryDarkColor() {
        int c = getDefaultPrimaryColor();
        // Each channel is scaled and truncated (200 becomes 160, 255 becomes 204); Color.rgb makes
        // the result fully opaque.
        return Color.rgb((int) (Color.red(c) * 0.8f), (int) (Color.green(c) * 0.8f), (int) (Color.blue(c) * 0.8f));
    }

    /**
     * The company is read on every call, so a later setCompany affects only views styled after it.
     */
    public int getPrimaryColor() {
        return parse(company == null ? null : company.getColorPrimary(), getDefaultPrimaryColor());
    }

    public int getSecondaryColor() {
        // With no accent colour, the fallback is the darkened default primary, not an accent
        // resource.
        return parse(company == null ? null : company.getColorAccent(), getDefaultPrimaryDarkColor());
    }

    public static int getTextColor() {
        return getInstance().getPrimaryColor();
    }

    /** "" when the company has no logo. */
    public static String getLogoUrl() {
        return company == null || company.getLogoUrl() == null ? "" : company.getLogoUrl();
    }

    /** Text views take the primary colour as text colour, other views as background. */
    private static void paint(View view, int color) {
        if (view == null) {
            return;
        }
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else {
            view.setBackgroundColor(color);
        }
    }

    /**
     * Sets only the background, even on text views, unlike paint.
     */
    private static void fill(View view, int color) {
        if (view != null) {
            view.setBackgroundColor(color);
        }
    }

    public static void style(View view) {
        fill(view, getInstance().getPrimaryColor());
    }

    public static void styleButton(View view) {
        fill(view, getInstance().getPrimaryColor());
    }

    public static void styleBackground(View view) {
        fill(view, getInstance().getPrimaryColor());
    }

    public static void styleBackground(View view, Context context) {
        styleBackground(view);
    }

    public static void styleLayout(View view) {
        fill(view, getInstance().getPrimaryColor());
    }

    public static void styleLayout(View view, Context context) {
        styleLayout(view);
    }

    public static void styleContainer(View view) {
        fill(view, getInstance().getPrimaryColor());
    }

    public static void applyRowStyle(View view) {
        // Rows take the secondary colour as their background.
        fill(view, getInstance().getSecondaryColor());
    }

    public static void styleText(View view) {
        paint(view, getInstance().getPrimaryColor());
    }

    public static void styleText(View view, Context context) {
        styleText(view);
    }

    public static void styleLabel(View view) {
        paint(view, getInstance().getPrimaryColor());
    }

    public static void styleTitle(View view) {
        paint(view, getInstance().getPrimaryColor());
    }

    /**
     * Values take the secondary colour, while labels and titles take the primary.
     */
    public static void styleValue(View view) {
        paint(view, getInstance().getSecondaryColor());
    }

    /** Headers are white text on the primary colour. */
    public static void styleHeader(View view) {
        // Any view gets the primary background; only a TextView also gets white text.
        fill(view, getInstance().getPrimaryColor());
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(Color.WHITE);
        }
    }

    public static void applyHeaderStyle(View view) {
        styleHeader(view);
    }
}
