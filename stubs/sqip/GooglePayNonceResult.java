// Stand-in for Square In-App Payments' GooglePayNonceResult (google-pay, not served), not the real library.
package sqip;

public class GooglePayNonceResult {
    private final Success success;
    private final Error error;

    private GooglePayNonceResult(Success success, Error error) {
        this.success = success;
        this.error = error;
    }

    public static GooglePayNonceResult success(String nonce) {
        return new GooglePayNonceResult(new Success(nonce), null);
    }

    public static GooglePayNonceResult error(Error.Code code, String message) {
        return new GooglePayNonceResult(null, new Error(code, message));
    }

    public boolean isSuccess() {
        return success != null;
    }

    public boolean isError() {
        return error != null;
    }

    public Success getSuccessValue() {
        return success;
    }

    public Error getErrorValue() {
        return error;
    }

    public static class Success {
        private final String nonce;

        Success(String nonce) {
            this.nonce = nonce;
        }

        public String getNonce() {
            return nonce;
        }
    }

    public static class Error {
        public enum Code { USAGE_ERROR, UNSUPPORTED_SDK_VERSION, NO_NETWORK }

        private final Code code;
        private final String message;

        Error(Code code, String message) {
            this.code = code;
            this.message = message;
        }

        public Code getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
