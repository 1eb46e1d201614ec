package listeners;

import com.bellevan.app.models.ObjectMeasures;

/**
 * A recognised product was chosen with its measures.
 */
public interface OnProductSelectedListener {
    /**
     * confidence and measuresText arrive as Strings, not numbers.
     */
    void onProductSelected(String title, String confidence, String measuresText, ObjectMeasures measures, int mode);
}
