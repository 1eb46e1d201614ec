package app.support;

import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.TransactionInfo;

/**
 * Google Pay requests (API version 2) for card payments through the merchant's gateway.
 */
public class PaymentRequestFactory {

    private static final String CARD_FIELDS = "\"type\":\"CARD\",\"parameters\":{\"allowedAuthMethods\":[\"PAN_ONLY\",\"CRYPTOGRAM_3DS\"],"
            + "\"allowedCardNetworks\":[\"MASTERCARD\",\"VISA\"]}";
    private static final String CARD = "{" + CARD_FIELDS + "}";

    public static IsReadyToPayRequest create() {
        return IsReadyToPayRequest.fromJson("{\"apiVersion\":2,\"apiVersionMinor\":0,\"allowedPaymentMethods\":[" + CARD + "]}");
    }

    /**
     * The card is tokenized for Square, the gateway whose payment sheet offers Google Pay and whose
     * Google Pay nonce (sqip.GooglePay) the token is exchanged for; merchantId is the merchant's id there.
     */
    public static PaymentDataRequest createPaymentDataRequest(String merchantId, TransactionInfo info) {
        String card = "{" + CARD_FIELDS + ",\"tokenizationSpecification\":{\"type\":\"PAYMENT_GATEWAY\","
                + "\"parameters\":{\"gateway\":\"square\",\"gatewayMerchantId\":\"" + merchantId + "\"}}}";
        return PaymentDataRequest.fromJson("{\"apiVersion\":2,\"apiVersionMinor\":0,\"merchantInfo\":{\"merchantId\":\"" + merchantId
                + "\"},\"allowedPaymentMethods\":[" + card + "],\"transactionInfo\":{\"totalPriceStatus\":\"FINAL\",\"totalPrice\":\""
                + info.totalPrice + "\",\"currencyCode\":\"" + info.currencyCode + "\"}}");
    }
}
