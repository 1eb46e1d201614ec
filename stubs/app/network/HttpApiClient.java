// Stand-in for the PayPal payment look-up client, not the real one: it answers no payment found.
package app.network;

import android.content.Context;

public class HttpApiClient {

    public HttpApiClient(Context context, boolean secure) {
    }

    /** The look-up result for a PayPal payment id; null = no such payment (unpaid). */
    public String post(String paymentId) {
        return null;
    }
}
