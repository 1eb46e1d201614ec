// Stand-in for Google Pay's AutoResolveHelper (play-services-wallet, not served), not the real library:
// no Google Pay sheet here, so nothing comes back to the activity.
package com.google.android.gms.wallet;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public class AutoResolveHelper {
    public static void resolveTask(Task<PaymentData> task, Activity activity, int requestCode) {
    }
}
