// Stand-in for Square In-App Payments' Callback (card-entry, not served), not the real library.
package sqip;

public interface Callback<T> {
    void onResult(T result);
}
