// Stand-in for the PayTabs SDK's payment request model (com.paytabs:payment-sdk, not served; the tree
// names it only by its shrunk name d_2), not the real library.
package com.payment.paymentsdk.j.e.b

data class d_2(
    val tran_ref: String?,
    val apmsList: List<String>?,
    val amount: Double?,
    val currency: String?,
    val tran_desc: String?,
    val cart_id: String?,
    val customerDetails: Map<String, String?>?,
    val language: String,
    val profileId: String?,
    val shipping_details: Map<String, String?>?,
    val tran_class: String?,
    val tran_type: String?,
    val uiCustomization: b_2?
)
