/*
 * Wraps the card recognizer's scan screen as an ActivityResultContract, so a caller can launch it
 * and get back a CardInfo. createIntent builds the scan intent and ignores its String input.
 * parseResult reads the returned card from the intent extras and builds a CardInfo when the result
 * is OK, and returns null for any other result code.
 */
package com.payment.paymentsdk.selection.scan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.result.contract.ActivityResultContract
import com.eldeno.paytabscardrecognizer.cards.pay.paycardsrecognizer.sdk.Card
import com.payment.paymentsdk.selection.CardInfo
import com.eldeno.paytabscardrecognizer.cards.pay.paycardsrecognizer.sdk.ScanCardIntent

class CardScanContract : ActivityResultContract<String, CardInfo?>() {
    override fun createIntent(context: Context, input: String): Intent {
        // Card recognizer's scan intent builder
        val intent = ScanCardIntent.Builder(context).build()
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): CardInfo? {
        Log.d("payment_sdk_Logs", "parseResult: ")
        // A cancelled or failed scan returns null, not an empty CardInfo.
        return if (resultCode == Activity.RESULT_OK) {
            val card = intent?.getParcelableExtra<Card>("RESULT_PAYCARDS_CARD")
            // name stays null when no holder name came back, and cardNumber is empty when no card
            // came back.
            CardInfo(
                name = card?.cardHolderName,
                cardNumber = card?.cardNumber ?: "",
                expiry = card?.expirationDate
            )
        } else null
    }
}
