/*
 * Static helpers: two flags that return false, and a logger that builds a curl command charging a
 * given nonce and writes it to the info log.
 */
package q6;

import android.util.Log;

import java.util.UUID;

public class CheckoutHelper {

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isMockEnabled() {
        return false;
    }

    /**
     * Builds a POST to the payments endpoint with an amount of 100, currency USD and a fresh
     * random UUID as idempotency key, so each call prints a different key. The nonce goes in as
     * source_id exactly as given.
     */
    public static void logChargeCommand(String nonce) {
        String cmd = "curl --request POST https://connect.squareupsandbox.com/v2/payments \\\n" +
                "--header \"Content-Type: application/json\" \\\n" +
                "--header \"Authorization: Bearer YOUR_ACCESS_TOKEN\" \\\n" +
                "--header \"Accept: application/json\" \\\n" +
                "--data '{\n" +
                "\"idempotency_key\": \"" + UUID.randomUUID().toString() + "\",\n" +
                "\"amount_money\": {\n" +
                "\"amount\": 100,\n" +
                "\"currency\": \"USD\"},\n" +
                "\"source_id\": \"" + nonce + "\"}'";
        Log.i("ExampleApplication", "Run this curl command to charge the nonce:\n" + cmd);
    }
}
