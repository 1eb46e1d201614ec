/*
 * Builds an EncryptedRequestBase around the given Encryptor. Its execute passes the request
 * parameters to the base implementation unchanged and returns that implementation's
 * EncryptedResponse.
 */
package com.payment.paymentsdk.selection.scan.encrypt

import com.payment.paymentsdk.network.base.EncryptedRequestBase
import com.payment.paymentsdk.network.model.EncryptedResponse
import com.payment.paymentsdk.network.model.request.RequestParams
import com.payment.paymentsdk.network.encryption.Encryptor

class EncryptingCardRequest constructor(
    encryptor: Encryptor
) : EncryptedRequestBase(encryptor) {
    override suspend fun execute(requestParams: RequestParams): EncryptedResponse {
        return super.execute(requestParams)
    }
}
