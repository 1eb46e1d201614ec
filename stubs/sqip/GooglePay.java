// Stand-in for Square In-App Payments' GooglePay (google-pay, not served), not the real library:
// no gateway here, so a nonce request is declined unless a test sets `result`.
package sqip;

public class GooglePay {
    public static GooglePayNonceResult result;

    public static Call<GooglePayNonceResult> requestGooglePayNonce(String googlePayToken) {
        return new Call<>(result != null ? result
                : GooglePayNonceResult.error(GooglePayNonceResult.Error.Code.USAGE_ERROR, "Declined"));
    }
}
