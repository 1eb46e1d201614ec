package widgets;

import com.nightonke.boommenu.BoomButtons.HamButton;

/**
 * Builds the boom-menu entries of the merchant screens from a label and its sub text.
 */
public class LabelTranslator {

    public static HamButton.Builder createBuilder(String label, String subLabel) {
        // Only the normal-state texts are set; every other look of the button keeps the library
        // defaults.
        return new HamButton.Builder().normalText(label).subNormalText(subLabel);
    }
}
