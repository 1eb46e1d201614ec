// Stand-in for Square In-App Payments' CardEntryActivityCommand (card-entry, not served), not the real library.
package sqip;

public abstract class CardEntryActivityCommand {
    public static class Finish extends CardEntryActivityCommand {
    }
}
