package q6;

/**
 * The payment client that BaseApplication holds (btClient) and hands to PaymentController and
 * PaymentInitTask.
 */
public class PaymentComponent {
}
