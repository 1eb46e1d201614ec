/*
 * Card-entry handler that takes the nonce for an entered card, logs a charge command for it,
 * forwards it to the optional text listener, and ends card entry with a Finish command.
 */
package q6;

import android.content.res.Resources;

import sqip.CardDetails;
import sqip.CardEntryActivityCommand;
import sqip.CardNonceBackgroundHandler;

import listeners.OnTextChangeListener;

public class PaymentInitTask implements CardNonceBackgroundHandler {
    private final Resources resources;
    private OnTextChangeListener logger;

    /**
     * The component is not kept. logger may be null, in which case the nonce is only written to
     * the log.
     */
    public PaymentInitTask(PaymentComponent component, Resources resources, OnTextChangeListener logger) {
        this.resources = resources;
        this.logger = logger;
    }

    @Override
    public CardEntryActivityCommand handleEnteredCardInBackground(CardDetails platformApi) {
        if (CheckoutHelper.isMockEnabled()) {
            platformApi.getNonce();
            throw new NullPointerException();
        } else {
            String deviceCode = platformApi.getNonce();
            CheckoutHelper.logChargeCommand(deviceCode);
            if (this.logger != null) {
                this.logger.onTextChanged(deviceCode);
            }
        }
        return new CardEntryActivityCommand.Finish();
    }
}
