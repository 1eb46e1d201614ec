// Stand-in for BoomMenu's ButtonEnum (com.nightonke:boommenu, not served), not the real library.
package com.nightonke.boommenu;

public enum ButtonEnum {
    Ham
}
