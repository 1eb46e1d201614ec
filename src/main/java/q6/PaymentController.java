/*
 * Runs one Google Pay nonce request at a time through the sqip SDK and turns its outcome into
 * dialogs on the activity set by init. startRequest enqueues the request and records it as
 * pending; handleResult clears that record first, then needs an attached activity to show
 * anything. A nonce is logged as a charge command, followed by a host-not-set dialog. Usage and
 * SDK-version errors show an unsuccessful-order dialog, and a network failure offers a retry that
 * repeats the same request.
 */
package q6;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.Html;

import androidx.appcompat.app.AlertDialog;

import com.karumi.dexter.R;

import sqip.GooglePay;
import sqip.GooglePayNonceResult;

import listeners.OnTextChangeListener;

public class PaymentController {

    private Activity activity;
    private sqip.Call<GooglePayNonceResult> pendingRequest;
    private sqip.Call<Object> pendingCall;
    private OnTextChangeListener logger;

    /**
     * The component argument is not kept; init must supply the activity before any result can be
     * shown.
     */
    public PaymentController(PaymentComponent component) {
    }

    public void init(Activity activity, OnTextChangeListener logger) {
        this.activity = activity;
        this.logger = logger;
    }

    private boolean isRequestPending() {
        return pendingRequest != null;
    }

    private boolean isCallPending() {
        return pendingCall != null;
    }

    private static void runOnRetry(final Runnable retry, DialogInterface dialog, int i) {
        retry.run();
    }

    /**
     * Starts a request for the given value unless one is already pending.
     */
    public void startRequest(String itemName) {
        // Both pending slots must be empty, so a second call while a request is waiting starts
        // nothing.
        if (!isRequestPending() && !isCallPending()) {
            pendingRequest = GooglePay.requestGooglePayNonce(itemName);
            // The item name is captured so that a network retry repeats the same request.
            pendingRequest.enqueue(result -> onResult(itemName, result));
        }
    }

    private void onResult(String itemName, GooglePayNonceResult result) {
        handleResult(itemName, result);
    }

    private void retry(String itemName) {
        startRequest(itemName);
    }

    private void handleResult(final String itemName, GooglePayNonceResult result) {
        // A result that arrives with no request pending is dropped.
        if (!isRequestPending()) {
            return;
        }
        // Cleared before the activity check, so a later startRequest can run even when this result
        // is dropped because no activity is attached.
        pendingRequest = null;
        if (activity == null) {
            return;
        }
        if (result.isSuccess()) {
            logAndShowHostNotSet(result.getSuccessValue().getNonce());
        } else if (result.isError()) {
            GooglePayNonceResult.Error error = result.getErrorValue();
            // Error codes other than these three show no dialog.
            switch (error.getCode()) {
                case USAGE_ERROR:
                case UNSUPPORTED_SDK_VERSION:
                    showUnsuccessful(error.getMessage());
                    break;
                case NO_NETWORK:
                    showNetworkError(() -> PaymentController.this.retry(itemName));
                    break;
            }
        }
    }

    private void showDialog(int messageResId, CharSequence messageText) {
        new AlertDialog.Builder(activity, R.style.Theme_AppCompat_Light_Dialog_Alert)
                .setTitle(messageResId)
                .setMessage(messageText)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public void showUnsuccessful(String reason) {
        showDialog(com.merchant.whoosh.R.string.unsuccessful_order, reason);
    }

    /**
     * The retry button runs the given Runnable. Here that Runnable calls startRequest, which does
     * nothing if another request is already pending.
     */
    public void showNetworkError(final Runnable retry) {
        new AlertDialog.Builder(activity, R.style.Theme_AppCompat_Light_Dialog_Alert)
                .setTitle(com.merchant.whoosh.R.string.network_failure_title)
                .setMessage(activity.getString(com.merchant.whoosh.R.string.network_failure))
                .setPositiveButton(com.merchant.whoosh.R.string.retry, (dialog, i) -> PaymentController.runOnRetry(retry, dialog, i)).show();
    }

    public void showHostNotSet() {
        // The message string resource is parsed as HTML before it is shown.
        showDialog(com.merchant.whoosh.R.string.server_host_not_set_title,
                Html.fromHtml(activity.getString(com.merchant.whoosh.R.string.server_host_not_set_message)));
    }

    /**
     * Logs the nonce as a charge command, then shows the host-not-set dialog. With no activity
     * attached, it does neither.
     */
    private void logAndShowHostNotSet(String nonce) {
        if (CheckoutHelper.isMockEnabled()) {
            throw new NullPointerException();
        } else if (activity == null) {
            return;
        }
        CheckoutHelper.logChargeCommand(nonce);
        showHostNotSet();
    }
}
