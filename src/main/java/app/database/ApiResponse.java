package app.database;

import com.google.gson.annotations.SerializedName;

/**
 * The server's envelope around every answer: whether the call worked, a message, the payload and,
 * after a login, the access token.
 */
public class ApiResponse<T> {

    /**
     * When a field is missing from the JSON, Gson leaves the default: success false, the others
     * null.
     */
    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private T data;
    @SerializedName("token")
    private String token;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public String getToken() {
        return token;
    }
}
