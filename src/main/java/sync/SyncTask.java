package sync;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.bellevan.app.base.http.service.WebService;

import app.database.ApiResponse;
import app.database.RealmRepository;

import java.io.IOException;

import retrofit2.Response;

/**
 * Fetches one module from the server in the background and saves it through the local store. The
 * listener hears on the main thread whether the whole sync went through.
 */
public abstract class SyncTask extends AsyncTask<Void, Void, Boolean> {

    protected final Context context;
    protected final WebService service;
    protected final RealmRepository localStore;
    private final SyncListener listener;

    protected SyncTask(Context context, WebService service, RealmRepository localStore, SyncListener listener) {
        this.context = context;
        this.service = service;
        this.localStore = localStore;
        this.listener = listener;
    }

    /**
     * Runs on the background thread. Returns false when the server refused a call.
     */
    protected abstract boolean sync() throws IOException;

    /**
     * The payload of a successful answer, or null when the call failed or the server reported no
     * success.
     */
    protected static <T> T dataOf(Response<ApiResponse<T>> response) {
        // A missing body, or isSuccess false, counts as failed just like an HTTP error.
        if (response.isSuccessful() && response.body() != null && response.body().isSuccess())
            return response.body().getData();
        return null;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        // Any exception, from the network or from parsing, reports failure instead of escaping the
        // background thread.
        try {
            return sync();
        } catch (Exception e) {
            // Prefixing "" keeps a null message from reaching Log.e.
            Log.e("SyncTask", "" + e.getMessage());
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean success) {
        // Runs on the main thread. A task started without a listener just finishes.
        if (listener != null)
            listener.onSyncFinished(success);
    }
}
