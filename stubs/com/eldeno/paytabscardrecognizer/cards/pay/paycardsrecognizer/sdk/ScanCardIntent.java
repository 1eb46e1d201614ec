// Stand-in for the PayCards recognizer's ScanCardIntent (PayTabs' fork, not served), not the real
// library: the Intent names a scan screen that is not here; a test answers it with a Card under
// "RESULT_PAYCARDS_CARD".
package com.eldeno.paytabscardrecognizer.cards.pay.paycardsrecognizer.sdk;

import android.content.Context;
import android.content.Intent;

public class ScanCardIntent {
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Intent build() {
            return new Intent("com.eldeno.paytabscardrecognizer.SCAN_CARD").setPackage(context.getPackageName());
        }
    }
}
