/*
 * Wraps the app's server calls behind callback methods. Two services are built over one WebService
 * interface: apiService, with long read and write timeouts, and merchantService, with 30-second
 * connect and read limits. Both are static, so every RestClient instance shares them. Most public
 * methods check connectivity, enqueue one call, and turn the outcome into
 * ApiCallback.onResult(data, success, message), passing failed responses through
 * handleErrorResponse, which shows dialogs or toasts and can send the user back to login on a 401.
 * Several methods store results in the local repository or fall back to it when offline, and the
 * sync methods hand their work to sync tasks. The services take the stored token and server
 * address when they are built, so after either changes, resetServices has to rebuild them.
 */
package app.database;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.base.http.service.WebService;
import com.bellevan.app.gotrove.activities.GoTroveLoginActivity;
import com.bellevan.app.models.ApprovalRequests;
import com.bellevan.app.models.Asset;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.DeactivateCustomerResponse;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.ImportOrder;
import com.bellevan.app.models.Loadout;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.PreReqData;
import com.bellevan.app.models.ProductImageResponse;
import com.bellevan.app.models.ReturnOrder;
import com.bellevan.app.models.ServerDate;
import com.bellevan.app.models.Status;
import com.bellevan.app.models.Store;
import com.bellevan.app.models.SubmitRequest;
import com.bellevan.app.models.TimeSlots;
import com.bellevan.app.models.UploadCustomerAttachmentResponse;
import com.bellevan.app.models.UploadIChatResponse;
import com.bellevan.app.models.User;
import com.bellevan.app.models.dto.AssetDTO;
import com.bellevan.app.models.dto.AssetHistory;
import com.bellevan.app.models.dto.AssetHistoryDTO;
import com.bellevan.app.models.dto.AttachmentDTO;
import com.bellevan.app.models.dto.DailyAllowanceRequestDTO;
import com.bellevan.app.models.dto.DeactivateCustomerDTO;
import com.bellevan.app.models.dto.DiningDTO;
import com.bellevan.app.models.dto.DiscountRequestDTO;
import com.bellevan.app.models.dto.ForgotPassDTO;
import com.bellevan.app.models.dto.FuelRequestDTO;
import com.bellevan.app.models.dto.GTRegister;
import com.bellevan.app.models.dto.LeaveRequestDTO;
import com.bellevan.app.models.dto.LoadoutDTO;
import com.bellevan.app.models.dto.LoginDTO;
import com.bellevan.app.models.dto.MaintenanceRequestDTO;
import com.bellevan.app.models.dto.MultiOrderDTO;
import com.bellevan.app.models.dto.OrderDTO;
import com.bellevan.app.models.dto.ProductRequestDTO;
import com.bellevan.app.models.dto.RedeemCodeDTO;
import com.bellevan.app.models.dto.RegisterDTO;
import com.bellevan.app.models.dto.ScanOrderDTO;
import com.bellevan.app.models.dto.ScanOrderResult;
import com.bellevan.app.models.dto.dayend.DayEndLoadoutResponse;
import com.bellevan.app.models.enums.SyncModuleType;
import com.bellevan.app.models.local.CouponCodeResponse;
import com.bellevan.app.models.local.CustomerItemResponse;
import com.bellevan.app.models.local.VerfiyBookResponse;
import com.shawnlin.preferencesmanager.PreferencesManager;

import io.realm.RealmList;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import callbacks.ApiCallback;

import sync.SyncListener;
import sync.SyncTask;

import util.SessionManager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import tasks.LoadoutSyncTask;
import tasks.OrderSyncTask;
import tasks.PickupSyncTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import utils.AppUtils;
import utils.MultipartHelper;

public class RestClient {


    /**
     * Builder for the OkHttp client behind apiService. buildAuthService adds its token interceptor
     * to this same static builder, so the builder must exist before that call; it keeps everything
     * added to it until resetServices sets it to null.
     */
    private static OkHttpClient.Builder apiClientBuilder;
    private static HttpLoggingInterceptor loggingInterceptor;
    /**
     * Builder for the client behind merchantService. buildSecureService adds its interceptor here,
     * and initServices gives it shorter connect and read timeouts than apiClientBuilder.
     */
    private static OkHttpClient.Builder secureClientBuilder;
    /**
     * Shared Retrofit builder holding the base URL, the callback executor and the Gson converter.
     * initServices assigns it once for each service, and each build method sets on it the client
     * it has just built before calling build.
     */
    private static Retrofit.Builder retrofitBuilder;
    /**
     * Both services are static, so a second RestClient reuses the pair built by the first one;
     * only resetServices sets them back to null and rebuilds them.
     */
    private static WebService apiService;
    private static WebService merchantService;
    boolean inProgress = false;
    /**
     * Local repository. It is null when the one-argument constructor is used, and then methods
     * that read or write local data dereference a null field. saveCustomer is the only method that
     * creates a repository when none is set.
     */
    private RealmRepository localStore;
    /**
     * Context used for dialogs and toasts and passed to the sync tasks. checkConnectivity shows
     * its dialog only when this is an Activity, and otherwise falls back to a toast.
     */
    private Context context;
    /**
     * Static session helper. sendLocationUpdate reads the last saved position from it. The
     * constructor, handleErrorResponse and each successful location callback replace it with a new
     * instance bound to the current context.
     */
    private static SessionManager locationTracker;


    /**
     * Wraps a string as a text/plain request body for a multipart form field; registerMerchant
     * wraps each text value of the registration this way before the call.
     */
    public static RequestBody toTextBody(String txt) {
        return RequestBody.create(MediaType.parse("text/plain"), txt);
    }

    /**
     * Returns the first company in the local store, or null when the list is null or empty.
     * localStore is dereferenced directly, so the client must have been built with a repository.
     */
    private Company getCompany() {

        List<Company> list = localStore.getCompanies();
        if (list != null && list.size() > 0)
            return list.get(0);
        else
            return null;
    }

    /**
     * Location.distanceBetween writes the distance in meters into the first slot of the array, and
     * the second slot receives the initial bearing. Dividing by 1000 gives kilometres: 5200 m
     * becomes 5.2, which sendLocationUpdate treats as a jump over its 5 km limit.
     */
    private float distanceKm(double latBegin, double lngBegin, double latEnd, double lngEnd) {
        float[] distance = new float[2];

        Location.distanceBetween(latBegin, lngBegin,
                latEnd, lngEnd, distance);
        return (distance[0] / 1000);// meters to km
    }

    /**
     * Reads a UTC time written as month/day/year with a 24-hour clock and writes it again in the
     * first company's time zone, using UTC when there is no company or no zone. For example
     * 10:00:00 UTC becomes 14:00:00 for a zone four hours ahead. TimeZone.getTimeZone returns GMT
     * for an ID it does not know, so an unknown company zone leaves the time unchanged.
     */
    private String formatInCompanyTimeZone(String timestamp) {
        // SimpleDateFormat is not thread-safe, so both formatters are created on each call rather
        // than kept in fields.
        SimpleDateFormat gmtFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        gmtFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Company company = getCompany();

        Date dt = null;
        // A parse failure is printed and an empty time is returned, as the other location logs send.
        try {
            dt = gmtFormat.parse(timestamp);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }


        String zone = "UTC";
        if (company != null && company.getTimeZone() != null)
            zone = company.getTimeZone() != null ? company.getTimeZone() : "UTC";

        TimeZone tz = TimeZone.getTimeZone(zone);
        SimpleDateFormat local = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss"); // will use default time zone
        local.setTimeZone(tz); // using set time zone
        String converted = local.format(dt);
        return converted;
    }

    /**
     * Performs the same network test as checkConnectivity, but it is static, shows no dialog or
     * toast, and uses the application context, so it works without an instance.
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) BaseApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Turns a server outcome into UI feedback and reports whether the outcome was a success. It
     * returns true only when a parsed body says success, and false after any other path. A
     * non-empty error text is parsed as JSON and its message is shown in a dialog. A 401 whose
     * body carries a message shows that message with an OK button that logs the user out. Anything
     * else shows a generic toast, and a 401 on a live Activity also opens a session-expired dialog
     * that logs out.
     */
    public static boolean handleErrorResponse(final Context context, int responseCode, ApiResponse response, String errorMessage) {
        // This check runs first, so a successful body returns true even when the caller also
        // passes an error text.
        if (response != null && response.isSuccess())
            return true;

        // An empty string counts as no text. Callers that pass an empty string on a 2xx therefore
        // fall through to the 401 branch or the toast branch when the body reports failure.
        if (errorMessage != null && errorMessage.length() > 0) {
            ApiResponse apiResponse = null;
            // Text that is not valid JSON leaves apiResponse null. No dialog is shown in that
            // case, and the method still returns false.
            try {
                apiResponse = new Gson().fromJson(errorMessage, ApiResponse.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (apiResponse != null)
                new AlertDialog.Builder(context, R.style.MyAlertDialog)
                        .setTitle(context.getString(R.string.error))
                        .setMessage(apiResponse.getMessage())
                        .setPositiveButton(context.getString(R.string.OK), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
        } else if (responseCode == 401 && response != null && response.getMessage() != null && !response.getMessage().equalsIgnoreCase("")) {


            // The 401 dialog needs an Activity to host it and to finish on OK. With any other
            // context nothing is shown in this branch, and the method returns false.
            if (context instanceof Activity)

                new AlertDialog.Builder(context, R.style.MyAlertDialog)
                        .setMessage(response.getMessage())
                        .setTitle(context.getString(R.string.error))
                        .setPositiveButton(context.getString(R.string.OK), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                ((Activity) context).finish();//If ends session
                                // The token is removed before the login screen opens, so the
                                // request interceptor, which reads the preference on every call,
                                // no longer finds the old value.
                                PreferencesManager.remove("user_token_pref");

                                context.startActivity(new Intent(context, GoTroveLoginActivity.class));
                            }
                        })
                        .create()
                        .show();

        } else {
            // Reached when there is no error text and either the code is not 401 or the 401 body
            // has no message. The toast uses the application context, so it appears whatever
            // context was passed.
            Toast.makeText(BaseApplication.getInstance(), "Something went wrong.", Toast.LENGTH_SHORT).show();
            // The session-expired dialog appears only for a 401 on an Activity that is not already
            // finishing. A closing screen therefore gets only the toast.
            if (responseCode == 401 && context instanceof Activity)
                if (context != null && !((Activity) context).isFinishing()) {
                    locationTracker = new SessionManager(context);
                    // The logout state is recorded before the dialog is built, so it is stored
                    // even if the user never taps OK.
                    locationTracker.setLogoutStatus(context, false);
                    new AlertDialog.Builder(context, R.style.MyAlertDialog)

                            .setMessage(context.getString(R.string.session_expired))
                            .setTitle(context.getString(R.string.login_again))
                            .setPositiveButton(context.getString(R.string.OK), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    ((Activity) context).finish();//If ends session
                                    PreferencesManager.remove("user_token_pref");

                                    context.startActivity(new Intent(context, GoTroveLoginActivity.class));
                                }
                            })
                            .create()
                            .show();
                }
        }

