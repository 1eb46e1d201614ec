// Stand-in for the PayTabs SDK's ItemSelectionListener (com.paytabs:payment-sdk, not served), not the real library.
package com.payment.paymentsdk.common.listener;

public interface ItemSelectionListener<T> {
    void onItemSelected(T item);
}
