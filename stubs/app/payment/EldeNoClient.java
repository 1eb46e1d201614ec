// Stand-in for the EldeNo (PayTabs) token-charge client, not the real gateway: every charge is declined.
package app.payment;

import android.content.Context;

import java.text.ParseException;

public class EldeNoClient {

    public EldeNoClient(Context context) {
    }

    /** Posts the form-encoded charge and returns the gateway's JSON answer. */
    public String post(String formData) throws ParseException {
        return "{\"response_code\":\"481\",\"result\":\"Declined\",\"transaction_id\":\"\"}";
    }
}
