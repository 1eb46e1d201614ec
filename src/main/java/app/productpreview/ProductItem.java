package app.productpreview;

import android.graphics.Bitmap;

/** Stores the info and measures of a product item. */
public class ProductItem {
    private Bitmap bitmap;
    final String url;
    final String title;
    final String confidence;
    /**
     * Measures are pixel counts stored as text. The three-argument constructor leaves them empty,
     * and ProductListAdapter parses width and height as doubles when binding.
     */
    private String length = "";
    private String width = "";
    private String height = "";

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getHeight() {
        return height;
    }

    public String getLength() {
        return length;
    }

    public String getWidth() {
        return width;
    }

    public void setLength(String length) {
        this.length = length;
    }

    /**
     * An instance of this class represents a product item.
     *
     * @param url        the product image url
     * @param title      the product title
     * @param confidence the confidence level for this product item
     */
    public ProductItem(Bitmap bitmap, String url, String title, String confidence, String length, String width, String height) {
        this.bitmap = bitmap;
        this.url = url;
        this.title = title;
        this.confidence = confidence;
        // Length may be null or empty here. ProductListAdapter treats either as "no length" and
        // shows two measures.
        this.length = length;
        this.width = width;
        this.height = height;

    }

    /**
     * No bitmap is set, so the list falls back to the URL or the fallback drawable.
     */
    ProductItem(String url, String title, String confidence) {
        this.url = url;
        this.title = title;
        this.confidence = confidence;
    }
}
