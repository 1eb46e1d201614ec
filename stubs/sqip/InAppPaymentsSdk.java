// Stand-in for Square In-App Payments' InAppPaymentsSdk (card-entry, not served), not the real library.
package sqip;

public class InAppPaymentsSdk {
    public static final InAppPaymentsSdk INSTANCE = new InAppPaymentsSdk();
    private static String squareApplicationId = "REPLACE_ME";

    public static String getSquareApplicationId() {
        return squareApplicationId;
    }

    public static void setSquareApplicationId(String id) {
        squareApplicationId = id;
    }
}
