/*
 * Lets ViewModelProvider build a CardViewModel that needs a CardRepository. create returns a new
 * CardViewModel when CardViewModel or one of its supertypes is requested, and throws
 * IllegalArgumentException for any other class.
 */
package com.payment.paymentsdk.viewmodel.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.payment.paymentsdk.request.CardRepository
import com.payment.paymentsdk.viewmodel.CardViewModel

@Suppress("UNCHECKED_CAST")
class CardViewModelFactory(
    private val repo: CardRepository
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CardViewModel::class.java)) {
            return CardViewModel(repo) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
