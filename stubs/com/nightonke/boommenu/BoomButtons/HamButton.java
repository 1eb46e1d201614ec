// Stand-in for BoomMenu's HamButton (com.nightonke:boommenu, not served), not the real library:
// its Builder keeps the texts of one menu entry.
package com.nightonke.boommenu.BoomButtons;

public class HamButton {
    public static class Builder extends BoomButtonBuilder {
        public String normalText;
        public String subNormalText;

        public Builder normalText(String text) {
            normalText = text;
            return this;
        }

        public Builder subNormalText(String text) {
            subNormalText = text;
            return this;
        }
    }
}
