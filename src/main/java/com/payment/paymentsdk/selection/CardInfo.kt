/*
 * Holds a scanned card's holder name, number and expiry; name and expiry may be null.
 */
package com.payment.paymentsdk.selection

data class CardInfo(
    val name: String?,
    val cardNumber: String,
    val expiry: String?
){
    override fun toString(): String {
        return "$name  his card number is $cardNumber and expires in $expiry"
    }}
