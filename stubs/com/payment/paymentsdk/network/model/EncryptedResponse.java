// Stand-in for the PayTabs SDK's EncryptedResponse (com.paytabs:payment-sdk, not served), not the real library.
package com.payment.paymentsdk.network.model;

public class EncryptedResponse {
    public final boolean approved;

    public EncryptedResponse(boolean approved) {
        this.approved = approved;
    }
}
