package app.listeners;

/**
 * The dialog was closed.
 */
public interface DismissListener {
    /**
     * Called once the dialog has closed; it carries no result.
     */
    void onDialogClosed();
}
