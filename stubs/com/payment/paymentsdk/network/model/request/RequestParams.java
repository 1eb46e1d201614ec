// Stand-in for the PayTabs SDK's RequestParams (com.paytabs:payment-sdk, not served), not the real library.
package com.payment.paymentsdk.network.model.request;

public class RequestParams {
}
