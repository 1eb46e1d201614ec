// Stand-in for Square In-App Payments' CardEntry (card-entry, not served), not the real library:
// keeps the handler; there is no card entry screen here.
package sqip;

public class CardEntry {
    public static CardNonceBackgroundHandler handler;

    public static void setCardNonceBackgroundHandler(CardNonceBackgroundHandler cardNonceBackgroundHandler) {
        handler = cardNonceBackgroundHandler;
    }
}
