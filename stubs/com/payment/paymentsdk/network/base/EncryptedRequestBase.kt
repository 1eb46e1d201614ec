// Stand-in for the PayTabs SDK's EncryptedRequestBase (com.paytabs:payment-sdk, not served), not the
// real library: no gateway here, so every request is declined.
package com.payment.paymentsdk.network.base

import com.payment.paymentsdk.network.encryption.Encryptor
import com.payment.paymentsdk.network.model.EncryptedResponse
import com.payment.paymentsdk.network.model.request.RequestParams

open class EncryptedRequestBase(private val encryptor: Encryptor) {
    open suspend fun execute(requestParams: RequestParams): EncryptedResponse = EncryptedResponse(false)
}
