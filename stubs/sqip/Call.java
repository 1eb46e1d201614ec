// Stand-in for Square In-App Payments' Call (card-entry, not served), not the real library:
// enqueue hands the callback the result the call was made with.
package sqip;

public class Call<T> {
    private final T result;

    public Call(T result) {
        this.result = result;
    }

    public void enqueue(Callback<T> callback) {
        // Calls back synchronously, unlike the SDK.
        callback.onResult(result);
    }
}
