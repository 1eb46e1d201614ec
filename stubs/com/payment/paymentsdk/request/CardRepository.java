// Stand-in for the PayTabs SDK's CardRepository (com.paytabs:payment-sdk, not served), not the real library.
package com.payment.paymentsdk.request;

public class CardRepository {
}
