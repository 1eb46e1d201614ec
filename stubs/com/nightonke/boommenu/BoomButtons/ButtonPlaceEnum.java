// Stand-in for BoomMenu's ButtonPlaceEnum (com.nightonke:boommenu, not served), not the real library.
package com.nightonke.boommenu.BoomButtons;

public enum ButtonPlaceEnum {
    HAM_4
}
