/*
 * Declares the HTTP endpoints the app calls as a Retrofit interface. Each path is relative and is
 * resolved against the base URL of the Retrofit instance that builds the implementation. Arguments
 * travel in one of four ways: a converted request body through @Body, the query string, multipart
 * parts, or URL-encoded form fields. Most responses come back wrapped in ApiResponse<T>;
 * getProducts, uploadChatImage, acceptOrder and fullfillment_Order are the exceptions. Every
 * method returns an unexecuted Call, and nothing goes over the network until the caller runs
 * execute or enqueue.
 */
package com.bellevan.app.base.http.service;

import com.bellevan.app.models.ApprovalRequests;
import com.bellevan.app.models.Asset;
import com.bellevan.app.models.Coupon;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.DeactivateCustomerResponse;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.Loadout;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.PreReqData;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.ProductImageResponse;
import com.bellevan.app.models.Settlement;
import com.bellevan.app.models.SettlementDTO;
import com.bellevan.app.models.Store;
import com.bellevan.app.models.SubmitRequest;
import com.bellevan.app.models.SyncResult;
import com.bellevan.app.models.TimeSlots;
import com.bellevan.app.models.UploadCustomerAttachmentResponse;
import com.bellevan.app.models.UploadIChatResponse;
import com.bellevan.app.models.User;
import com.bellevan.app.models.dto.AssetDTO;
import com.bellevan.app.models.dto.AssetHistory;
import com.bellevan.app.models.dto.AssetHistoryDTO;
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
import com.bellevan.app.models.dto.SyncRequest;
import com.bellevan.app.models.dto.dayend.DayEndLoadoutResponse;
import com.bellevan.app.models.local.CouponCodeResponse;
import com.bellevan.app.models.local.CustomerItemResponse;
import com.bellevan.app.models.local.VerfiyBookResponse;

