package bluetooth;

/**
 * Result of a printer connection: code 1 = connected, 2 = failed, 3 = send failed, 4 = disconnected.
 */
public interface BtCallback {
    void onResult(int code, String msg);
}
