// Stand-in for Google Pay's IsReadyToPayRequest (play-services-wallet, not served), not the real library.
package com.google.android.gms.wallet;

public class IsReadyToPayRequest {
    public final String json;

    private IsReadyToPayRequest(String json) {
        this.json = json;
    }

    public static IsReadyToPayRequest fromJson(String json) {
        return new IsReadyToPayRequest(json);
    }
}
