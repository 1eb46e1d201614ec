// Stand-in for Google Pay's PaymentDataRequest (play-services-wallet, not served), not the real library.
package com.google.android.gms.wallet;

public class PaymentDataRequest {
    public final String json;

    private PaymentDataRequest(String json) {
        this.json = json;
    }

    public static PaymentDataRequest fromJson(String json) {
        return new PaymentDataRequest(json);
    }
}
