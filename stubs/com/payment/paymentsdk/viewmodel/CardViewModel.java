// Stand-in for the PayTabs SDK's CardViewModel (com.paytabs:payment-sdk, not served), not the real library.
package com.payment.paymentsdk.viewmodel;

import androidx.lifecycle.ViewModel;

import com.payment.paymentsdk.request.CardRepository;

public class CardViewModel extends ViewModel {
    private final CardRepository repo;

    public CardViewModel(CardRepository repo) {
        this.repo = repo;
    }
}
