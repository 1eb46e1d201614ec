// Stand-in for the PayTabs SDK's ViewUtils (com.paytabs:payment-sdk, not served), not the real library.
package com.payment.paymentsdk.common.view;

import android.view.View;

public class ViewUtils {
    public static <T extends View> T findView(View parent, int id) {
        return parent.findViewById(id);
    }

    public static void setOnClickListener(View view, Runnable action) {
        view.setOnClickListener(v -> action.run());
    }
}
