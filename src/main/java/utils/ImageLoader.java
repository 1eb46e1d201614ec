package utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images into views with Glide: from a URL with a placeholder shown while loading and on
 * failure, or from a drawable resource.
 */
public class ImageLoader {

    public static void load(String url, int placeholder, ImageView view) {
        // The placeholder shows while loading and stays on failure. Glide.with(view) ties the
        // request to the view's lifecycle.
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view);
    }

    public static void load(String url, ImageView view) {
        // No placeholder or error image is set.
        Glide.with(view).load(url).into(view);
    }

    /**
     * This and the next names only forward to load.
     */
    public static void loadImage(String url, int placeholder, ImageView view) {
        load(url, placeholder, view);
    }

    public static void loadImage(String url, ImageView view) {
        load(url, view);
    }

    public static void loadUrl(String url, int placeholder, ImageView view) {
        load(url, placeholder, view);
    }

    public static void loadWithPlaceholder(String url, int placeholder, ImageView view) {
        load(url, placeholder, view);
    }

    /**
     * Signatures are drawn on a transparent background, so no placeholder is shown for 0.
     */
    public static void loadSignature(String url, int placeholder, ImageView view) {
        // 0 is no resource, so it is not passed to Glide as a placeholder.
        if (placeholder == 0) {
            load(url, view);
        } else {
            load(url, placeholder, view);
        }
    }

    public static void loadResource(int resId, ImageView view) {
        Glide.with(view).load(resId).into(view);
    }

    public static void loadDrawable(int resId, ImageView view) {
        loadResource(resId, view);
    }

    public static void loadPlaceholder(int resId, ImageView view) {
        loadResource(resId, view);
    }
}