        return false;
    }

    /**
     * Builds a WebService on apiClientBuilder. If a token is stored at build time, an interceptor
     * is added that, on every request, appends the access_token query parameter and sets JSON
     * Accept and Content-Type headers. With no token stored, no interceptor is added, and later
     * requests go without a token until the service is rebuilt. apiClientBuilder and
     * retrofitBuilder must be set first, which initServices does.
     */
    public static <S> S buildAuthService(Class<S> serviceClass) {
        if (PreferencesManager.getString("user_token_pref") != null && PreferencesManager.getString("user_token_pref").length() > 0) {
            String authToken = PreferencesManager.getString("user_token_pref");

            apiClientBuilder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Interceptor.Chain chain) throws IOException {
                    Request original = chain.request();

                    HttpUrl originalHttpUrl = original.url();
                    // The token is read from preferences here rather than taken from authToken, so
                    // a token replaced after the build is the one that gets sent.
                    HttpUrl url = originalHttpUrl.newBuilder().addQueryParameter("access_token", PreferencesManager.getString("user_token_pref")).build();

                    Request.Builder requestBuilder = original.newBuilder().url(url)
                            .header("Accept", "application/json")
                            .header("Content-Type", "application/json");

                    // Rebuilding with the original method and body keeps POST and multipart
                    // payloads as they were, while only the URL and headers change.
                    Request request = requestBuilder.method(original.method(), original.body()).build();
                    return chain.proceed(request);
                }
            });
        }

        // The client is built at this point, so interceptors added to the builder later affect
        // only clients built later.
        OkHttpClient client = apiClientBuilder.build();
        // retrofitBuilder keeps the last client set on it. The following buildSecureService call
        // replaces that client for later builds but does not change the service returned here.
        Retrofit retrofit = retrofitBuilder.client(client).build();
        return retrofit.create(serviceClass);
    }

    /**
     * Does the same as buildAuthService, but on secureClientBuilder, and produces the instance
     * kept as merchantService. Its interceptor also reads the token again on each request and adds
     * the same JSON headers.
     */
    public static <S> S buildSecureService(Class<S> serviceClass, boolean forceSecure) {
        if (PreferencesManager.getString("user_token_pref") != null && PreferencesManager.getString("user_token_pref").length() > 0) {
            final String authToken = PreferencesManager.getString("user_token_pref");

            secureClientBuilder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Interceptor.Chain chain) throws IOException {
                    Request original = chain.request();

                    HttpUrl originalHttpUrl = original.url();
                    HttpUrl url = originalHttpUrl.newBuilder().addQueryParameter("access_token", PreferencesManager.getString("user_token_pref")).build();

                    Request.Builder requestBuilder = original.newBuilder().url(url)
                            .header("Accept", "application/json")
                            .header("Content-Type", "application/json");

                    Request request = requestBuilder.method(original.method(), original.body()).build();
                    return chain.proceed(request);
                }
            });
        }

        OkHttpClient client = secureClientBuilder.build();
        Retrofit retrofit = retrofitBuilder.client(client).build();
        return retrofit.create(serviceClass);
    }

    /**
     * Creates each service only if it is null, so later RestClient instances skip both blocks.
     * Each block sets its own client builder and a new retrofitBuilder before calling its build
     * method, because that method reads both.
     */
    private void initServices() {
        if (apiService == null) {
            loggingInterceptor = new HttpLoggingInterceptor();
            // Level NONE keeps the logger in the chain but makes it print nothing. Raising the
            // level would log every request and response on that client.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

            // Reads and writes on apiService may take up to five minutes, which leaves room for
            // large uploads and slow responses, while connecting is limited to 60 seconds.
            apiClientBuilder = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(5, TimeUnit.MINUTES).writeTimeout(5, TimeUnit.MINUTES)
                    .addInterceptor(loggingInterceptor);

            // Date fields in responses are parsed as dd-MM-yyyy HH:mm:ss. A date in another shape
            // fails the conversion, and Retrofit then reports the call through onFailure instead
            // of onResponse.
            Gson gson = new GsonBuilder()
                    .setDateFormat("dd-MM-yyyy HH:mm:ss")
                    .create();

            // The server is the "base_url" preference (the published address when it is unset).
            // Answers come on the main thread, as Retrofit does on a device, also where it does
            // not detect Android.
            retrofitBuilder = new Retrofit.Builder()
                    .baseUrl(PreferencesManager.getString("base_url", "https://api.example/api/v1/"))
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create(gson));

            // This call must come after the two assignments above, since buildAuthService reads
            // apiClientBuilder and retrofitBuilder.
            apiService = buildAuthService(WebService.class);
        }
        // Checked on its own, so after a reset, or when only this service is missing, it is
        // rebuilt with its own client builder.
        if (merchantService == null) {
            loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

            // merchantService gives up after 30 seconds when connecting or reading, so its calls
            // fail sooner than apiService calls; writes may still take five minutes.
            secureClientBuilder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(5, TimeUnit.MINUTES)
                    .addInterceptor(loggingInterceptor);

            Gson gson = new GsonBuilder()
                    .setDateFormat("dd-MM-yyyy HH:mm:ss")
                    .create();

            // Built again rather than reused from the block above, so this block works even when
            // apiService already existed and its block was skipped.
            retrofitBuilder = new Retrofit.Builder()
                    .baseUrl(PreferencesManager.getString("base_url", "https://api.example/api/v1/"))
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create(gson));

            merchantService = buildSecureService(WebService.class, true);
        }
    }

    /**
     * Sends the device info map unchanged. A 2xx passes the body's data back without calling
     * handleErrorResponse, and any other code gives false with a null message. When offline,
     * checkConnectivity shows a dialog or toast and the callback is never called.
     */
    public void updateDeviceInfo(Map<String, String> fcmMap, final ApiCallback callback) {
        if (checkConnectivity(true, true)) {
            apiService.merchantDeviceInfoUpdate(fcmMap).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        callback.onResult(apiResponse.getData(), true, null);
                    } else {
                        callback.onResult(null, false, null);
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Deletes an order on the server. This is one of the few methods here that uses the result of
     * handleErrorResponse, so a 2xx whose body reports failure reaches the callback as false with
     * the body's message. When offline it reports false with an empty message after the dialog or
     * toast.
     */
    public void deleteOrder(long orderId, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.deleteOrder(orderId).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        // Passing a null error text sends a failing body to either the 401 logout
                        // dialog or the generic toast before the caller receives false.
                        if (handleErrorResponse(context, response.code(), apiResponse, null))
                            callback.onResult(apiResponse.getData(), true, "");
                        else
                            callback.onResult(null, false, apiResponse != null ? apiResponse.getMessage() : null);
                    } else {
                        // The text of the error body is given both to handleErrorResponse, which
                        // shows its message in a dialog, and to the caller as the message.
                        if (response.errorBody() != null) {
                            try {
                                String errorText = response.errorBody().string();
                                handleErrorResponse(context, response.code(), null, errorText);
                                callback.onResult(null, false, errorText);
                            } catch (IOException e) {
                                // If reading the body throws, the exception is printed and the
                                // callback does not run for this response.
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }

                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    // onFailure covers transport errors and failed conversions of the response;
                    // the throwable's message, which may be null, becomes the callback message.
                    callback.onResult(null, false, t.getMessage());
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Sends an edited order when online. When offline, if a local order is given, it copies the
     * DTO's fields onto that order, marks it unsynced with mobile_order_status 1, saves it and
     * reports success. It uses the silent connectivity check because the offline path is an
     * expected outcome, not an error to show.
     */
    public void editOrder(final OrderDTO orderDTO, Order order, final ApiCallback<Order> callback) {

        if (checkConnectivity(false, false)) {
            apiService.editOrder(orderDTO).enqueue(new Callback<ApiResponse<Order>>() {
                @Override
                public void onResponse(Call<ApiResponse<Order>> call, retrofit2.Response<ApiResponse<Order>> response) {

                    if (response.isSuccessful()) {
                        ApiResponse<Order> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        // The caller receives the server's order before it is saved locally, so a
                        // listener that reads the store right away still sees the old copy.
                        callback.onResult(apiResponse.getData(), true, "");
                        RealmList<OrderItem> orderItems = apiResponse.getData().getOrderItems();
                        for (int i = 0; i < orderItems.size(); i++) {
                            OrderItem item = orderItems.get(i);
                            if (item.getDiscount() != null && item.getProduct() != null) {
                                if (item.getProduct() != null)
                                    orderItems.get(i).getProduct().setInStock(item.getProduct().getInStock());
                            }

                        }
                        apiResponse.getData().setOrderItems(orderItems);
                        // The order is saved only when the client was built with a repository;
                        // otherwise the server's copy is passed to the caller and not stored.
                        if (localStore != null && apiResponse.getData() != null) {
                            localStore.saveOrder(apiResponse.getData());
                        }

                    } else {
                        if (response.errorBody() != null) {
                            Log.d("OrderResult", "-------------------Status : " + response.errorBody());
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                Log.d("OrderResult", "-------------------Exception : " + e.getLocalizedMessage());
                                e.printStackTrace();
                            }
                        } else {
                            Log.d("OrderResult", "-------------------Status else : " + response.code());
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Order>> call, Throwable t) {
                    Log.d("OrderResult", "-------------------Status else : " + t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });

        } else {
            if (order != null) {
                // The DTO gets the order's local id and is attached to the order, so the edit is
                // kept with the unsynced order until it is sent.
                orderDTO.setOrderLocalId(order.getmId());
                order.setDto(orderDTO);
                order.setSynced(false);
                order.setEdited(false);
                order.setIspickup(orderDTO.getIspickup());
                order.setPayee(orderDTO.getPayee());
                order.setMobile_order_status(1);

                // For a pickup (ispickup 1), is_redeliver becomes 1, the delivery date and time
                // window are set equal to the pickup ones, and the pickup address, coordinates and
                // vehicle type are copied. Any other ispickup value sets is_redeliver to 2 and
                // leaves those fields unchanged.
                if (order.getIspickup() == 1) {
                    order.setIs_redeliver(1);
                    order.setPickup_date(orderDTO.getPickup_date());
                    order.setPickup_time_from(orderDTO.getPickup_time_from());
                    order.setPickup_time_to(orderDTO.getPickup_time_to());

                    order.setDelivery_date(orderDTO.getPickup_date());
                    order.setDelivery_time_from(orderDTO.getPickup_time_from());
                    order.setDelivery_time_to(orderDTO.getPickup_time_to());


                    order.setPickup_address(orderDTO.getPickup_address());
                    order.setPickup_latitude(orderDTO.getPickup_latitude());
                    order.setPickup_longitude(orderDTO.getPickup_longitude());

                    order.setVehicle_type(orderDTO.getVehicle_type());


                } else {
                    order.setIs_redeliver(2);
                }

                // Receiver details and the cash amount are copied in both cases, and the offline
                // status is replaced with a new open status.
                order.setTo_be_received_cod(orderDTO.getTo_be_received_cod());
                order.setReceiver_address(orderDTO.getReceiver_address());
                order.setReceiver_latitude(orderDTO.getReceiver_latitude());
                order.setReceiver_longitude(orderDTO.getReceiver_longitude());
                order.setReceiver_phone(orderDTO.getReceiver_phone());
                order.setOfflineStatus(Status.createOpenStatus());
                // The caller receives the object saveOrder returns, not the order passed in, so
                // later changes should be made on the returned copy.
                callback.onResult(localStore.saveOrder(order), true, "");
            } else {
                // When offline with no local order there is nothing to store, so the call fails
                // with a fixed message.
                callback.onResult(null, false, "Network Error");
            }
        }
    }

    /**
     * Multipart update of a deal. Text fields and the file arrive already wrapped as parts, and
     * the numeric ids, the quantity and dealLocalId are sent as plain parameters. When offline the
     * callback is never called.
     */
    public void editDeal(RequestBody id,
                         RequestBody type,
                         MultipartBody.Part file,
                         RequestBody dealTitle,
                         int brand_id, int dealId,
                         int quantity,
                         int category_id,
                         long dealLocalId,
                         RequestBody price,
                         RequestBody discount,
                         RequestBody offer_start_time,
                         RequestBody offer_end_time,
                         final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.editDeal(
                    id,
                    type,
                    file,
                    dealTitle,
                    brand_id, dealId, quantity, category_id, dealLocalId,
                    price,
                    discount,
                    offer_start_time,
                    offer_end_time).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        // Every 2xx reports success to the caller; handleErrorResponse only adds a
                        // toast, or a dialog on 401, when the body itself reports failure.
                        handleErrorResponse(context, response.code(), apiResponse, "");
                        callback.onResult(apiResponse.getData(), true, null);
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                // The error body is parsed into an ApiResponse and passed as the
                                // response with no text. handleErrorResponse then opens the 401
                                // logout dialog when the body has a message, and shows the generic
                                // toast otherwise.
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, null);
                            }

                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);

                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Sends the profile fields and reports success with no data on a 2xx. Errors follow the same
     * parse-then-report path as editDeal, and when offline the callback is never called.
     */
    public void updateMerchantProfile(GTRegister register, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.profileUpdateMerchant(register).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, "");
                        callback.onResult(null, true, null);
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, null);
                            }

                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);

                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Multipart product update with up to five image parts. Most arguments are RequestBody values
     * of the same type, so swapping two of them still compiles; their order here must match the
     * WebService method's order.
     */
    public void editProduct(RequestBody merchant_id,
                            MultipartBody.Part file,
                            MultipartBody.Part file3,
                            MultipartBody.Part file4,
                            MultipartBody.Part file5, MultipartBody.Part file6,
                            RequestBody product_id,
                            RequestBody product_category_id,
                            RequestBody product_brand_id,
                            RequestBody merchant_category_id,
                            RequestBody product_name,
                            RequestBody product_fullname,
                            RequestBody description,
                            RequestBody price,
                            RequestBody is_deal,
                            RequestBody is_trending,
                            RequestBody only_in_store,
                            RequestBody is_featured,
                            RequestBody pointsInfo,
                            final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.editProduct(merchant_id,
                    file,
                    file3, file4, file5, file6,
                    product_id,
                    product_category_id,
                    product_brand_id,
                    merchant_category_id,
                    product_name,
                    product_fullname,
                    description,
                    price,
                    is_deal,
                    is_trending,
                    only_in_store,
                    is_featured,
                    pointsInfo).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, "");
                        callback.onResult(apiResponse.getData(), true, null);
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, null);
                            }

                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);

                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Uploads all of a customer's attachments in one multipart call. It then adds the returned
     * URLs to the customer, saves the customer locally and deletes the uploaded files. The
     * connectivity check is silent, so when offline neither a message nor the callback follows.
     */
    public void uploadCustomerAttachments(final Customer customer, final List<AttachmentDTO> attachments, final ApiCallback<ApiResponse<UploadCustomerAttachmentResponse>> callback) {
        if (checkConnectivity(false, false)) {

            List<MultipartBody.Part> fileParts = new ArrayList<>();

            for (AttachmentDTO attachment : attachments) {

                File file = new File(attachment.getLocalPath());
                // Each part uses the field name file_name[]. Its file name is the customer's
                // server id, the Customer module type's string and the original name joined by
                // underscores; customer 42 and photo.jpg give 42, underscore, that type string,
                // underscore, photo.jpg.
                fileParts.add(MultipartHelper.createFilePart(file, "file_name[]", customer.getId() + "_" + SyncModuleType.Customer.toString() + "_" + file.getName()));
            }

            apiService.uploadCustomerAttachment(
                    fileParts,
                    MultipartHelper.createTextPart("jpg,jpg,jpg"),
                    MultipartHelper.createTextPart(customer.getId() + "")
            ).enqueue(new Callback<ApiResponse<UploadCustomerAttachmentResponse>>() {
                @Override
                public void onResponse(Call<ApiResponse<UploadCustomerAttachmentResponse>> call, retrofit2.Response<ApiResponse<UploadCustomerAttachmentResponse>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<UploadCustomerAttachmentResponse> apiResponse = response.body();
                        // The returned URLs are copied into a RealmList so they can be appended to
                        // the customer's existing list, or become the list when the customer has
                        // none.
                        RealmList<String> attachmentUrl = new RealmList<>();
                        attachmentUrl.addAll(apiResponse.getData().getAttachmentUrl());
                        if (customer.getAttachments() != null) {
                            customer.getAttachments().addAll(attachmentUrl);
                        } else {
                            customer.setAttachments(attachmentUrl);
                        }


                        // The customer is saved before any local file is deleted, so the new URLs
                        // are already stored if deletion fails.
                        localStore.upsertCustomer(customer);
                        // Deletion errors are only logged, and the upload still counts as a
                        // success for the caller.
                        try {
                            for (AttachmentDTO attach : attachments) {
                                File file = new File(attach.getLocalPath());
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception e) {
                            Log.d("Exception", "-----------RestClient: " + e.getMessage());
                        }

                        callback.onResult(apiResponse, true, "");

                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<UploadCustomerAttachmentResponse>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

            });
        }
    }

    /**
     * Requests a password reset from a DTO and reports success with no data on a 2xx. Like the
     * other account calls, it shows a dialog or toast when offline and never calls back.
     */
    public void requestPasswordReset(ForgotPassDTO forgotPassDTO, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.forgotPass(forgotPassDTO).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, "");
                        callback.onResult(null, true, null);
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, null);
                            }
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Uploads a chat image for a room and returns the whole ApiResponse, not just its data. A 2xx
     * body is not passed through handleErrorResponse, so a failure reported inside it is left for
     * the caller to read. When offline there is neither a message nor a callback.
     */
    public void uploadImage(MultipartBody.Part image, RequestBody roomId, final ApiCallback<ApiResponse<UploadIChatResponse>> callback) {
        if (checkConnectivity(false, false)) {
            apiService.uploadImage(
                    image,
                    roomId
            ).enqueue(new Callback<ApiResponse<UploadIChatResponse>>() {
                          @Override
                          public void onResponse(Call<ApiResponse<UploadIChatResponse>> call, retrofit2.Response<ApiResponse<UploadIChatResponse>> response) {
                              if (response.isSuccessful()) {
                                  ApiResponse<UploadIChatResponse> apiResponse = response.body();

                                  callback.onResult(apiResponse, true, "");
                              } else {
                                  if (response.errorBody() != null) {
                                      handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                                      try {
                                          callback.onResult(null, false, response.errorBody().string());
                                      } catch (IOException e) {
                                          e.printStackTrace();
                                      }
                                  } else {
                                      callback.onResult(null, false, null);
                                      handleErrorResponse(context, response.code(), null, null);
                                  }
                              }

                          }

                          @Override
                          public void onFailure(Call<ApiResponse<UploadIChatResponse>> call, Throwable t) {

                              callback.onResult(null, false, t.getMessage());
                          }
                      }
            );
        }
    }

    /**
     * Forgot-password request by email and phone. Any data in the reply is dropped, and only
     * success is reported.
     */
    public void merchantForgotPassword(String email, String phone, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.merchantForgotPassword(email, phone).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();

                        handleErrorResponse(context, response.code(), apiResponse, "");
                        callback.onResult(null, true, null);
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, null);
                            }

                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Uploads one product image and returns the parsed image response. Error bodies are parsed and
     * reported as in editDeal, and when offline the callback is never called.
     */
    public void uploadProductImages(MultipartBody.Part image, final ApiCallback<ProductImageResponse> callback) {
        if (checkConnectivity(true, true)) {
            apiService.uploadProductImages(
                    image
            ).enqueue(
                    new Callback<ApiResponse<ProductImageResponse>>() {
                        @Override
                        public void onResponse(Call<ApiResponse<ProductImageResponse>> call, retrofit2.Response<ApiResponse<ProductImageResponse>> response) {
                            if (response.isSuccessful()) {
                                ApiResponse<ProductImageResponse> apiResponse = response.body();
                                handleErrorResponse(context, response.code(), apiResponse, "");
                                callback.onResult(apiResponse.getData(), true, null);
                            } else {
                                if (response.errorBody() != null) {
                                    Gson gson = new Gson();
                                    try {
                                        ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                        handleErrorResponse(context, response.code(), errorResponse, null);
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                        handleErrorResponse(context, response.code(), null, null);
                                    }

                                    try {
                                        callback.onResult(null, false, response.errorBody().string());
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    callback.onResult(null, false, null);
                                }
                            }


                        }

                        @Override
                        public void onFailure(Call<ApiResponse<ProductImageResponse>> call, Throwable t) {
                            Log.e("REST", t.getMessage());
                            callback.onResult(null, false, t.getMessage());
                        }
                    });
        }
    }

    /**
     * Marks an order fulfilled through merchantService, with the position sent as text. There is
     * no connectivity check, so when offline the call ends in onFailure with the network error's
     * message.
     */
    public void fulfillOrder(long orderId, double latitude, double longitude, String address, final ApiCallback<ApiResponse> callback) {
        // Joining with an empty string writes each double in Java's default form: 25.2 stays 25.2,
        // but 0.00001 becomes 1.0E-5.
        merchantService.fullfillment_Order(orderId, "" + latitude, "" + longitude, address).enqueue(
                new Callback<ApiResponse>() {
                    @Override
                    public void onResponse(Call<ApiResponse> call, retrofit2.Response<ApiResponse> response) {
                        if (response.isSuccessful()) {
                            ApiResponse apiResponse = response.body();
                            handleErrorResponse(context, response.code(), apiResponse, "");
                            callback.onResult(apiResponse, true, null);
                        } else {
                            if (response.errorBody() != null) {
                                handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                                try {
                                    callback.onResult(null, false, response.errorBody().string());
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                callback.onResult(null, false, null);
                                handleErrorResponse(context, response.code(), null, null);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse> call, Throwable t) {

                        // Log.e throws when the message is null. The catch stops that exception
                        // from escaping, but the callback is then skipped for that failure.
                        try {
                            Log.e("REST", t.getMessage());
                            callback.onResult(null, false, t.getMessage());
                        } catch (Exception ex) {
                            Log.e("REST", ex.getMessage());
                        }

                    }
                });
    }

    /**
     * Looks up an order by its displayed number. The connectivity check only toasts, and when
     * offline the callback is never called.
     */
    public void validateQr(String displayOrderNo, final ApiCallback<Order> callback) {
        if (checkConnectivity(false, true)) {
            apiService.validateQR(displayOrderNo).enqueue(new Callback<ApiResponse<Order>>() {
                @Override
                public void onResponse(Call<ApiResponse<Order>> call, retrofit2.Response<ApiResponse<Order>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Order> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");

                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);

                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Order>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());

                }
            });
        }
    }

    /**
     * Starts the loadout sync only when online, then immediately reports the latest stored
     * loadout, so the callback sees the state from before the sync ends. Progress and completion
     * arrive through the SyncListener. A null callback is allowed here.
     */
    public void syncLoadouts(ApiCallback<Loadout> callback, SyncListener syncLister) {
        // The task is created even when offline and is then simply not executed.
        SyncTask loadoutSyncTask = new LoadoutSyncTask(context, apiService, localStore, syncLister);

        if (checkConnectivity(true, true)) {
            loadoutSyncTask.execute();
        }
        if (callback != null)
            callback.onResult(localStore.getLatestLoadout(), true, "");

    }

    /**
     * Verifies a coupon book by id. When offline, checkConnectivity shows its message and the
     * callback still gets false with an empty message, so the caller always hears back.
     */
    public void verifyCouponBook(Long bookID, final ApiCallback<VerfiyBookResponse> callback) {
        if (checkConnectivity(true, true)) {
            apiService.verifyCouponBook(bookID).enqueue(new Callback<ApiResponse<VerfiyBookResponse>>() {
                @Override
                public void onResponse(Call<ApiResponse<VerfiyBookResponse>> call, retrofit2.Response<ApiResponse<VerfiyBookResponse>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<VerfiyBookResponse> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<VerfiyBookResponse>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }


    /**
     * Follows the same pattern as syncLoadouts, for orders on apiService. Here the callback must
     * not be null, and the silent check shows nothing when offline.
     */
    public void syncOrders(ApiCallback<List<Order>> callback, SyncListener syncListener) {
        SyncTask orderSyncTask = new OrderSyncTask(context, apiService, localStore, syncListener);

        if (checkConnectivity(false, false))
            orderSyncTask.execute();

        callback.onResult(localStore.getOrders(), true, "");
    }

    /**
     * Verifies a coupon code against an invoice; file_path is sent as a plain value, not uploaded
     * as a file. When offline the callback gets false with an empty message.
     */
    public void verifyCouponCode(String file_path, String invoice_number, String coupon_code, final ApiCallback<CouponCodeResponse> callback) {
        if (checkConnectivity(true, true)) {
            apiService.verifyCouponCode(file_path, invoice_number, coupon_code).enqueue(new Callback<ApiResponse<CouponCodeResponse>>() {
                @Override
                public void onResponse(Call<ApiResponse<CouponCodeResponse>> call, retrofit2.Response<ApiResponse<CouponCodeResponse>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<CouponCodeResponse> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<CouponCodeResponse>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Variant of syncOrders that runs on merchantService with the repository passed in. That
     * parameter hides the field, so both the task and the reported orders use the given
     * repository, not this client's own.
     */
    public void syncLocalOrders(ApiCallback<List<Order>> callback, RealmRepository localStore, SyncListener syncListener) {
        SyncTask orderSyncTask = new OrderSyncTask(context, merchantService, localStore, syncListener);

        if (checkConnectivity(false, false))
            orderSyncTask.execute();

        callback.onResult(localStore.getOrders(), true, "");
    }


    /**
     * Wraps the customer id in an AssetHistoryDTO and posts that as the body. When offline it
     * reports false with an empty message and shows nothing.
     */
    public void fetchCustomerHistory(Long customerID, final ApiCallback<AssetHistory> callback) {
        if (checkConnectivity(false, false)) {
            AssetHistoryDTO assetHistoryDTO = new AssetHistoryDTO();
            assetHistoryDTO.setCustomer_id(customerID);
            apiService.getCustomerHistory(assetHistoryDTO).enqueue(new Callback<ApiResponse<AssetHistory>>() {
                @Override
                public void onResponse(Call<ApiResponse<AssetHistory>> call, retrofit2.Response<ApiResponse<AssetHistory>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<AssetHistory> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<AssetHistory>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Fetches the order items in one customer's history. When offline, a dialog or toast is shown
     * and the callback gets false.
     */
    public void fetchCustomerHistoryItems(Long customerID, final ApiCallback<CustomerItemResponse> callback) {
        if (checkConnectivity(true, true)) {
            apiService.getCustomerHistoryOrderItem(customerID).enqueue(new Callback<ApiResponse<CustomerItemResponse>>() {
                @Override
                public void onResponse(Call<ApiResponse<CustomerItemResponse>> call, retrofit2.Response<ApiResponse<CustomerItemResponse>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<CustomerItemResponse> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<CustomerItemResponse>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Fetches all orders between the two times through merchantService. The strings are sent
     * unchanged, so their format is the caller's responsibility. When offline it is silent apart
     * from the false callback.
     */
    public void fetchDayEndOrders(String start_time, String end_time, final ApiCallback<List<Order>> callback) {
        if (checkConnectivity(false, false)) {
            merchantService.getDayendAll(start_time, end_time).enqueue(new Callback<ApiResponse<List<Order>>>() {
                @Override
                public void onResponse(Call<ApiResponse<List<Order>>> call, retrofit2.Response<ApiResponse<List<Order>>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<List<Order>> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<List<Order>>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Fetches day-end figures for one loadout id over merchantService. When offline nothing is
     * shown, and the callback gets false with an empty message.
     */
    public void fetchDayEndLoadout(int mLoadoutID, final ApiCallback<DayEndLoadoutResponse> callback) {
        if (checkConnectivity(false, false)) {
            merchantService.getDayendLoudout(mLoadoutID).enqueue(new Callback<ApiResponse<DayEndLoadoutResponse>>() {
                @Override
                public void onResponse(Call<ApiResponse<DayEndLoadoutResponse>> call, retrofit2.Response<ApiResponse<DayEndLoadoutResponse>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<DayEndLoadoutResponse> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<DayEndLoadoutResponse>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Fetches dining shifts with no connectivity check, so a missing network reaches onFailure. On
     * a 2xx the list is passed on even if the body reports failure, which only adds a toast.
     */
    public void fetchDiningShifts(final ApiCallback<List<TimeSlots>> callback) {
        merchantService.getDiningShifts().enqueue(
                new Callback<ApiResponse<List<TimeSlots>>>() {
                    @Override
                    public void onResponse(Call<ApiResponse<List<TimeSlots>>> call, retrofit2.Response<ApiResponse<List<TimeSlots>>> response) {
                        if (response.isSuccessful()) {
                            ApiResponse<List<TimeSlots>> apiResponse = response.body();
                            handleErrorResponse(context, response.code(), apiResponse, "");
                            List<TimeSlots> bSlots = apiResponse.getData();
                            callback.onResult(bSlots, true, null);
                        } else {
                            if (response.errorBody() != null) {
                                handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                                try {
                                    callback.onResult(null, false, response.errorBody().string());
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                callback.onResult(null, false, null);
                                handleErrorResponse(context, response.code(), null, null);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<List<TimeSlots>>> call, Throwable t) {

                        try {
                            Log.e("REST", t.getMessage());
                            callback.onResult(null, false, t.getMessage());
                        } catch (Exception ex) {
                            Log.e("REST", ex.getMessage());
                        }

                    }
                });
    }

    /**
     * Fetches a store's discounts and falls back to the cached list on every failure path: a
     * non-2xx code, a transport failure, or no network. The success flag is then false but the
     * data is the local copy, so callers can still show something. localStore must be set.
     */
    public void fetchDiscounts(long storeId, final ApiCallback<List<Discount>> callback) {
        if (checkConnectivity(false, true)) {
            apiService.getDiscounts(storeId).enqueue(new Callback<ApiResponse<List<Discount>>>() {
                @Override
                public void onResponse(Call<ApiResponse<List<Discount>>> call, retrofit2.Response<ApiResponse<List<Discount>>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<List<Discount>> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(localStore.getDiscounts(), false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(localStore.getDiscounts(), false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<List<Discount>>> call, Throwable t) {
                    callback.onResult(localStore.getDiscounts(), false, t.getMessage());
                }
            });
        } else {
            callback.onResult(localStore.getDiscounts(), false, "");
        }
    }

    /**
     * Fetches history between two dates; mSearchType is passed through unchanged. When offline the
     * callback gets false after the dialog or toast.
     */
    public void fetchHistory(String start_date, String end_date, int mSearchType, final ApiCallback<CustomerItemResponse> callback) {
        if (checkConnectivity(true, true)) {
            apiService.getHistory(start_date, end_date, mSearchType).enqueue(new Callback<ApiResponse<CustomerItemResponse>>() {
                @Override
                public void onResponse(Call<ApiResponse<CustomerItemResponse>> call, retrofit2.Response<ApiResponse<CustomerItemResponse>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<CustomerItemResponse> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<CustomerItemResponse>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Lists orders open for multi-pickup over merchantService. When offline it is silent apart
     * from the false callback.
     */
    public void fetchMultiPickupOrders(final ApiCallback<List<Order>> callback) {
        if (checkConnectivity(false, false)) {
            merchantService.getOrdersMultiPickup().enqueue(new Callback<ApiResponse<List<Order>>>() {
                @Override
                public void onResponse(Call<ApiResponse<List<Order>>> call, retrofit2.Response<ApiResponse<List<Order>>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<List<Order>> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<List<Order>>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Asks the server for a payment access code for the order. The data comes back as an untyped
     * Object, so the caller has to read its fields itself.
     */
    public void requestPayStackAccessCode(long mOrderId, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.payStackAccessCode(mOrderId).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();

                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Pickup sync. It has the same flow as syncOrders but runs the pickup task on merchantService,
     * and the callback gets the stored orders straight away, before the task finishes.
     */
    public void syncPickupOrders(ApiCallback<List<Order>> callback, SyncListener syncListener) {
        SyncTask orderSyncTask = new PickupSyncTask(context, merchantService, localStore, syncListener);

        if (checkConnectivity(false, false))
            orderSyncTask.execute();

        callback.onResult(localStore.getOrders(), true, "");
    }

    /**
     * Fetches approval requests with no connectivity check; a missing network ends in onFailure,
     * where a null message also stops the callback from running.
     */
    public void fetchApprovalRequests(final ApiCallback<ApprovalRequests> callback) {
        merchantService.getRequests().enqueue(
                new Callback<ApiResponse<ApprovalRequests>>() {
                    @Override
                    public void onResponse(Call<ApiResponse<ApprovalRequests>> call, retrofit2.Response<ApiResponse<ApprovalRequests>> response) {
                        if (response.isSuccessful()) {
                            ApiResponse<ApprovalRequests> apiResponse = response.body();
                            handleErrorResponse(context, response.code(), apiResponse, "");
                            ApprovalRequests requests = apiResponse.getData();
                            callback.onResult(requests, true, null);
                        } else {
                            if (response.errorBody() != null) {
                                handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                                try {
                                    callback.onResult(null, false, response.errorBody().string());
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                callback.onResult(null, false, null);
                                handleErrorResponse(context, response.code(), null, null);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<ApprovalRequests>> call, Throwable t) {
                        try {
                            Log.e("REST", t.getMessage());
                            callback.onResult(null, false, t.getMessage());
                        } catch (Exception ex) {
                            Log.e("REST", ex.getMessage());
                        }

                    }
                });
    }

    /**
     * Lists the stores with orders the user has accepted for multi-pickup. When offline the check
     * is silent and the callback gets false.
     */
    public void fetchAcceptedPickupStores(final ApiCallback<List<Store>> callback) {
        if (checkConnectivity(false, false)) {
            merchantService.getMyaAcceptedOrdersMultiPickup().enqueue(new Callback<ApiResponse<List<Store>>>() {
                @Override
                public void onResponse(Call<ApiResponse<List<Store>>> call, retrofit2.Response<ApiResponse<List<Store>>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<List<Store>> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<List<Store>>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Asks the server to import orders from an uploaded file, whose URL is sent in the
     * import_orders field. The orders the server creates come back through the callback.
     */
    public void importOrders(String s3_url, List<ImportOrder> importOrderList, final ApiCallback<List<Order>> callback) {
        if (checkConnectivity(false, false)) {
            Map<String, String> map = new HashMap<>();
            map.put("import_orders", s3_url);
            merchantService.importOrders(map).enqueue(new Callback<ApiResponse<List<Order>>>() {
                @Override
                public void onResponse(Call<ApiResponse<List<Order>>> call, retrofit2.Response<ApiResponse<List<Order>>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<List<Order>> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<List<Order>>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }


    /**
     * Accepts a loadout and stores the returned loadout locally after the callback has run, which
     * needs localStore to be set.
     */
    public void acceptLoadout(LoadoutDTO dto, final ApiCallback<Loadout> callback) {
        if (checkConnectivity(true, true)) {
            apiService.acceptLoadout(dto).enqueue(new Callback<ApiResponse<Loadout>>() {

                @Override
                public void onResponse(Call<ApiResponse<Loadout>> call, retrofit2.Response<ApiResponse<Loadout>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Loadout> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                        localStore.saveLoadout(apiResponse.getData());
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Loadout>> call,Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

            });
        } else {
            callback.onResult(null, false, "");
        }

    }

    /**
     * Returns whether the active network is connected. When it is not, showAlert with an Activity
     * context opens a dialog; otherwise showToast gives a long toast. So (true, true) falls back
     * to a toast for other contexts, (false, true) only toasts, and (false, false) stays silent,
     * which suits methods with an offline fallback.
     */
    public boolean checkConnectivity(boolean showAlert, boolean showToast) {
        boolean isConnected = false;
        // The system service is fetched through the application context, so the check works even
        // when this client's context is null.
        ConnectivityManager connectivityManager = (ConnectivityManager) BaseApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected())
            isConnected = true;

        if (!isConnected) {
            if (showAlert && context != null && context instanceof Activity)
                new AlertDialog.Builder(context, R.style.MyAlertDialog)
                        .setMessage(BaseApplication.getInstance().getString(R.string.no_internet))
                        .setTitle(BaseApplication.getInstance().getString(R.string.no_internet_title))
                        .setPositiveButton(BaseApplication.getInstance().getString(R.string.OK), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            else if (showToast)
                Toast.makeText((context == null) ? BaseApplication.getInstance() : context, BaseApplication.getInstance().getString(R.string.no_internet), Toast.LENGTH_LONG).show();
        }

        return isConnected;
    }

    public void acceptMultiOrder(long mOrderId, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.acceptMultiOrder(mOrderId).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }


    /**
     * Logs the current position, always with an empty local-time field. A logged-in user sends
     * every update with randomGoog as the last field. Otherwise the update is compared with the
     * last saved position: jumps over 5 km may be held back, and the bearing from that position is
     * sent instead of randomGoog. After a successful send the new position becomes the saved one
     * for the next comparison.
     */
    public void sendLocationUpdate(final double latitude, final double longitude, String address, String localTime, int battery, int gpsState, int dataState, int isPoweri, String randomGoog, final ApiCallback<Object> callback) {


        if (checkConnectivity(false, true)) {
            // The version name is computed once for both branches. An SDK level that the switch
            // does not list sends an empty name.
            String androidVersion = getAndroidVersionName(Build.VERSION.SDK_INT);
            if (AppUtils.isLoggedIn) {
                Log.d("LUpdate", "Location  .......................Status Login: " + AppUtils.isLoggedIn);
                apiService.logLocation(latitude, longitude, address, "", battery, gpsState, dataState, isPoweri, androidVersion, "6", randomGoog).enqueue(new Callback<ApiResponse<Object>>() {
                    @Override
                    public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {

                        if (response.isSuccessful()) {
                            // A new session helper is made from the current context and replaces
                            // the shared one before saving, so the next update is compared against
                            // this position.
                            locationTracker = new SessionManager(context);
                            if (locationTracker != null)
                                if (context != null)
                                    locationTracker.saveLocation(context, latitude, longitude);
                            ApiResponse<Object> apiResponse = response.body();
                            handleErrorResponse(context, response.code(), apiResponse, null);
                            callback.onResult(apiResponse.getData(), true, "");
                        } else {
                            if (response.errorBody() != null) {
                                handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                                try {
                                    callback.onResult(null, false, response.errorBody().string());
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                callback.onResult(null, false, null);
                                handleErrorResponse(context, response.code(), null, null);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                        callback.onResult(null, false, t.getMessage());

                    }
                });
            } else {


                // The last saved position comes from the shared session helper, which a
                // constructor creates, so at least one RestClient must have been built.
                double previousLat = locationTracker.getLatitude();
                double previousLng = locationTracker.getLongitude();
                float distanceCheck = distanceKm(previousLat, previousLng, latitude, longitude);

                // The empty provider name is enough, because these Location objects only carry
                // coordinates for bearingTo.
                Location previousLocation = new Location("");
                Location currentLocation = new Location("");

                previousLocation.setLatitude(previousLat);
                previousLocation.setLongitude(previousLng);
                currentLocation.setLatitude(latitude);
                currentLocation.setLongitude(longitude);
                // bearingTo gives degrees east of true north from the previous point to the
                // current one; a point due east gives 90. A NaN result is replaced with 0 below,
                // so the formatted text stays numeric.
                float bearingCurrent = previousLocation.bearingTo(currentLocation);
                float bearing = bearingCurrent;

                if (Float.isNaN(bearing)) {
                    bearing = 0.0f;
                }
                Log.d("LUpdate", "Location  .......................Pre Lat : " + previousLat);
                Log.d("LUpdate", "Location  .......................Pre Lng : " + previousLng);
                Log.d("LUpdate", "Location  .......................current lat : " + latitude);
                Log.d("LUpdate", "Location  .......................current lng : " + longitude);
                Log.d("LUpdate", "Location  .......................Bearing : " + bearing);
                // A jump of more than 5 km is dropped up to five times in a row, then accepted
                if (distanceCheck > 5) {
                    // With 2 earlier rejections, a 7 km jump raises the count to 3 and nothing is
                    // sent. With 5, the jump is let through by setting distanceCheck to 0, and the
                    // count goes back to 0. Short moves do not clear the count, and held-back
                    // updates never reach the callback.
                    int locationReject = PreferencesManager.getInt("location_log", 0);
                    if (locationReject < 5) {
                        locationReject++;
                        PreferencesManager.putInt("location_log", locationReject);
                    } else {
                        distanceCheck = 0;
                        PreferencesManager.putInt("location_log", 0);
                    }
                }
                // The distance is tested again after it may have been set to 0, so an accepted
                // jump and every move of 5 km or less are sent.
                if (!(distanceCheck > 5)) {
                    apiService.logLocation(latitude,
                            longitude,
                            address,
                            "",
                            battery,
                            gpsState,
                            dataState,
                            isPoweri,
                            androidVersion,
                            "6",
                            AppUtils.formatBearing(bearing) + "").enqueue(new Callback<ApiResponse<Object>>() {
                        @Override
                        public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {

                            if (response.isSuccessful()) {
                                locationTracker = new SessionManager(context);
                                if (locationTracker != null)
                                    if (context != null)
                                        locationTracker.saveLocation(context, latitude, longitude);
                                ApiResponse<Object> apiResponse = response.body();
                                handleErrorResponse(context, response.code(), apiResponse, null);
                                callback.onResult(apiResponse.getData(), true, "");
                            } else {
                                if (response.errorBody() != null) {
                                    handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                                    try {
                                        callback.onResult(null, false, response.errorBody().string());
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    callback.onResult(null, false, null);
                                    handleErrorResponse(context, response.code(), null, null);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                            callback.onResult(null, false, t.getMessage());

                        }
                    });
                }
            }
        } else {
            callback.onResult(null, false, "");
        }
    }

    public void acceptOrder(long orderID, double latitude, double longitude, String address, int battery, int gpsState, int dataState, final ApiCallback<ApiResponse> callbackResponse) {

        merchantService.acceptOrder(orderID, battery, gpsState, dataState, "" + latitude, "" + longitude, address).enqueue(
                new Callback<ApiResponse>() {
                    @Override
                    public void onResponse(Call<ApiResponse> call, retrofit2.Response<ApiResponse> response) {
                        if (response.isSuccessful()) {
                            ApiResponse apiResponse = response.body();
                            handleErrorResponse(context, response.code(), apiResponse, "");
                            callbackResponse.onResult(apiResponse, true, null);
                        } else {
                            if (response.errorBody() != null) {
                                handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                                try {
                                    callbackResponse.onResult(null, false, response.errorBody().string());
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                callbackResponse.onResult(null, false, null);
                                handleErrorResponse(context, response.code(), null, null);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse> call, Throwable t) {
                        try {
                            Log.e("REST", t.getMessage());
                            callbackResponse.onResult(null, false, t.getMessage());
                        } catch (Exception ex) {
                            Log.e("REST", ex.getMessage());
                        }

                    }
                });
    }

    /**
     * Logs the position with battery, GPS and data state, and the local time converted to the
     * company's zone. The power flag is always sent as 0. On success the callback gets the
     * caller's value string instead of the response data. The company lookup needs localStore to
     * be set.
     */
    public void sendLocationWithBattery(final String value, final double latitude, final double longitude, String address, String localTime, int battery, int gpsState, int dataState, int isPower, String randomGoog, final ApiCallback<Object> callback) {
        if (checkConnectivity(false, true)) {
            Log.d("LUpdate", " .......................Battery : " + (battery) + "\n GPS: " + (gpsState) + "\n Data: " + (dataState) + "\n Address: " + address);
            Log.d("LUpdate", "Location  .......................Update 1 local : " + localTime);
            Log.d("LUpdate", "Location  .......................Update 1 zone : " + formatInCompanyTimeZone(localTime));
            String androidVersion = getAndroidVersionName(Build.VERSION.SDK_INT);
            // The converted time is computed again here, independently of the log lines above; a
            // parse failure gives an empty string in both places.
            apiService.logLocation(latitude,
                    longitude,
                    address,
                    formatInCompanyTimeZone(localTime),
                    battery,
                    gpsState,
                    dataState,
                    0,
                    androidVersion,
                    "6",
                    randomGoog).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {

                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(value, true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });

        } else {
            callback.onResult(null, false, "");
        }
    }


    /**
     * Plain position log with an empty local time. When offline only the toast appears and the
     * callback is not called.
     */
    public void logLocation(double latitude, double longitude, String address, String localTime, int battery, int gpsState, int dataState, int isPower, String randomGoog, final ApiCallback<Object> callback) {


        if (checkConnectivity(false, true)) {
            String androidVersion = getAndroidVersionName(Build.VERSION.SDK_INT);
            apiService.logLocation(latitude,
                    longitude,
                    address,
                    "",
                    battery,
                    gpsState,
                    dataState,
                    isPower,
                    androidVersion,
                    "6",
                    randomGoog).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {

                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }


                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {

                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Maps an SDK level to the release name sent with location and logout logs; for example 28
     * gives Pie 9.0 and 23 gives Marshmallow 6.0. Any level the switch does not list, such as 30
     * and above, gives an empty string.
     */
    private String getAndroidVersionName(int version) {

        switch (version) {
            case 1:
                return " 1.0";
            case 2:
                return "Petit Four 1.1";
            case 3:
                return "Cupcake 1.5";
            case 4:
                return "Donut 1.6";
            case 5:
                return "Eclair 2.0";
            case 6:
                return "Eclair 2.0.1";
            case 7:
                return "Eclair 2.1";
            case 8:
                return "Froyo 2.2";
            case 9:
                return "Gingerbread 2.3";
            case 10:
                return "Gingerbread 2.3.3";
            case 11:
                return "Honeycomb 3.0";
            case 12:
                return "Honeycomb 3.1";
            case 13:
                return "Honeycomb 3.2";
            case 14:
                return "Ice Cream Sandwich 4.0";
            case 15:
                return "Ice Cream Sandwich 4.0.3";
            case 16:
                return "Jelly Bean 4.1";
            case 17:
                return "Jelly Bean 4.2";
            case 18:
                return "Jelly Bean 4.3";
            case 19:
                return "KitKat 4.4";
            case 20:
                return "KitKat Watch 4.4";
            case 21:
                return "Lollipop 5.0";
            case 22:
                return "Lollipop 5.1";
            case 23:
                return "Marshmallow 6.0";
            case 24:
                return "Nougat 7.0";
            case 25:
                return "Nougat 7.1.1";
            case 26:
                return "Oreo 8.0";
            case 27:
                return "Oreo 8.1";
            case 28:
                return "Pie 9.0";
            case 29:
                return "Q 10.0";

        }
        return "";
    }


    /**
     * Logs in and stores the returned token under the preference the request interceptors read.
     * Those interceptors are only added when a token existed at build time, so after a first login
     * requests carry the token only once resetServices rebuilds the services.
     */
    public void login(LoginDTO dto, final ApiCallback<User> callback) {
        if (checkConnectivity(true, true)) {
            apiService.login(dto).enqueue(new Callback<ApiResponse<User>>() {
                @Override
                public void onResponse(Call<ApiResponse<User>> call, retrofit2.Response<ApiResponse<User>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<User> apiResponse = response.body();
                        // The token is stored before handleErrorResponse runs, so it is saved even
                        // if a dialog or toast follows.
                        if (apiResponse != null && apiResponse.getToken() != null)
                            PreferencesManager.putString("user_token_pref", apiResponse.getToken());
                        handleErrorResponse(context, response.code(), apiResponse, "");
                        User user = apiResponse.getData();
                        callback.onResult(user, true, null);
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, null);
                            }

                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<User>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Merchant login by username, password and device id. It stores the token the same way as
     * login and is subject to the same rebuild rule for the interceptors.
     */
    public void merchantLogin(String str_username, String str_password, String deviceId, final ApiCallback<User> callback) {
        if (checkConnectivity(true, true)) {
            apiService.merchantLogin(str_username, str_password, deviceId).enqueue(new Callback<ApiResponse<User>>() {
                @Override
                public void onResponse(Call<ApiResponse<User>> call, retrofit2.Response<ApiResponse<User>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<User> apiResponse = response.body();
                        if(apiResponse != null && apiResponse.getToken() != null) {
                            PreferencesManager.putString("user_token_pref", apiResponse.getToken());
                            Log.d("APIToken", "----------------------: Save ");
                        }
                        handleErrorResponse(context, response.code(), apiResponse, "");
                        User user = apiResponse.getData();
                        callback.onResult(user, true, null);

                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, null);
                            }

                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<User>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Sends the logout with the same position and device fields as logLocation. It does not remove
     * the stored token, which is left in preferences. When offline there is only a toast and no
     * callback.
     */
    public void logout(double latitude, double longitude, String address, String localTime, int battery, int gpsState, int dataState, int isPower, String randomGoog, final ApiCallback<Object> callback) {


        if (checkConnectivity(false, true)) {
            String androidVersion = getAndroidVersionName(Build.VERSION.SDK_INT);
            apiService.logout(latitude,
                    longitude,
                    address,
                    "",
                    battery,
                    gpsState,
                    dataState,
                    isPower,
                    androidVersion,
                    "6",
                    randomGoog).enqueue(new Callback<ApiResponse<Object>>() {

                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {

                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }


                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {

                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Records an online payment for the order, with the check number and the amount as text. When
     * offline the callback gets false after the dialog or toast.
     */
    public void submitOnlinePayment(long mOrderId, String check_no, String amount_paid, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.orderOnlinePayments(mOrderId, check_no, amount_paid).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();

                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Triggers a chat notification on the server. The connectivity check only toasts, and when
     * offline no callback follows.
     */
    public void sendChatNotification(final ApiCallback<Object> callback) {
        if (checkConnectivity(false, true)) {
            apiService.chatNotification().enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();

                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Picks up several orders at once. order_ids is a single string, so the caller has to join the
     * ids before calling.
     */
    public void pickUpMultiOrder(String order_ids, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.pickUpMultiOrder(order_ids).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();

                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Confirms an order's delivery and payment by posting every value as text in one form map. The
     * server's updated order comes back through the callback, and when offline the callback gets
     * false with an empty message.
     */
    public void confirmSaveOrder(long mLoadoutId, long mOrderId, double amount, int payment_type, String check, String user_address, double final_latitude, double final_longitude, int is_online_payment, String payment_token, String customer_password, String payment_transaction_id, String payment_currency, String card_num, String exp_month, String exp_year, String card_cvv, String signature, int mobile_order_status, int skip_reason, String notes, String delivery_picture, final ApiCallback<Order> callbackResponse) {
        if (checkConnectivity(true, true)) {
            String finalType = payment_type + "";
            // An online payment replaces the given payment type: with is_online_payment 1 and
            // payment_type 2, the type field is sent as 7.
            if (is_online_payment == 1)
                finalType = 7 + "";
            // A null address becomes empty text. Fields joined with empty text turn a null into
            // the text null, while check, the card fields and signature are put in unchanged and
            // can stay null.
            if (user_address == null)
                user_address = "";
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put("load_id", mLoadoutId + "");
            paramMap.put("order_id", mOrderId + "");
            paramMap.put("amount", amount + "");
            paramMap.put("type", finalType + "");
            paramMap.put("check", check);
            paramMap.put("final_address", user_address);
            paramMap.put("final_latitude", final_latitude + "");
            paramMap.put("final_longitude", final_longitude + "");
            paramMap.put("is_online_payment", is_online_payment + "");
            paramMap.put("payment_token", payment_token + "");
            paramMap.put("customer_password", customer_password + "");
            paramMap.put("payment_transaction_id", payment_transaction_id + "");
            paramMap.put("payment_currency", payment_currency + "");
            paramMap.put("card_num", card_num);
            paramMap.put("exp_month", exp_month);
            paramMap.put("exp_year", exp_year);
            paramMap.put("card_cvv", card_cvv);
            paramMap.put("signature", signature);
            paramMap.put("mobile_order_status", mobile_order_status + "");
            paramMap.put("skip_reason", skip_reason + "");
            paramMap.put("notes", notes + "");
            paramMap.put("delivery_picture", delivery_picture + "");
            // Only the order id is logged, so the card fields in the map stay out of the log.
            Log.d("OrderSync", "====================: order_id=" + paramMap.get("order_id"));
            apiService.confirmSaveOrder(paramMap).enqueue(new Callback<ApiResponse<Order>>() {
                @Override
                public void onResponse(Call<ApiResponse<Order>> call, retrofit2.Response<ApiResponse<Order>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Order> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callbackResponse.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callbackResponse.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callbackResponse.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Order>> call, Throwable t) {
                    callbackResponse.onResult(null, false, t.getMessage());
                }
            });
        } else {
            callbackResponse.onResult(null, false, "");
        }
    }


    /**
     * Fetches a store's setup data in one call. When offline it shows a dialog or toast and never
     * calls back.
     */
    public void fetchPreReqData(long storeId, final ApiCallback<PreReqData> callback) {
        if (checkConnectivity(true, true)) {
            apiService.preReqData(storeId).enqueue(
                    new Callback<ApiResponse<PreReqData>>() {
                        @Override
                        public void onResponse(Call<ApiResponse<PreReqData>> call, retrofit2.Response<ApiResponse<PreReqData>> response) {
                            if (response.isSuccessful()) {
                                ApiResponse<PreReqData> apiResponse = response.body();
                                handleErrorResponse(context, response.code(), apiResponse, null);
                                PreReqData preReqData = apiResponse.getData();
                                callback.onResult(preReqData, true, null);
                            } else {
                                if (response.errorBody() != null) {
                                    handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                                    try {
                                        callback.onResult(null, false, response.errorBody().string());
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        Log.d("PreReqException", "----------------RestClient: " + e.getMessage());
                                    }
                                } else {
                                    callback.onResult(null, false, null);
                                    handleErrorResponse(context, response.code(), null, null);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<ApiResponse<PreReqData>> call, Throwable t) {
                            // Log.e throws NullPointerException when the throwable has no message.
                            // The catch absorbs it, and the callback is then skipped.
                            try {
                                Log.e("REST", t.getMessage());
                                callback.onResult(null, false, t.getMessage());
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                                Log.d("PreReqException", "----------------RestClient: " + e.getMessage());
                            }

                        }
                    });
        }
    }


    /**
     * Multipart creation of a category or brand entry from a name, an image, the merchant id, a
     * logo and a type. Errors are parsed from the body as in editDeal, and when offline there is
     * no callback.
     */
    public void createCatBrand(RequestBody name, MultipartBody.Part image, RequestBody merchant_id, MultipartBody.Part logo, int type, int status, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.createCatBrand(name, image, merchant_id, logo, type
            ).enqueue(new Callback<ApiResponse<Object>>() {

                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, "");
                        callback.onResult(apiResponse.getData(), true, null);
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, null);
                            }

                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);

                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Multipart deal creation. It takes the same fields as editDeal without dealLocalId, and
     * responses are handled the same way.
     */
    public void createDeal(RequestBody id,
                           RequestBody type,
                           MultipartBody.Part file,
                           RequestBody dealTitle,
                           int brand_id, int dealId,
                           int quantity,
                           int category_id,
                           RequestBody price,
                           RequestBody discount,
                           RequestBody offer_start_time,
                           RequestBody offer_end_time,
                           final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.createDeal(
                    id,
                    type,
                    file,
                    dealTitle,
                    brand_id, dealId, quantity, category_id,
                    price,
                    discount,
                    offer_start_time,
                    offer_end_time).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, "");
                        callback.onResult(apiResponse.getData(), true, null);
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, null);
                            }

                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);

                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Clears all shared builders and services and rebuilds them, so a new server address or token
     * stored since the last build takes effect for every RestClient.
     */
    public void resetServices() {
        retrofitBuilder = null;
        apiClientBuilder = null;
        apiService = null;
        merchantService = null;
        secureClientBuilder = null;
        initServices();
    }

    /**
     * Builds a client without a repository. Methods that read or write local data then need the
     * two-argument form.
     */
    public RestClient(Context context) {
        this(context, null);
    }

    public RestClient(Context context, RealmRepository repo) {
        this.localStore = repo;
        this.context = context;
        // Replaces the shared session helper with one bound to this context, then builds the
        // services if they do not exist yet.
        locationTracker = new SessionManager(context);
        initServices();
    }


    /**
     * Creates an order online and can also cache it. When offline it builds an unsynced open order
     * from the given position, the description and a locally stored customer, saves it, and
     * reports success with the saved copy.
     */
    public void createOrder(final boolean cache, long stroreId, long customerId, String description, double latitude, double longitude, String order_no, String isPrintInvocie, final ApiCallback<Order> callbackResponse) {
        if (checkConnectivity(false, true)) {
            apiService.createOrder(customerId, stroreId, description, order_no, isPrintInvocie, latitude + "", longitude + "").enqueue(new Callback<ApiResponse<Order>>() {
                @Override
                public void onResponse(Call<ApiResponse<Order>> call, retrofit2.Response<ApiResponse<Order>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Order> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        // cache decides whether the server's order is also written to the local
                        // store before the caller gets it.
                        if (cache) {
                            localStore.saveOrder(apiResponse.getData());
                        }
                        callbackResponse.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callbackResponse.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callbackResponse.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Order>> call, Throwable t) {
                    callbackResponse.onResult(null, false, t.getMessage());
                }
            });
        } else {
            Order order = new Order();
            order.setSynced(false);
            order.setLat(latitude);
            order.setLng(longitude);
            order.setAddress(description);
            // The customer is looked up in the local store by the id passed in, so it must have
            // been saved there earlier.
            order.setCustomer(localStore.getCustomerById(customerId));
            order.setOfflineStatus(Status.createOpenStatus());
            order.setStatus(Status.createOpenStatus());
            // The creation time is the device clock at the moment of saving.
            ServerDate serverDate = new ServerDate();
            serverDate.setDate(Calendar.getInstance().getTime());
            order.setCreatedOn(serverDate);
            callbackResponse.onResult(localStore.saveOrder(order), true, "");
        }
    }

    /**
     * Redeems coupon codes from the DTO. When offline it reports false with an empty message.
     */
    public void redeemCoupon(RedeemCodeDTO redeemCodeDTO, final ApiCallback<Object> callbackResponse) {
        if (checkConnectivity(true, true)) {
            apiService.redeemcouponCodes(redeemCodeDTO).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callbackResponse.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callbackResponse.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callbackResponse.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    callbackResponse.onResult(null, false, t.getMessage());
                }

            });
        } else {
            callbackResponse.onResult(null, false, "");
        }
    }

    /**
     * Creates an order with booking and charge details. When offline, like createOrder, it stores
     * an unsynced open order, here with the customer's address and no coordinates.
     */
    public void createOrderWithDetails(final boolean cache, Customer customer, String is_room_booking, String room_no, String is_apply_coupon, String booking_no, String description, String delivery_vat, String service_charge, int cod, final ApiCallback<Order> callbackResponse) {
        if (checkConnectivity(false, true)) {
            apiService.createOrder(is_room_booking, room_no, is_apply_coupon, booking_no, description, delivery_vat, service_charge, cod).enqueue(new Callback<ApiResponse<Order>>() {
                @Override
                public void onResponse(Call<ApiResponse<Order>> call, retrofit2.Response<ApiResponse<Order>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Order> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        if (cache) {
                            localStore.saveOrder(apiResponse.getData());
                        }
                        callbackResponse.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callbackResponse.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callbackResponse.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }


                @Override
                public void onFailure(Call<ApiResponse<Order>> call, Throwable t) {
                    callbackResponse.onResult(null, false, t.getMessage());

                }
            });
        } else {
            Order order = new Order();
            order.setSynced(false);
            order.setAddress(customer.getAddress());
            order.setCustomer(localStore.getCustomerById(customer.getId()));
            order.setOfflineStatus(Status.createOpenStatus());
            order.setStatus(Status.createOpenStatus());
            ServerDate serverDate = new ServerDate();
            serverDate.setDate(Calendar.getInstance().getTime());
            order.setCreatedOn(serverDate);
            callbackResponse.onResult(localStore.saveOrder(order), true, "");
        }
    }


    /**
     * Registers or edits a customer. When online, a non-negative server id means edit and a
     * negative id means register, and the returned customer gets this customer's local id before
     * it is saved. When offline it saves locally only if toUpdate is true; otherwise nothing
     * happens and the callback is not called.
     */
    public void saveCustomer(final Customer customer, final ApiCallback<Customer> callbackResponse, final boolean toUpdate, ViewGroup mAttachmentView) {
        if (checkConnectivity(false, false)) {
            // The sync time is stamped before sending, so the server receives it with the
            // customer.
            customer.setmSynced_at(AppUtils.formatTimestamp(System.currentTimeMillis()));
            Call<ApiResponse<Customer>> customerCall;
            if (customer.getId() >= 0) {
                Log.d("Customer", "Update - ID:" + customer.getId());
                customerCall = apiService.editCustomer(customer);
            } else {
                Log.d("Customer", "Register");
                customerCall = apiService.registerCustomer(customer);
            }
            customerCall.enqueue(new Callback<ApiResponse<Customer>>() {
                @Override
                public void onResponse(Call<ApiResponse<Customer>> call, retrofit2.Response<ApiResponse<Customer>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Customer> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        // The local id is copied onto the server's copy, so the saved record keeps
                        // the same local id as the customer that was sent.
                        apiResponse.getData().setmId(customer.getmId());
                        // A repository is created here when the client has none; this is the only
                        // place in the class that does so.
                        if (localStore == null) localStore = new RealmRepository();
                        callbackResponse.onResult(localStore.upsertCustomer(apiResponse.getData()), true, "");
                        // The toast text follows the id that was sent: a non-negative id shows the
                        // updated text, a negative one the registered text.
                        if (customer.getId() >= 0)
                            Toast.makeText(BaseApplication.getInstance(), BaseApplication.getInstance().getString(R.string.customer_updated), Toast.LENGTH_SHORT).show();
                        else
                            Toast.makeText(BaseApplication.getInstance(), BaseApplication.getInstance().getString(R.string.customer_registered), Toast.LENGTH_SHORT).show();
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callbackResponse.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callbackResponse.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Customer>> call, Throwable t) {
                    callbackResponse.onResult(null, false, t.getMessage());
                }
            });
        } else if (toUpdate) {
            // Before the local save, the payment, card and location fields are cleared: amounts to
            // 0, card fields to empty text, coordinates to 0.
            customer.setAmount(0);
            customer.setIsOnlinePayment(0);
            customer.setCardNum("");
            customer.setExpMonth("");
            customer.setExpYear("");
            customer.setLongitude(0);
            customer.setLatitude(0);
            customer.setSynced(false);

            Log.d("Customer", "Save customer");
            final Customer c = localStore.upsertCustomer(customer);
            // Each child view tagged with an AttachmentDTO is stored with a reference made of the
            // local id, an underscore and the server id, so local id 7 and server id -1 give 7_-1.
            // Other views are skipped. mAttachmentView must not be null in this branch.
            for (int i = 0; i < mAttachmentView.getChildCount(); i++) {
                View v = mAttachmentView.getChildAt(i);
                if (v.getTag() instanceof AttachmentDTO) {
                    AttachmentDTO attachment = (AttachmentDTO) v.getTag();
                    attachment.setRefId(c.getmId() + "_" + customer.getId());
                    attachment.setType(SyncModuleType.Customer.toString());
                    attachment.save(localStore);
                }
            }
            callbackResponse.onResult(c, true, "");
            if (customer.getId() >= 0)
                Toast.makeText(BaseApplication.getInstance(), BaseApplication.getInstance().getString(R.string.customer_updated_local), Toast.LENGTH_SHORT).show();
            else
                Toast.makeText(BaseApplication.getInstance(), BaseApplication.getInstance().getString(R.string.customer_registered_local), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Creates a food order from card, room, specifications, payment method and an orders string.
     * cache also writes the result locally. When offline only a toast appears and no callback
     * follows.
     */
    public void createFoodOrder(final boolean cache, String card_no, String room_no, String order_specifications, String payment_method, String orders, final ApiCallback<Order> callbackResponse) {
        if (checkConnectivity(false, true)) {
            apiService.createFoodOrder(card_no, room_no, orders, order_specifications, payment_method).enqueue(new Callback<ApiResponse<Order>>() {
                @Override
                public void onResponse(Call<ApiResponse<Order>> call, retrofit2.Response<ApiResponse<Order>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Order> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        if (cache) {
                            localStore.saveOrder(apiResponse.getData());
                        }
                        callbackResponse.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callbackResponse.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callbackResponse.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Order>> call, Throwable t) {
                    callbackResponse.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Registers a merchant with up to three images. Every string field is wrapped as text/plain
     * with toTextBody, while numeric and boolean fields go as plain parameters in the order the
     * service declares them.
     */
    public void registerMerchant(MultipartBody.Part image1, MultipartBody.Part image2, MultipartBody.Part image3, GTRegister register, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.registerMerchant(image1, image2, image3,
                    toTextBody(register.getStr_email()),
                    register.getMerchant_type_id(),
                    toTextBody(register.getOpen_time()),
                    toTextBody(register.getClose_time()),
                    register.getDelivery_mins(),
                    register.getDelivery_range(),
                    register.getAddress_lat(),
                    register.getAddress_lng(),
                    register.getInt_company_id(),
                    register.getInt_country_id(),
                    toTextBody(register.getStr_address_name()),
                    toTextBody(register.getStr_long_name()),
                    toTextBody(register.getStr_password()),
                    toTextBody(register.getStr_short_name()),
                    toTextBody(register.getStr_username()),
                    toTextBody(register.getVatno()),
                    toTextBody(register.getPhone()),
                    toTextBody(register.getType_filter_ids()),
                    register.isIs_merchant_courier(),
                    register.isIs_dinein(),
                    toTextBody(register.getTable_qty())).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, "");
                        callback.onResult(null, true, null);
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, response.errorBody().string());
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, "Something went wrong");
                            }

                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Creates products described by a single request body. Error bodies are parsed as in editDeal,
     * and when offline the callback is never called.
     */
    public void createProducts(RequestBody products, List<MultipartBody.Part> attachments, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.createProducts(
                    products
            ).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, "");
                        callback.onResult(apiResponse.getData(), true, null);
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, null);
                            }

                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);

                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }


    /**
     * The items are sent as a JSON string.
     */
    public void returnOrderItems(ReturnOrder returnOrder, final ApiCallback<Order> callback) {
        if (checkConnectivity(true, true)) {
            // The items are written to JSON with a plain Gson, not the date-formatted one the
            // services use. The other values go as text, so a null address becomes the text null.
            String item = new Gson().toJson(returnOrder.getOrderItems());
            Map<String, String> map = new HashMap<>();
            map.put("order_id", returnOrder.getmOrderId() + "");
            map.put("return_latitude", returnOrder.getReturn_latitude() + "");
            map.put("return_longitude", returnOrder.getReturn_longitude() + "");
            map.put("return_address", returnOrder.getReturn_address() + "");
            map.put("items", item);
            Log.d("ReturnOrder", "====================Maps: " + map.toString());
            apiService.returnOrderitems(map).enqueue(new Callback<ApiResponse<Order>>() {
                @Override
                public void onFailure(Call<ApiResponse<Order>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

                @Override
                public void onResponse(Call<ApiResponse<Order>> call, retrofit2.Response<ApiResponse<Order>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Order> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }
            });
        } else {
            callback.onResult(null, false, "");
        }

    }

    /**
     * Saves an asset transaction. When offline, or after a transport failure, the DTO is stored
     * locally as unsynced. Both cases report false with no data, and the offline case also shows a
     * toast.
     */
    public void saveAsset(AssetDTO dto, final ApiCallback<List<Asset>> callback) {
        if (checkConnectivity(false, false)) {
            apiService.saveAsset(dto).enqueue(new Callback<ApiResponse<List<Asset>>>() {
                @Override
                public void onResponse(Call<ApiResponse<List<Asset>>> call, retrofit2.Response<ApiResponse<List<Asset>>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<List<Asset>> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                // A network failure saves the asset locally as unsynced, as offline does, and
                // reports failure.
                @Override
                public void onFailure(Call<ApiResponse<List<Asset>>> call, Throwable t) {
                    t.printStackTrace();
                    dto.setSynced(false);
                    localStore.saveAsset(dto);
                    callback.onResult(null, false, t.getMessage());
                }
            });
        } else {
            dto.setSynced(false);
            localStore.saveAsset(dto);
            Toast.makeText(context, "Asset transaction saved locally.", Toast.LENGTH_SHORT).show();
            callback.onResult(null, false, "");
        }
    }

    /**
     * Sends scanned tracking codes and returns the server's list of results. The connectivity
     * check only toasts, and when offline the callback is never called.
     */
    public void scanTrackingCodes(ScanOrderDTO dto, final ApiCallback<List<ScanOrderResult>> callback) {
        if (checkConnectivity(false, true)) {
                   apiService.scanTrackingCodes(dto).enqueue(new Callback<ApiResponse<List<ScanOrderResult>>>() {
                @Override
                public void onResponse(Call<ApiResponse<List<ScanOrderResult>>> call, retrofit2.Response<ApiResponse<List<ScanOrderResult>>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<List<ScanOrderResult>> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<List<ScanOrderResult>>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

/**
 * Registers a user from a DTO and reports success with no data. When offline it shows a dialog or
 * toast and never calls back.
 */
public void signUp(final RegisterDTO registerDTO, final ApiCallback<Object> callback) {
    if (checkConnectivity(true, true)) {
        apiService.signUp(registerDTO).enqueue(new Callback<ApiResponse<Object>>() {
            @Override
            public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                if (response.isSuccessful()) {
                    ApiResponse<Object> apiResponse = response.body();
                    handleErrorResponse(context, response.code(), apiResponse, "");
                    callback.onResult(null, true, null);
                } else {
                    if (response.errorBody() != null) {
                        Gson gson = new Gson();
                        try {
                            ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                            handleErrorResponse(context, response.code(), errorResponse, null);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            handleErrorResponse(context, response.code(), null, null);
                        }

                        try {
                            callback.onResult(null, false, response.errorBody().string());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        callback.onResult(null, false, null);

                    }
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                Log.e("REST", t.getMessage());
                callback.onResult(null, false, t.getMessage());
            }
        });
    }
}

    /**
     * Creates dining time slots from the DTO. When offline it reports false with an empty message.
     */
    public void createTimeSlots(DiningDTO diningDTO, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.createTimeSlots(diningDTO).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Submits an allowance request. On success the server's message is passed as the third
     * argument, so the caller can show it. A non-2xx with no error body reports an empty message
     * and shows nothing.
     */
    public void submitAllowanceRequest(DailyAllowanceRequestDTO allowanceRequestDTO, final ApiCallback<SubmitRequest> callback) {
        if (checkConnectivity(true, true)) {
            apiService.submitAllowanceRequest(allowanceRequestDTO).enqueue(new Callback<ApiResponse<SubmitRequest>>() {
                @Override
                public void onFailure(Call<ApiResponse<SubmitRequest>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

                @Override
                public void onResponse(Call<ApiResponse<SubmitRequest>> call, retrofit2.Response<ApiResponse<SubmitRequest>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<SubmitRequest> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, response.body().getMessage());
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, "");
                        }
                    }
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Builds the deactivation DTO from the arguments. The customer id is narrowed to int, so it
     * has to fit in int range, and the amounts are sent as the strings given.
     */
    public void deactivateCustomer(long mCustomerId, String amount_received, String amount_payable, int payment_type, String check, int is_approve, final ApiCallback<DeactivateCustomerResponse> callback) {
        if (checkConnectivity(true, true)) {
            DeactivateCustomerDTO deactivateCustomerDTO = new DeactivateCustomerDTO();
            deactivateCustomerDTO.setCustomerId((int) mCustomerId);
            deactivateCustomerDTO.setPaymentReceived(amount_received);
            deactivateCustomerDTO.setPayedOut(amount_payable);
            deactivateCustomerDTO.setPaymentType(payment_type);
            deactivateCustomerDTO.setCheck(check);
            deactivateCustomerDTO.setApprove(is_approve);
            apiService.deactivateCustomer(deactivateCustomerDTO).enqueue(new Callback<ApiResponse<DeactivateCustomerResponse>>() {
                @Override
                public void onFailure(Call<ApiResponse<DeactivateCustomerResponse>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

                @Override
                public void onResponse(Call<ApiResponse<DeactivateCustomerResponse>> call, retrofit2.Response<ApiResponse<DeactivateCustomerResponse>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<DeactivateCustomerResponse> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Discount request. On success it passes the server's message, like the other request
     * submissions.
     */
    public void submitDiscountRequest(DiscountRequestDTO discountRequestDTO, final ApiCallback<SubmitRequest> callback) {
        if (checkConnectivity(true, true)) {
            apiService.submitDiscountRequest(discountRequestDTO).enqueue(new Callback<ApiResponse<SubmitRequest>>() {
                @Override
                public void onFailure(Call<ApiResponse<SubmitRequest>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

                @Override
                public void onResponse(Call<ApiResponse<SubmitRequest>> call, retrofit2.Response<ApiResponse<SubmitRequest>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<SubmitRequest> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, response.body().getMessage());
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Deletes a deal by id. Error bodies are parsed and reported as in editDeal, and when offline
     * there is no callback.
     */
    public void deleteDeal(long dealId, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.deleteDeal(dealId).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, "");
                        callback.onResult(apiResponse.getData(), true, null);
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, null);
                            }

                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);

                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Fuel request. It follows the same flow as submitDiscountRequest, returning the server's
     * message on success.
     */
    public void submitFuelRequest(FuelRequestDTO requestDTO, final ApiCallback<SubmitRequest> callback) {
        if (checkConnectivity(true, true)) {
            apiService.submitFuelRequest(requestDTO).enqueue(new Callback<ApiResponse<SubmitRequest>>() {
                @Override
                public void onFailure(Call<ApiResponse<SubmitRequest>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

                @Override
                public void onResponse(Call<ApiResponse<SubmitRequest>> call, retrofit2.Response<ApiResponse<SubmitRequest>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<SubmitRequest> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, response.body().getMessage());
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Deletes a product by id, with the same response handling as deleteDeal.
     */
    public void deleteProduct(long productId, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.deleteProduct(productId).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, "");
                        callback.onResult(apiResponse.getData(), true, null);
                    } else {
                        if (response.errorBody() != null) {
                            Gson gson = new Gson();
                            try {
                                ApiResponse errorResponse = gson.fromJson(response.errorBody().string(), ApiResponse.class);
                                handleErrorResponse(context, response.code(), errorResponse, null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                handleErrorResponse(context, response.code(), null, null);
                            }

                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);

                        }
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    Log.e("REST", t.getMessage());
                    callback.onResult(null, false, t.getMessage());
                }
            });
        }
    }

    /**
     * Leave request. It follows the same flow as the other submissions, returning the server's
     * message on success.
     */
    public void submitLeaveRequest(LeaveRequestDTO requestDTO, final ApiCallback<SubmitRequest> callback) {
        if (checkConnectivity(true, true)) {
            apiService.submitLeaveRequest(requestDTO).enqueue(new Callback<ApiResponse<SubmitRequest>>() {
                @Override
                public void onFailure(Call<ApiResponse<SubmitRequest>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

                @Override
                public void onResponse(Call<ApiResponse<SubmitRequest>> call, retrofit2.Response<ApiResponse<SubmitRequest>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<SubmitRequest> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, response.body().getMessage());
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Marks an asset delivered and passes the server's message on success. When offline it reports
     * false with an empty message.
     */
    public void deliverAsset(int assetId, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.deliverAsset(assetId).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, apiResponse.getMessage());
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }
            });
        } else {
            callback.onResult(null, false, "");
        }

    }

    /**
     * Maintenance request. Like the allowance request, a non-2xx without a body gives an empty
     * message and no UI.
     */
    public void submitMaintenanceRequest(MaintenanceRequestDTO requestDTO, final ApiCallback<SubmitRequest> callback) {
        if (checkConnectivity(true, true)) {
            apiService.submitMaintenanceRequest(requestDTO).enqueue(new Callback<ApiResponse<SubmitRequest>>() {
                @Override
                public void onFailure(Call<ApiResponse<SubmitRequest>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

                @Override
                public void onResponse(Call<ApiResponse<SubmitRequest>> call, retrofit2.Response<ApiResponse<SubmitRequest>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<SubmitRequest> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, response.body().getMessage());
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, "");
                        }
                    }
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

    /**
     * Delivers several orders in one call from the DTO, and reports the data with an empty message
     * on success.
     */
    public void deliverMultipleOrders(MultiOrderDTO multiOrderDTO, final ApiCallback<Object> callback) {
        if (checkConnectivity(true, true)) {
            apiService.multipleOrdersDeliver(multiOrderDTO).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

                @Override
                public void onResponse(Call<ApiResponse<Object>> call, retrofit2.Response<ApiResponse<Object>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<Object> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, "");
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }
            });
        } else {
            callback.onResult(null, false, "");
        }

    }

    /**
     * Product request. It follows the same flow as the other submissions, passing the server's
     * message on success.
     */
    public void submitProductRequest(ProductRequestDTO requestDTO, final ApiCallback<SubmitRequest> callback) {
        if (checkConnectivity(true, true)) {
            apiService.submitProductRequest(requestDTO).enqueue(new Callback<ApiResponse<SubmitRequest>>() {
                @Override
                public void onFailure(Call<ApiResponse<SubmitRequest>> call, Throwable t) {
                    callback.onResult(null, false, t.getMessage());
                }

                @Override
                public void onResponse(Call<ApiResponse<SubmitRequest>> call, retrofit2.Response<ApiResponse<SubmitRequest>> response) {
                    if (response.isSuccessful()) {
                        ApiResponse<SubmitRequest> apiResponse = response.body();
                        handleErrorResponse(context, response.code(), apiResponse, null);
                        callback.onResult(apiResponse.getData(), true, response.body().getMessage());
                    } else {
                        if (response.errorBody() != null) {
                            handleErrorResponse(context, response.code(), null, response.errorBody().toString());
                            try {
                                callback.onResult(null, false, response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(null, false, null);
                            handleErrorResponse(context, response.code(), null, null);
                        }
                    }
                }
            });
        } else {
            callback.onResult(null, false, "");
        }
    }

}
