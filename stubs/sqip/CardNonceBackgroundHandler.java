// Stand-in for Square In-App Payments' CardNonceBackgroundHandler (card-entry, not served), not the real library.
package sqip;

public interface CardNonceBackgroundHandler {
    CardEntryActivityCommand handleEnteredCardInBackground(CardDetails cardDetails);
}
