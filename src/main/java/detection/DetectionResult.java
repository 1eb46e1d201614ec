package detection;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** One object found in a camera frame: where it is, its cut-out picture and its index in the frame. */
public class DetectionResult {

    private final Rect boundingBox;
    private final Bitmap image;
    private final int objectIndex;

    public DetectionResult(Rect boundingBox, Bitmap image, int objectIndex) {
        // Keeps the given Rect and Bitmap references as they are. Changing those objects later
        // also changes this result.
        this.boundingBox = boundingBox;
        this.image = image;
        this.objectIndex = objectIndex;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public Bitmap getImage() {
        return image;
    }

    public int getObjectIndex() {
        return objectIndex;
    }
}
