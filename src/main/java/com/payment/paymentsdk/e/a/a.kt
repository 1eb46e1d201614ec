/*
 * Collects a payment configuration, an optional UI customization and an optional list of payment
 * methods, then copies them into a d_2 built by a(). The two setters return this so they can be
 * chained before a() is called. All other request fields come straight from the configuration.
 */
package com.payment.paymentsdk.e.a

import com.payment.paymentsdk.integrationmodels.PaymentSdkApms
import com.payment.paymentsdk.integrationmodels.PaymentSdkConfigurationDetails
import com.payment.paymentsdk.integrationmodels.customerDetails
import com.payment.paymentsdk.integrationmodels.getName
import com.payment.paymentsdk.integrationmodels.toShippingDetails
import com.payment.paymentsdk.j.e.b.b_2
import com.payment.paymentsdk.j.e.b.d_2

class a(ptConfigData: PaymentSdkConfigurationDetails) {

    private val c: PaymentSdkConfigurationDetails = ptConfigData
    private var a: b_2? = null
    /**
     * Starts empty; passing null to a(apms) sets it to null instead.
     */
    private var b : List<String>? = emptyList()

    fun a(uiCustomization: b_2?): a {
        this.a = uiCustomization
        return this
    }

    fun a(apms : List<PaymentSdkApms>?) : a {
        // Only the name of each entry, taken from getName, is kept.
        this.b = apms?.map {
            it.getName()
        }
        return this
    }


    fun a(): d_2 {

        return d_2(
            tran_ref = null,
            apmsList = b,
            amount = c.amount,
            currency = c.currencyCode,
            tran_desc = c.cartDescription,
            cart_id = c.cartId,
            customerDetails = c.billingDetails?.customerDetails("255.255.255.255"),
            language = c.locale.toString(),
            profileId = c.profileId,
            shipping_details = c.shippingDetails?.toShippingDetails(),
            tran_class = c.transactionClass,
            tran_type = c.transactionType,
            uiCustomization = a
        )
    }
}
