/*
 * Wraps one detection result together with its matched products and exposes its bounds, index and
 * products. The rounded mask bitmap is built from the detection's image on the first getMaskBitmap
 * call and then cached, using a corner radius read once from resources when the object is
 * constructed.
 */
package app.productpreview;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.merchant.whoosh.R;

import java.util.List;

/** Holds a detection result and the products matched for it. */
public class DetectedObject {

  private final detection.DetectionResult detection;
  private final List<ProductItem> products;
  private final int cornerRadius;
  private Bitmap maskBitmap;

  public DetectedObject(Resources resources, detection.DetectionResult detection, List<ProductItem> products) {
    this.detection = detection;
    this.products = products;
    cornerRadius = resources.getDimensionPixelOffset(R.dimen.bounding_box_corner_radius);
  }

  public Rect getBounds() {
    return detection.getBoundingBox();
  }

  public int getTrackId() {
    return detection.getObjectIndex();
  }

  /**
   * Synchronized so that concurrent first calls create only one rounded bitmap; every later call
   * returns the cached instance.
   */
  public synchronized Bitmap getMaskBitmap() {
    if (maskBitmap == null) {
      maskBitmap = com.bellevan.app.mlkitnew.ImageUtils.createRoundedBitmap(detection.getImage(), cornerRadius);
    }
    return maskBitmap;
  }

  public List<ProductItem> getProducts() {
    return products;
  }
}
