// Stand-in for the PayTabs SDK's Encryptor (com.paytabs:payment-sdk, not served), not the real library.
package com.payment.paymentsdk.network.encryption;

public interface Encryptor {
}
