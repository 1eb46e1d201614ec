// Stand-in for Square In-App Payments' CardDetails (card-entry, not served), not the real library.
package sqip;

public class CardDetails {
    private final String nonce;

    public CardDetails(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }
}
