package callbacks;

/**
 * Result of a REST call: the parsed data (null on failure), whether the call succeeded,
 * and the server's or the client's message.
 */
public interface ApiCallback<T> {
    /**
     * Callers here show message only when it is neither null nor empty.
     */
    void onResult(T data, boolean success, String message);
}
