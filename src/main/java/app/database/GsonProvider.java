package app.database;

import com.google.gson.Gson;

/**
 * One shared Gson for the values kept in preferences.
 */
public class GsonProvider {

    /**
     * A Gson instance is thread-safe, so one instance serves every caller.
     */
    private static final Gson gson = new Gson();

    public static Gson getGson() {
        return gson;
    }
}
