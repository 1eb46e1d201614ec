package listeners;

/**
 * A line of text from the payment reader.
 */
public interface OnTextChangeListener {
    /**
     * Receives one line per call, not the reader's whole output.
     */
    void onTextChanged(String text);
}
