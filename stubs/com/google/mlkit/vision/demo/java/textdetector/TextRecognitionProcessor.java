// Stand-in for the ML Kit vision sample's TextRecognitionProcessor (not served anywhere), not the real
// code: no recogniser here; processBitmap hands the listener the Text that a test (or the run's `read` step) put in `result`.
package com.google.mlkit.vision.demo.java.textdetector;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.mlkit.vision.demo.GraphicOverlay;
import com.google.mlkit.vision.demo.VisionImageProcessor;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

import callbacks.TextResultListener;

public class TextRecognitionProcessor implements VisionImageProcessor {
    public static Text result;
    private final TextResultListener listener;

    public TextRecognitionProcessor(Context context, TextRecognizerOptionsInterface options, TextResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void processBitmap(Bitmap bitmap, GraphicOverlay graphicOverlay) {
        // Calls back at once, on the calling thread.
        if (result != null && listener != null) listener.onTextResult(result);
    }

    @Override
    public void stop() {
    }
}
