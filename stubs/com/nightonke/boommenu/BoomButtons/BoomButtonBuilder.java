// Stand-in for BoomMenu's BoomButtonBuilder (com.nightonke:boommenu, not served), not the real library.
package com.nightonke.boommenu.BoomButtons;

public abstract class BoomButtonBuilder {
}
