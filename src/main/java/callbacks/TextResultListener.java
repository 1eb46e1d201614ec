package callbacks;

import com.google.mlkit.vision.text.Text;

/**
 * Text recognised in an image.
 */
public interface TextResultListener {
    /**
     * The ML Kit Text groups the recognised words into blocks, lines and elements.
     */
    void onTextResult(Text text);
}
