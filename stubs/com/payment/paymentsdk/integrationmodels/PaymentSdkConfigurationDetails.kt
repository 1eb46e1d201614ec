// Stand-in for the PayTabs SDK's integration models (com.paytabs:payment-sdk, not served), not the real
// library: the fields and helpers that the SDK files in the tree read.
package com.payment.paymentsdk.integrationmodels

import java.util.Locale

enum class PaymentSdkApms

fun PaymentSdkApms.getName(): String = name.lowercase()

class PaymentSdkBillingDetails

class PaymentSdkShippingDetails

fun PaymentSdkBillingDetails.customerDetails(ip: String): Map<String, String?> = mapOf("ip" to ip)

fun PaymentSdkShippingDetails.toShippingDetails(): Map<String, String?> = emptyMap()

class PaymentSdkConfigurationDetails(
    val profileId: String?,
    val amount: Double?,
    val currencyCode: String?,
    val cartDescription: String?,
    val cartId: String?,
    val locale: Locale?,
    val billingDetails: PaymentSdkBillingDetails?,
    val shippingDetails: PaymentSdkShippingDetails?,
    val transactionClass: String?,
    val transactionType: String?
)