import app.database.ApiResponse;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface WebService {

    @POST("login")
    Call<ApiResponse<User>> login(@Body LoginDTO loginDTO);

    @POST("signup")
    Call<ApiResponse<Object>> signUp(@Body RegisterDTO registerDTO);

    @POST("createCustomer")
    Call<ApiResponse<Customer>> registerCustomer(@Body Customer customer);

    @POST("editCustomer")
    Call<ApiResponse<Customer>> editCustomer(@Body Customer customer);

    /**
     * This POST sends no body; every value goes in the query string. The city argument is sent
     * under the key sub_locality, and the coordinates travel as strings, not numbers.
     */
    @POST("createOrder")
    Call<ApiResponse<Order>> createOrder(@Query("customer_id") long customerId,
                                      @Query("load_out_id") long loadoutId,
                                      @Query("create_address") String address,
                                      @Query("locality") String locality,
                                      @Query("sub_locality") String city,
                                      @Query("create_latitude") String lat,
                                      @Query("create_longitude") String lng);


    @POST("customer/assets")
    Call<ApiResponse<List<Asset>>> saveAsset(@Body AssetDTO assetDTO);

    @POST("getCustomerAssetsHistory")
    Call<ApiResponse<AssetHistory>> getCustomerHistory(@Body AssetHistoryDTO customerDto);

    /**
     * Six methods, from here through submitProductRequest, post to the same createRequest path.
     * They differ only in the DTO type that is serialized as the body, so the server can tell the
     * request kinds apart only by the body's content.
     */
    @POST("createRequest")
    Call<ApiResponse<SubmitRequest>> submitDiscountRequest(@Body DiscountRequestDTO requestDTO);

    @POST("createRequest")
    Call<ApiResponse<SubmitRequest>> submitLeaveRequest(@Body LeaveRequestDTO requestDTO);

    @POST("createRequest")
    Call<ApiResponse<SubmitRequest>> submitFuelRequest(@Body FuelRequestDTO requestDTO);

    @POST("createRequest")
    Call<ApiResponse<SubmitRequest>> submitAllowanceRequest(@Body DailyAllowanceRequestDTO requestDTO);

    @POST("createRequest")
    Call<ApiResponse<SubmitRequest>> submitMaintenanceRequest(@Body MaintenanceRequestDTO requestDTO);

    @POST("createRequest")
    Call<ApiResponse<SubmitRequest>> submitProductRequest(@Body ProductRequestDTO requestDTO);

    /**
     * Takes no parameters, so any limit by date comes from the server and not from the request.
     */
    @GET("getMyOrdersByDate")
    Call<ApiResponse<List<Order>>> getOrders();

    @GET("getMyOrdersMultiPickupByDate")
    Call<ApiResponse<List<Order>>> getOrdersMultiPickup();


    @GET("getMyAcceptedDeliverableOrdersMultiPickupByDate")
    Call<ApiResponse<List<Order>>> getMultiPickupDeliveredOrders();

    /**
     * Unlike the other multi-pickup order lists, this one returns stores, not orders.
     */
    @GET("getMyAcceptedOrdersMultiPickupByDate")
    Call<ApiResponse<List<Store>>>  getMyaAcceptedOrdersMultiPickup();

    @GET("getLoadOutPlan")
    Call<ApiResponse<Loadout>> getLoadouts();

    /**
     * Both getLoadouts and acceptLoadout return a single Loadout, not a list.
     */
    @POST("editLoadOutPlan")
    Call<ApiResponse<Loadout>> acceptLoadout(@Body LoadoutDTO loadoutDTO);

    @GET("getRequests")
    Call<ApiResponse<ApprovalRequests>> getRequests();

    /**
     * acceptRequest and rejectRequest take only the request id as a query value and have no body.
     */
    @POST("accept-request")
    Call<ApiResponse<SubmitRequest>> acceptRequest(@Query("id") long requestId);

    @POST("reject-request")
    Call<ApiResponse<SubmitRequest>> rejectRequest(@Query("id") long requestId);

    @POST("settlement_request")
    Call<ApiResponse<Settlement>> submitSettlement(@Body SettlementDTO settlementDTO);

    @POST("forgotPassword")
    Call<ApiResponse<Object>> forgotPass(@Body ForgotPassDTO passDTO);

    /**
     * syncOrders and syncCustomers share the sync path and the SyncRequest body type. Which
     * records are synced depends only on what the caller puts in the SyncRequest.
     */
    @POST("sync")
    Call<ApiResponse<SyncResult>> syncOrders(
            @Body SyncRequest syncRequest
    );

    @POST("sync")
    Call<ApiResponse<SyncResult>> syncCustomers(
            @Body SyncRequest syncRequest
    );

    /**
     * Returns a bare list with no ApiResponse wrapper, so callers get no status or message field
     * and must rely on the HTTP result alone.
     */
    @GET("products")
    Call<List<Product>> getProducts();

    /**
     * All eleven values go in the query string of a POST. The query keys, not the parameter names,
     * decide what the server receives: botConnectionLevel is sent as os_version, internetLevel as
     * app_version and location as bearing. Pass values by the key they map to.
     */
    @POST("locationLog")
    Call<ApiResponse<Object>> logLocation(
            @Query("latitude") double lat,
            @Query("longitude") double lng,
            @Query("address") String address,
            @Query("logged_at") String date,
            @Query("battery_status") int batteryLevel,
            @Query("gps_status") int gpsLevel,
            @Query("data_status") int networkLevel,
            @Query("driver_status") int status,
            @Query("os_version") String botConnectionLevel,
            @Query("app_version") String internetLevel,
            @Query("bearing") String location
    );


    /**
     * Uses GET with the same eleven query keys and the same name-to-key mapping as logLocation.
     */
    @GET("driver/logout")
    Call<ApiResponse<Object>> logout(
            @Query("latitude") double lat,
            @Query("longitude") double lng,
            @Query("address") String address,
            @Query("logged_at") String date,
            @Query("battery_status") int batteryLevel,
            @Query("gps_status") int gpsLevel,
            @Query("data_status") int networkLevel,
            @Query("driver_status") int status,
            @Query("os_version") String botConnectionLevel,
            @Query("app_version") String internetLevel,
            @Query("bearing") String location
    );


    @POST("deactive/customer")
    Call<ApiResponse<DeactivateCustomerResponse>> deactivateCustomer(@Body DeactivateCustomerDTO customer);


    /**
     * The user name, password and company id are sent as query parameters on a POST with no body.
     */
    @POST("merchant/login")
    Call<ApiResponse<User>> merchantLogin(@Query("user") String user, @Query("password") String password, @Query("company_id") String companyId);

    @POST("merchant/password/forgot")
    Call<ApiResponse<Object>> merchantForgotPassword(@Query("login_name") String user, @Query("password") String password);

    /**
     * The three untyped MultipartBody.Part arguments must each carry their own form-data name and
     * filename, because no name is given in the annotation. Text values go as RequestBody parts.
     * Primitive values such as merchant_type_id, latitude and is_dinein are turned into parts by
     * the configured converter. branchName is sent under the key email.
     */
    @Multipart
    @POST("merchant/register")
    Call<ApiResponse<Object>> registerMerchant(@Part MultipartBody.Part fileHuarex, @Part MultipartBody.Part licence, @Part MultipartBody.Part image, @Part("email") RequestBody branchName, @Part("merchant_type_id") long merchantFoodCategoryId, @Part("open_time") RequestBody openTime, @Part("close_time") RequestBody closeTime, @Part("delivery_mins") int minslater, @Part("delivery_range") int distance, @Part("latitude") double latitude, @Part("longitude") double longitude, @Part("company_id") int gtcompanyId, @Part("country_id") int countryId, @Part("address") RequestBody address, @Part("long_name") RequestBody fullName, @Part("password") RequestBody password, @Part("short_name") RequestBody shortName, @Part("username") RequestBody username, @Part("vatno") RequestBody vatnumber, @Part("phone") RequestBody phone, @Part("type_filter_ids") RequestBody services, @Part("is_merchant_courier") boolean ge_own_delivery, @Part("is_dinein") boolean isDinein, @Part("table_qty") RequestBody tableNumbers);

    @GET("merchant/preReq")
    Call<ApiResponse<PreReqData>> preReqData(@Query("company_id") long companyId);

    /**
     * The order id and the three flags are long query values on a GET. The response is a raw
     * ApiResponse with no type argument, so its data is not typed.
     */
    @GET("merchant/dispatch-order/accept")
    Call<ApiResponse> acceptOrder(@Query("order_id") long orderId, @Query("is_pickup") long checkInOut, @Query("is_arrived") long arrival, @Query("is_seated_order") long seated, @Query("latitude") String lat, @Query("longitude") String longitude, @Query("address") String address);

    /**
     * Like acceptOrder, this returns a raw ApiResponse and sends the coordinates as strings.
     */
    @GET("merchant/accept-fullfilment-order")
    Call<ApiResponse> fullfillment_Order(@Query("order_id") long order_id, @Query("latitude") String lat,@Query("longitude") String longitude, @Query("address") String address);


    @GET("merchant/journey/plan")
    Call<ApiResponse<List<Order>>> getMerchantOrders();

    /**
     * Each map entry becomes one query parameter. Retrofit will not accept a null key or value in
     * a QueryMap.
     */
    @GET("merchant/update-notification")
    Call<ApiResponse<Object>> merchantDeviceInfoUpdate(@QueryMap Map<String, String> options);

    @POST("merchant/profile/update")
    Call<ApiResponse<Object>> profileUpdateMerchant(@Body GTRegister gtRegister);


    /**
     * Two overloads share this path. The second one adds parent_category_id, which creates the
     * category under an existing parent.
     */
    @Multipart
    @POST("merchant/create/category/brand")
    Call<ApiResponse<Object>> createCatBrand(@Part("brand_name") RequestBody brandName, @Part MultipartBody.Part brandPic, @Part("category_name") RequestBody catName, @Part MultipartBody.Part catPic);

    @Multipart
    @POST("merchant/create/category/brand")
    Call<ApiResponse<Object>> createCatBrand(@Part("brand_name") RequestBody brandName, @Part MultipartBody.Part brandPic, @Part("category_name") RequestBody catName, @Part MultipartBody.Part catPic, @Part("parent_category_id") int parentId);

    /**
     * Sends the whole product definition as one part named product_data, so the caller must build
     * the full payload before the call.
     */
    @Multipart
    @POST("merchant/create/product")
    Call<ApiResponse<Object>> createProducts(@Part("product_data") RequestBody productPayload);

    /**
     * The five image parts pp1 to pp5 are all unnamed, so each must carry its own part name. Every
     * other field, numeric ones included, is sent as a RequestBody.
     */
    @Multipart
    @POST("merchant/edit/product")
    Call<ApiResponse<Object>> editProduct(@Part("name") RequestBody pname, @Part MultipartBody.Part pp1, @Part MultipartBody.Part pp2, @Part MultipartBody.Part pp3, @Part MultipartBody.Part pp4, @Part MultipartBody.Part pp5,
                                          @Part("product_id") RequestBody productId, @Part("bar_code") RequestBody barcode, @Part("category_id") RequestBody categoryId, @Part("brand_id") RequestBody brandId, @Part("in_stock") RequestBody instock, @Part("volume") RequestBody volumn, @Part("weight") RequestBody weight, @Part("description") RequestBody description, @Part("base_price") RequestBody basePrice, @Part("tax_percentage") RequestBody texpercentage, @Part("external_item_code") RequestBody itemCode,
                                          @Part("image_description") RequestBody imgDesc, @Part("sku") RequestBody sku);


    @POST("merchant/delete/product")
    Call<ApiResponse<Object>> deleteProduct(@Query("product_id") long productId);
    /**
     * createDeal and editDeal post to the same path. editDeal adds deal_id, which is the only
     * thing that makes it an edit of an existing deal.
     */
    @Multipart
    @POST("merchant/create/deal")
    Call<ApiResponse<Object>> createDeal(@Part("name") RequestBody name, @Part("price") RequestBody price, @Part MultipartBody.Part dealImage, @Part("products") RequestBody dealItems, @Part("min_included") int min, @Part("max_included") int max, @Part("min_required") int reqMin, @Part("max_required") int reqMax, @Part("is_flash") RequestBody flashDeal, @Part("discount_percentage") RequestBody discountPercent, @Part("discount_amount") RequestBody discountAmount, @Part("expiry_datetime") RequestBody datimeMilli);

    @Multipart
    @POST("merchant/create/deal")
    Call<ApiResponse<Object>> editDeal(@Part("name") RequestBody name, @Part("price") RequestBody price, @Part MultipartBody.Part dealImage, @Part("products") RequestBody dealItems, @Part("min_included") int min, @Part("max_included") int max, @Part("min_required") int reqMin, @Part("max_required") int reqMax, @Part("deal_id") long dealId, @Part("is_flash") RequestBody flashDeal, @Part("discount_percentage") RequestBody discountPercent, @Part("discount_amount") RequestBody discountAmount, @Part("expiry_datetime") RequestBody datimeMilli);
    @POST("merchant/delete/deal")
    Call<ApiResponse<Object>> deleteDeal(@Query("deal_id") long dealId);

    @POST("driver/driver-bulk-scan-tracking-codes")
    Call<ApiResponse<List<ScanOrderResult>>> scanTrackingCodes(@Body ScanOrderDTO order);

    /**
     * Two overloads share this path. This one picks a single product quantity for one order
     * through query values; the other sends many items at once as a JSON string under
     * bulk_products.
     */
    @POST("driver/pickOrderItemMultiPickup")
    Call<ApiResponse<Object>> pickUpMultiOrder(@Query("order_id") long orderid, @Query("product_id") long productId, @Query("quantity") long quantity);

    @POST("driver/pickOrderItemMultiPickup")
    Call<ApiResponse<Object>> pickUpMultiOrder(@Query("bulk_products") String ppayloadJSON);

    /**
     * Finalizes several orders in one request, with the list carried in the MultiOrderDTO body.
     */
    @POST("multi_finalize_order")
    Call<ApiResponse<Object>> multipleOrdersDeliver(@Body MultiOrderDTO orderList);

    @GET("driver/update-notification")
    Call<ApiResponse<Object>> deviceInfoUpdate(@QueryMap Map<String, String> options);

    /**
     * Results are paged: callers step through the history by incrementing page for the same date
     * range.
     */
    @GET("merchant/history")
    Call<ApiResponse<CustomerItemResponse>> getHistory(@Query("date_from") String dateFrom, @Query("date_to") String dateTo, @Query("page") int page);


    @GET("report/dayend")
    Call<ApiResponse<DayEndLoadoutResponse>> getDayendLoudout(@Query("loadout_id") int loudourId);

    /**
     * The customer id is put into the path itself, not into a query or body.
     */
    @POST("customer/history/{customerId}")
    Call<ApiResponse<CustomerItemResponse>> getCustomerHistoryOrderItem(@Path("customerId") long cusID);

    /**
     * Both dates are strings, so the caller must format them the way the server expects.
     */
    @GET("driverDayEnd")
    Call<ApiResponse<List<Order>>> getDayendAll(@Query("date_from")String dateFrom, @Query("date_to") String dateTo);

    @GET("driver/chat/notiications/send")
    Call<ApiResponse<Object>> chatNotification();

    /**
     * This overload of createOrder calls merchant/order/create, not createOrder. The method used
     * is chosen only by the argument types, so check that the call site passes the intended types.
     */
    @POST("merchant/order/create")
    Call<ApiResponse<Order>> createOrder(@Query("tracking_no") String trackingNo, @Query("receiver_name") String receiverName, @Query("receiver_phone") String receiverPhone, @Query("receiverPostCode") String postcode,
                                         @Query("receiverLatitude") String latitude, @Query("receiverLongitude") String lonntidude, @Query("create_address") String address, @Query("is_receiver") int isReceiver);

    /**
     * Each element of files is added as its own part, so one call can upload several attachments.
     * file_type and customer_id are sent as text parts.
     */
    @Multipart
    @POST("upload-attachment/customer")
    Call<ApiResponse<UploadCustomerAttachmentResponse>> uploadCustomerAttachment(@Part List<MultipartBody.Part> files, @Part("file_type") RequestBody filetype, @Part("customer_id") RequestBody cusID);

    @Multipart
    @POST("merchant/upload/image")
    Call<ApiResponse<ProductImageResponse>> uploadProductImages(@Part MultipartBody.Part file);

    @POST("driver/validate/qr")
    Call<ApiResponse<Order>> validateQR(@Query("qr_text") String qrText);

    @POST("discounts/list")
    Call<ApiResponse<List<Discount>>> getDiscounts(@Query("product_id") long productId);

    /**
     * Both path values are URL-encoded by Retrofit by default before they are put into the path.
     */
    @POST("coupon/{code}/{customerId}")
    Call<ApiResponse<Coupon>> verifyCoupon(@Path("code") String code, @Path("customerId") long customerId);

    @GET("books/verify/{bookId}")
    Call<ApiResponse<VerfiyBookResponse>> verifyCouponBook(@Path("bookId") long bookId);

    /**
     * The coupon code goes in the path, while the loadout and product ids are sent as string query
     * values.
     */
    @GET("coupons/verify/{code}")
    Call<ApiResponse<CouponCodeResponse>> verifyCouponCode(@Path("code") String code, @Query("loadout_id") String loadoutId, @Query("product_id") String productId);
    @POST("coupons/redeam")
    Call<ApiResponse<Object>> redeemcouponCodes(@Body RedeemCodeDTO couponCodeDTO);

    @POST("merchant/customer/order/create")
    Call<ApiResponse<Order>> createFoodOrder(@Query("customer_name") String receiverName, @Query ("customer_address") String address, @Query("customer_phone") String phone, @Query("customer_lat") String receiverLatitude, @Query("customer_lng") String receiverLongitude);

    /**
     * uploadImage and uploadChatImage post to the same path with the same parts and differ only in
     * response type. uploadChatImage returns a raw ResponseBody, which the caller must read and
     * close.
     */
    @Multipart
    @POST("driver/upload/attachment")
    Call<ApiResponse<UploadIChatResponse>> uploadImage(@Part MultipartBody.Part file, @Part("file")RequestBody type );
    @Multipart
    @POST("driver/upload/attachment")
    Call<ResponseBody> uploadChatImage(@Part MultipartBody.Part file, @Part("file")RequestBody type );

    @POST("driver/accept-multi-pickup-order")
    Call<ApiResponse<Object>> acceptMultiOrder(@Query("order_id") long orderiD);

    @GET("merchant/timeslot/get")
    Call<ApiResponse<List<TimeSlots>>> getDiningShifts();

    /**
     * Sends the whole edited order as a converted body and returns the order the server stores.
     */
    @POST("merchant/order/edit")
    Call<ApiResponse<Order>> editOrder(@Body OrderDTO ediOrder);

    /**
     * Each map entry becomes a URL-encoded form field. Retrofit will not accept a null key or
     * value in a FieldMap.
     */
    @FormUrlEncoded
    @POST("import/order")
    Call<ApiResponse<List<Order>>> importOrders(@FieldMap Map<String, String> body);

    /**
     * Payment details go as form fields, and the updated Customer is returned.
     */
    @FormUrlEncoded
    @POST("customer-consumable/stripe/payment")
    Call<ApiResponse<Customer>> stripePayment(@FieldMap Map<String, String> body);

    @FormUrlEncoded
    @POST("merchant/order/finalize")
    Call<ApiResponse<Order>> confirmSaveOrder(@FieldMap Map<String, String> body);

    @POST("merchant/timeslot/create")
    Call<ApiResponse<Object>> createTimeSlots(@Body DiningDTO timeSlots);

    /**
     * The id is an int path value, while most other endpoints in this interface use long ids.
     */
    @GET("customer/asset/deliver/{id}")
    Call<ApiResponse<Object>> deliverAsset(@Path("id") int orderId);

    @POST("merchant/delete/order/{orderId}")
    Call<ApiResponse<Object>> deleteOrder(@Path("orderId") long orderId);

    /**
     * The payment nonce and gateway type are sent as query values next to the order id.
     */
    @POST("driver/approve/online/payment")
    Call<ApiResponse<Object>> orderOnlinePayments(@Query("order_id") long orderId, @Query("nonce") String nonce, @Query("gateway_type") String gateway);


    @POST("driver/initialize/transaction")
    Call<ApiResponse<Object>> payStackAccessCode(@Query("order_id") long orderId);

    /**
     * Like the other form endpoints, the caller decides every returned item and field by filling
     * the map.
     */
    @FormUrlEncoded
    @POST("merchant/return-order")
    Call<ApiResponse<Order>> returnOrderitems(@FieldMap Map<String, String> body);
}
