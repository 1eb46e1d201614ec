// Stand-in for the ML Kit vision sample's VisionImageProcessor (not served anywhere), not the real code.
package com.google.mlkit.vision.demo;

import android.graphics.Bitmap;

public interface VisionImageProcessor {
    void processBitmap(Bitmap bitmap, GraphicOverlay graphicOverlay);

    void stop();
}
