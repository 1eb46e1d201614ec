package app.alvario;

import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.TransactionInfo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.activities.BarCodeScannerActivity;
import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderDistanceTime;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.OrderStates;
import com.bellevan.app.models.SkipReason;
import com.bellevan.app.models.SourceLanguage;
import com.bellevan.app.models.Status;
import io.realm.RealmList;
import java.util.List;

import app.adapters.AcceptOrderAdapter;
import callbacks.ApiCallback;
import base.BaseFragment;
import listeners.CameraHost;
import listeners.CouponBookActionListener;
import listeners.DateSelectionListener;
import listeners.MarkerHost;
import listeners.OnRefreshListener;
import listeners.OnTextChangeListener;
import listeners.OrderUpdateListener;
import util.AddressLookup;
import util.LocalityLookup;
import app.location.LocationTracker;
import app.order.PrinterSelectDialog;
import app.orderlist.OrderAdapter;
import app.support.KeyboardUtil;
import app.support.PaymentRequestFactory;
import sync.SyncListener;
import utils.LabelUtils;
import utils.NetworkUtils;

public class AlvaRioFragment2 extends BaseFragment implements GoogleMap.OnMarkerClickListener, SyncListener,
        AddressLookup.AddressListener, MarkerHost, DatePickerFragment.DatePickerListener, View.OnClickListener, CameraHost,
        GoogleMap.OnInfoWindowClickListener, LocalityLookup.AddressLookupListener, ApiCallback<List<Order>>,
        OrderUpdateListener, DateSelectionListener, OnRefreshListener, OnTextChangeListener, CouponBookActionListener {

    private static String languageCode;
    private static List<Order> orders;
    private static boolean hasSignature = false;
    private List<OrderStates> orderStates;
    private List<SkipReason> skipReasons;
    private List<OrderDistanceTime> distanceTimes;
    private CardView cameraImageCard;
    private Bitmap photoBitmap;
    private EditText cvvField;
    private SignaturePad signaturePad;
    private AlertDialog alertDialog;
    private LinearLayout actionLayout;
    private LinearLayout actionButtons2;
    private CardView bottomCard;
    private CardView collapseCard;
    private PaymentsClient paymentsClient;
    private Order currentOrder;
    private Order selectedOrder;
    private Order completedOrder;
    private Typeface typeface;
    private TextView actionButtonText;
    private CardView arriveCard;
    private LocationTracker locationProvider;
    private boolean isFiltered;
    private String finalAddress;
    private Company company;
    private OrderAdapter orderAdapter;
    private int paymentType = 0;
    private String transactionId = "";
    private String cardNumber = "";
    private String cardExpiry = "";
    private String currencyCode = "AED";


    /**
     * Shows the accept dialog for an order. Courier-style companies show the tracking number,
     * others the numeric id.
     */
    private void showAcceptOrderDialog(final Order order) {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        dialogBuilder.setCancelable(false);
        dialogBuilder.setTitle("");
        LayoutInflater inflater1 = LayoutInflater.from(getActivity());

        View alertLayout = inflater1.inflate(R.layout.alert_accept_order, null);
        LinearLayout linear_layout_confirm=  alertLayout.findViewById(R.id.ll_confirm);
        linear_layout_confirm.setVisibility(View.GONE);
        TextView txt_msg = alertLayout.findViewById(R.id.txt_msg);
        TextView txt_order_no = alertLayout.findViewById(R.id.order_number);
        TextView txt_confirm = alertLayout.findViewById(R.id.txt_confirm);
        TextView txt_return_order = alertLayout.findViewById(R.id.txt_return_order);
        TextView txt_final_order = alertLayout.findViewById(R.id.txt_final_order);
        TextView txt_btn_confirm =  alertLayout.findViewById(R.id.txt_btn_confirm);

        txt_return_order.setText(LabelUtils.translate("Cancel",AlvaRioActivity.languageLabels));
        txt_final_order.setText(LabelUtils.translate("Accept",AlvaRioActivity.languageLabels));

        txt_btn_confirm.setText(LabelUtils.translate("Confirm",AlvaRioActivity.languageLabels));

        String orderId  ="";
        if(company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") ||  company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))){
            orderId = order.getTracking_no();
        }else{
            orderId = order.getId()+"";
        }
        txt_msg.setText(Html.fromHtml(LabelUtils.translate("Order #",AlvaRioActivity.languageLabels)+" : <b>"+ LabelUtils.formatForLanguage(orderId, languageCode) + "</b><br>"+LabelUtils.translate("Area",AlvaRioActivity.languageLabels)+" : " + order.getSub_locality()));
        txt_msg.setTypeface(typeface);
        txt_confirm.setText(LabelUtils.translate("Accepting Order #", AlvaRioActivity.languageLabels) + " "+LabelUtils.formatForLanguage(orderId, languageCode) +" "+LabelUtils.translate("impacts other deliveries, Please Confirm ?", AlvaRioActivity.languageLabels));
        txt_confirm.setTextColor(getActivity().getResources().getColor(R.color.reject));
        txt_confirm.setTypeface(typeface);

        RecyclerView co_order_list = alertLayout.findViewById(R.id.co_order_list);
        co_order_list.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        co_order_list.setLayoutManager(layoutManager);
        co_order_list.setNestedScrollingEnabled(false);
        // Lists the stored distance and time entries of other orders so the driver can see what
        // accepting affects.
        AcceptOrderAdapter adapter = new AcceptOrderAdapter(getActivity(), AlvaRioFragment2.this.distanceTimes, null);
        co_order_list.setAdapter(adapter);

        final CardView btn_accept_order = alertLayout.findViewById(R.id.cvAcceptOrder);
        final CardView btn_cancel = alertLayout.findViewById(R.id.cvCancel);
        final ImageView btn_close = alertLayout.findViewById(R.id.img_cancel);
        CardView accept_order_confirmation = alertLayout.findViewById(R.id.cvConfirm);

        applySecondaryText(txt_msg);
        applySecondaryText(txt_order_no);

        dialogBuilder.setView(alertLayout);
        alertDialog = dialogBuilder.create();
        // The dialog is laid out right to left only when the source language has position 1; a
        // missing language falls back to left to right.
        final SourceLanguage sourceLanguage = getRepository().getSourceLanguage(languageCode);
        if (sourceLanguage !=null){
            if (sourceLanguage.getPosition() == 1) {
                alertDialog.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            } else
                alertDialog.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }else{
            alertDialog.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        alertDialog.show();

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlvaRioFragment2.this.alertDialog.dismiss();
            }
        });

        btn_accept_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When late orders exist, accepting first reveals a confirmation panel and the
                // order is accepted from its confirm button; otherwise it is accepted right away.
                if(hasLateOrders2()){
                    linear_layout_confirm.setVisibility(View.VISIBLE);
                }else{
                    alertDialog.dismiss();
                    acceptOrder(order.getId());
                }
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        accept_order_confirmation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                acceptOrder(order.getId());
            }
        });

    }

    /**
     * The first order whose tracking number matches, ignoring case, becomes the selected order; an
     * empty or null input does nothing and no match shows a toast.
     */
    private void findOrderByTrackingNo(String cardNumber) {

        if (cardNumber != null && !TextUtils.isEmpty(cardNumber)) {

            boolean orderFound = false;
            for (int i = 0; i < orders.size(); i++) {
                Order order = orders.get(i);
                if (order.getTracking_no().equalsIgnoreCase(cardNumber)) {
                    selectedOrder = order;
                    cameraImageCard.setVisibility(View.VISIBLE);
                    orderFound = true;
                    showOrderDetails(order);
                    break;
                }
            }

            if (!orderFound) {
                Toast.makeText(getActivity(), LabelUtils.translate("Package not found", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
            }
        }

    }

    private void showPrintDialog(Bitmap qrcode) {
        DialogFragment printerSelect = new PrinterSelectDialog();
        PrinterSelectDialog.setQrCode(qrcode);
        printerSelect.show(getFragmentManager(), "dialog");
    }

    /**
     * Returns the id of the last state whose name matches, ignoring case, or 0 when none matches.
     */
    private int getOrderStateId(String state_name) {

        int id = 0;
        for (int i = 0; i < orderStates.size(); i++) {

            if (orderStates.get(i).getName().equalsIgnoreCase(state_name)) {
                id  =   (int) orderStates.get(i).getId();
            }

        }
        return id;
    }

    private void showLabelPrintDialog(String labelText) {

        Bitmap bitmap = getSignatureBitmapOrNull();
        // The signature bitmap is prepared only when a signature exists; otherwise null is passed
        // as the QR image.
        Bitmap myBitmap = (bitmap!=null)? prepareBitmap(bitmap): bitmap;

        DialogFragment printerSelect = new PrinterSelectDialog();
        PrinterSelectDialog.setLabel(labelText);
        PrinterSelectDialog.setPrinterId(LabelUtils.getPrinterId());
        PrinterSelectDialog.setQrCode(myBitmap);
        PrinterSelectDialog.setLogo(logo);
        printerSelect.show(getFragmentManager(), "dialog");

    }


    /**
     * Replaces the selected order with the fresh instance of the same id from the list and redraws
     * its details.
     */
    private void refreshSelectedOrder() {

        if (getActivity() == null || orders.size() == 0) {
            return;
        }

        for (int i = 0; i < orders.size(); i++) {
            if (selectedOrder != null && (selectedOrder.getId() == orders.get(i).getId())) {
                selectedOrder = orders.get(i);
                showOrderDetails(selectedOrder);
            }
        }

    }

    private void hideKeyboard() {
        KeyboardUtil.hideKeyboard(getActivity());
    }

    private Bitmap getSignatureBitmapOrNull() {
        if (hasSignature) {
            return signaturePad.getSignatureBitmap();
        }
        return null;
    }

    /**
     * Result arrives in onActivityResult with request code 3001.
     */
    private void requestPayment() {

        PaymentDataRequest request =
                PaymentRequestFactory.createPaymentDataRequest("MERCHANT_ID_PLACEHOLDER", TransactionInfo.newBuilder().setTotalPriceStatus(3)
                        .setTotalPrice("1.00")
                        .setCurrencyCode("USD")
                        .build());
        AutoResolveHelper.resolveTask(paymentsClient.loadPaymentData(request), getActivity(), 3001);
    }

    private String getSignatureSvgOrEmpty(SignaturePad pad) {
        if (hasSignature && pad != null && pad.getWidth() > 0) {
            return pad.getSignatureSvg();
        }
        return "";
    }

    /**
     * Request code 102 marks a package scan; 101 marks an order scan.
     */
    private void openScannerForPackage() {
        Intent i = new Intent(getActivity(), BarCodeScannerActivity.class);
        startActivityForResult(i, 102);
    }

    /**
     * The default entry uses id 0, the same value that submitOrder treats as "not skipped", and is
     * placed first in the list.
     */
    private void addDefaultSkipReason() {
        SkipReason skipReason = new SkipReason();
        skipReason.setId(0L);
        skipReason.setDescription(LabelUtils.translate("Skip",AlvaRioActivity.languageLabels));
        skipReason.setName("SSR");
        skipReasons.add(0, skipReason);
    }

    private void showOrderOnMap(LatLng pickupLatLang, LatLng dropLatLang, Order matchedOrder, GoogleMap mMap) {
        showDriverMarker(pickupLatLang, dropLatLang,mMap);
    }

    private  void openScannerForOrder(){
        Intent i = new Intent(getActivity(), BarCodeScannerActivity.class);
        startActivityForResult(i, 101);
    }

    private void submitOrder(final EditText editText, final Order selectedOrder, SignaturePad signatureBitmap, final int skipId, EditText reason) {

        // The amount field is checked only when no skip reason is chosen; a skip goes ahead with
        // whatever the field holds.
        if (skipId == 0 && !validateRequiredField(editText)) {
            return;
        }

        if (NetworkUtils.getInstance().isConnected()) {
            showLoading(getString(R.string.loading), false);
            String base64Image = "";

            long routeId = 0;

            String LASTMILE_SERVER_URL = "https://api.delivery.example/api/v1/";

            // Route id depends on the configured host: on the matching host it is sent only when
            // loadout is enabled, otherwise it is 0; any other host always sends the repository
            // route id.
            if(LASTMILE_SERVER_URL.equalsIgnoreCase(getResources().getString(R.string.lastmile_host))){
                if(company.getIsLoadoutEnabled()==1){
                    routeId = getRepository().getActiveLoadoutId();
                }else {
                    routeId = 0;
                }
            }else {
                routeId = getRepository().getActiveLoadoutId();
            }

            int paymentMethodId = getPaymentMethodId(LabelUtils.getPaymentTypeName((int)selectedOrder.getCustomer().getCustomerCategory().getId()));

            // With paymentType 0 the card fields and currency are blanked, so values left from an
            // earlier card payment are never sent with a cash completion.
            if(paymentType == 0) {
                cardNumber = "";
                cardExpiry= "";
                transactionId= "";
                currencyCode="";
            }else {

                // A literal "null" string is treated like a missing value, so the server receives
                // an empty string instead.
                if (cardExpiry==null || cardExpiry.equalsIgnoreCase("null") || TextUtils.isEmpty(cardExpiry)) {
                    cardExpiry="";
                }

                if (transactionId ==null || transactionId.equalsIgnoreCase("null") || TextUtils.isEmpty(transactionId)) {
                    transactionId ="";
                }

            }

            // Only courier-style companies on a pickup order record the typed amount on the
            // current order: as collected amount for a redelivery, as delivery amount otherwise.
            if(company !=null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce")  )){
                if(currentOrder.getIspickup() ==1){
                    if(currentOrder.getIs_redeliver() ==1) {
                        currentOrder.setCollected_amount(parseAmountInput(editText));
                    }else {
                        currentOrder.setDeliver_amount(parseAmountInput(editText));
                    }
                }
            }
            String orderIdOrMId = selectedOrder.getIdOrMId();

            // Stays 0 when there is no last location, so the check below then treats the tracked
            // position as too close and discards it.
            float finalDistanceMetre = 0;
            double userLatitude = locationProvider.x();
            double userLongitude = locationProvider.y();
            if (lastLocation != null) {
                finalDistanceMetre = distanceKm(userLatitude, userLongitude, lastLocation.getLatitude(), lastLocation.getLongitude());
            }

            // The tracked position is only kept when it lies more than 3 away from the last known location
            if(!(finalDistanceMetre >3)){
                if(lastLocation !=null){
                    userLatitude = lastLocation.getLatitude();
                    userLongitude = lastLocation.getLongitude();
                }else{
                    userLatitude = 0;
                    userLongitude =0;
                }
            }

            // The address is filled only when still null, so an address already set is kept; a
            // redelivery falls back to the pickup address, other orders to the receiver address.
            if(finalAddress == null){
                if(currentOrder.getIs_redeliver() ==1){
                    finalAddress = selectedOrder.getPickup_address();
                }else{
                    finalAddress = selectedOrder.getReceiver_address();
                }

            }

            // Without a photo the image field is sent as an empty string.
            if(photoBitmap!=null){
                base64Image = "data:image/png;base64,"+LabelUtils.toBase64(photoBitmap);
            }

            // The signature is sent as SVG only when one was drawn and the pad has been laid out;
            // otherwise an empty string is sent.
            getApiClient().confirmSaveOrder(routeId, orderIdOrMId, parseAmountInput(editText), paymentMethodId, "", finalAddress, userLatitude, userLongitude, paymentType, cardNumber, cardExpiry, transactionId, currencyCode,"", "", "", "", getSignatureSvgOrEmpty(signatureBitmap),selectedOrder.getMobile_order_status() , skipId,cvvField.getText().toString(),base64Image, new ApiCallback<Order>() {

                @Override
                public void onOrdersLoaded(Order rOrder, boolean success, String response) {
                    if (success && rOrder != null) {

                        // Each discounted item with a product has its stock flag set from itself
                        // before the order is saved.
                        RealmList<OrderItem>  orderItems =   rOrder.getOrderItems();
                        for (int i=0; i<orderItems.size(); i++){
                            OrderItem orderItem =  orderItems.get(i);
                            if (orderItem.getDiscount() != null){
                                 if(orderItem.getProduct() != null && orderItem.getProduct()  !=null){
                                    orderItems.get(i).getProduct().setInStock(orderItem.getProduct().getInStock());
                                }
                            }
                        }

                        rOrder.setOrderItems(orderItems);
                        getRepository().saveOrder(rOrder);

                        hideLoading();
                        completedOrder = rOrder;
                        if (getActivity() != null) {
                            if (paymentType == 1) {
                                String msg = LabelUtils.translate("Transaction & Order complete successfully", AlvaRioActivity.languageLabels);
                                Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();

                            } else {

                                String msg = LabelUtils.translate("Order Completed", AlvaRioActivity.languageLabels);
                                Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();

                            }
                        }
                        // Only the status and signature of the matching listed order are updated
                        // from the response, and only when an adapter exists to redraw the list.
                        if (orders.size() > 0) {
                            if (orderAdapter != null) {
                                for (int i = 0; i < orders.size(); i++) {
                                    Order pOrder = orders.get(i);
                                    if (pOrder.getId() == rOrder.getId()) {
                                        pOrder.setStatus(rOrder.getStatus());
                                        pOrder.setSignatureUrl(rOrder.getSignatureUrl());
                                    }
                                }
                                orderAdapter.notifyDataSetChanged();
                            }
                        }
                        // The next screen depends on the button label: after "Deliver", the
                        // invoice and delivery-note flags choose which follow-up cards appear, and
                        // the selection is cleared only when neither is allowed.
                        if(actionButtonText.getText().toString().equalsIgnoreCase("Deliver")) {
                            if (company != null && company.isDeliveryNoteAllowed() && company.getIsInvoiceAllowed() ==1) {
                                arriveCard.setVisibility(View.GONE);
                                actionButtons2.setVisibility(View.VISIBLE);
                                bottomCard.setVisibility(View.VISIBLE);
                                collapseCard.setVisibility(View.VISIBLE);
                            }
                            else if (company != null && company.getIsInvoiceAllowed() ==1) {
                                arriveCard.setVisibility(View.GONE);
                                actionButtons2.setVisibility(View.VISIBLE);
                                bottomCard.setVisibility(View.VISIBLE);
                                collapseCard.setVisibility(View.GONE);
                            }
                            else if (company != null && company.isDeliveryNoteAllowed()) {
                                arriveCard.setVisibility(View.GONE);
                                actionButtons2.setVisibility(View.VISIBLE);
                                bottomCard.setVisibility(View.GONE);
                                collapseCard.setVisibility(View.VISIBLE);
                            }
                            else {
                                arriveCard.setVisibility(View.GONE);
                                clearSelectedOrder();
                            }

                        }else{
                            clearSelectedOrder();
                        }

                    } else {
                        hideLoading();
                        // The error body is read as JSON with a "msg" field; an HTML message is
                        // replaced by a fixed text, and a body that cannot be parsed is shown as
                        // it is.
                        try {
                            String errObj  = response;
                            Gson gson = new Gson();
                            JsonObject resp = gson.fromJson(errObj, JsonObject.class);
                            String msg = resp.get("msg").toString();
                            if (msg.contains("<html>")) {
                                Toast.makeText(BaseApplication.getInstance(), "Server response incorrect", Toast.LENGTH_SHORT).show();
                            }else{
                                Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                            }
                        }catch (Exception e){
                            Toast.makeText(BaseApplication.getInstance(), response, Toast.LENGTH_SHORT).show();
                        }

                    }
                }

            });
        } else {
            // Card payments cannot be completed offline, so they stop here with a message and
            // nothing is saved.
            if(paymentType == 1) {
                String notCompleted = getString(R.string.card_can_not_be_processed);
                Toast.makeText(getActivity(), notCompleted, Toast.LENGTH_SHORT).show();
            }else {

                // Offline completion stores the order locally, unsynced, with the same amount,
                // payment method, skip id and signature that the online call would send.
                selectedOrder.setCheckNo("");
                selectedOrder.setDto(buildOrderDto());
                if(lastLocation!=null) {
                    selectedOrder.setFinal_order_lat(lastLocation.getLatitude());
                    selectedOrder.setFinal_order_lng(lastLocation.getLongitude());
                }
                selectedOrder.setFinal_address(finalAddress);
                selectedOrder.setSkip_id(skipId);
                selectedOrder.setPayment_type(getPaymentMethodId(LabelUtils.getPaymentTypeName((int)selectedOrder.getCustomer().getCustomerCategory().getId())));
                selectedOrder.setReceivedPayment(parseAmountInput(editText)+"");

                // A nonzero skip id marks the order skipped, whatever the company type.
                if(selectedOrder.getSkip_id()!=0){
                    selectedOrder.setStatus(Status.createSkippedStatus());
                }else{

                    if(company !=null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))){

                        if(selectedOrder.getIspickup() == 1){
                            // For a courier pickup that is point to point, a redelivery moves
                            // is_redeliver from 1 to 2 and records the collected amount; otherwise
                            // the order is delivered with its amount. A pickup that is not point
                            // to point becomes collected.
                            if(selectedOrder.getIs_p2p() ==1){
                                if(selectedOrder.getIs_redeliver() ==1) {
                                    selectedOrder.setIs_redeliver(2);
                                    selectedOrder.setCollected_amount(parseAmountInput(editText));
                                }else {
                                    selectedOrder.setDeliver_amount(parseAmountInput(editText));
                                    selectedOrder.setStatus(Status.createDeliverStatus());
                                }
                            }else {
                                selectedOrder.setStatus(Status.createCollectStatus());
                            }
                        }else{
                            selectedOrder.setStatus(Status.createDeliverStatus());
                        }

                    }else{
                        selectedOrder.setStatus(Status.createDeliverStatus());
                    }

                }

                selectedOrder.setSignatureString(getSignatureSvgOrEmpty(signatureBitmap));
                String offline = getString(R.string.order_saved_locally);
                Toast.makeText(getActivity(), offline, Toast.LENGTH_SHORT).show();
                selectedOrder.setSynced(false);
                getRepository().saveOrder(selectedOrder);
                AlvaRioFragment2.this.toggleBottomSheet();
                AlvaRioFragment2.this.actionLayout.setVisibility(View.GONE);
                // Connectivity is checked again here, so markers are cleared only when the device
                // is still offline.
                if (!NetworkUtils.getInstance().isConnected()) {
                    clearMarkers();
                }
                // The order list is reloaded with this fragment as the callback after the local
                // save.
                isFiltered = true;
                getApiClient().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
            }
        }
    }

}
