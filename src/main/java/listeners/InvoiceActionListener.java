package listeners;

/**
 * An invoice link was tapped.
 */
public interface InvoiceActionListener {
    /**
     * Only the invoice id is passed, not an invoice object.
     */
    void onInvoiceClick(long invoiceId);
}
