package app.alvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import app.adapters.OrderItemAdapter;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.OrderStates;
import com.bellevan.app.models.ScanOrder;
import com.bellevan.app.models.User;
import com.bellevan.app.models.VehicleType;
import com.bellevan.app.models.dto.dayend.ProductDetail;
import com.paypal.android.sdk.payments.PayPalAuthorization;
import com.paypal.android.sdk.payments.PaymentConfirmation;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import util.AddressLookup;
import util.LocalityLookup;
import util.SessionManager;

import org.json.JSONException;
import org.json.JSONObject;

import utils.LabelUtils;
import utils.NetworkUtils;

import listeners.CameraHost;
import listeners.CouponBookActionListener;
import listeners.DateSelectionListener;
import listeners.MarkerHost;
import listeners.OnRefreshListener;
import listeners.OnTextChangeListener;
import listeners.OrderUpdateListener;

import base.BaseFragment;
import callbacks.ApiCallback;
import sync.SyncListener;

public class AlvaRioFragment2 extends BaseFragment implements
        GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener,
        SyncListener,
        AddressLookup.AddressListener,
        OrderUpdateListener,
        DatePickerFragment.DatePickerListener,
        View.OnClickListener,
        OnRefreshListener,
        LocalityLookup.AddressLookupListener,
        ApiCallback<List<Order>>,
        DateSelectionListener,
        CouponBookActionListener,
        MarkerHost, OnTextChangeListener, CameraHost {

    private ArrayList<ScanOrder> scanOrders;

    private static List<Order> allOrders;
    private static List<Order> allOrders2;
    private static List<Order> pendingOrders;



    private static int routeRequestCount = 0;
    private static int selectedSortIndex;


    private User currentUser;
    private LatLng currentLatLng;
    private SessionManager locationProvider;
    private Company company;


    private int pickImageRequest = 1, cameraRequest = 2;

    private ImageView parcelImage;
    private LinearLayout imageContainer;

    private Bitmap photoBitmap, driverIcon = null;

    private String transactionId = "", paymentToken = "", finalAddress;

    private Order currentOrder, selectedOrder;
    private BottomSheetBehavior bottomSheetBehavior;
    private CardView cameraImageCard;
    private ImageView fullPhotoView;
    private EditText amountInput;
    private int padIndex = 0, orderCount, markerIndex = 1;
    private EditText cvvField;
    private SignaturePad signaturePad; private List<ProductDetail> productDetails;
    private List<Order> orderList;
    private List<VehicleType> vehicleTypes;
    private OrderItemAdapter barcodeHandler;
    private MapView mapView;
    private GoogleMap googleMap;
    private boolean isFiltered;
    private List<OrderStates> orderStates;

    @Override
    public void onOrderSelected(Order order, int index, int previousIndex) {
        // In amountMode 1 a tap toggles the order into a multi-selection; in any other mode it
        // opens that single order.
        if (AlvaRioFragment2.amountMode != 1) {
            this.selectedOrder = order;
            cameraImageCard.setVisibility(View.VISIBLE);
            markerIndex = index;
            showOrderDetails(order);
            // When route drawing is configured (value 1), routes are drawn elsewhere, so the
            // single order is not plotted here.
            if (currentUser != null && currentUser.getConfigs().getIsRouteDrawing() != 1)
                showOrderOnMap(this.selectedOrder);
        }else{
            // For accepted companies, an order can be selected only once it is accepted and
            // arrived. The pickup branch is reached only when both flags are non-zero but the
            // combined check failed.
            if (company != null && company.getIs_accepted() == 1) {
                if (order.getIs_accepted_fullfilment_order() == 1 && order.getIs_order_arrived() == 1) {
                    toggleOrderSelection(order);
                }
                else if (order.getIs_accepted_fullfilment_order() == 0){
                    Toast.makeText(getActivity(),LabelUtils.getLabel("Please accept order first", AlvaRioActivity.languageLabels),Toast.LENGTH_LONG).show();
                }
                else if (order.getIs_order_arrived() == 0){
                    Toast.makeText(getActivity(),LabelUtils.getLabel("Please arrive order first", AlvaRioActivity.languageLabels),Toast.LENGTH_LONG).show();
                }
                else if (order.getIs_order_pickup() == 0){
                    Toast.makeText(getActivity(),LabelUtils.getLabel("Please pickup order first", AlvaRioActivity.languageLabels),Toast.LENGTH_LONG).show();
                }

            }else{
                toggleOrderSelection(order);
            }
        }
    }

    @Override
    public void onMessage(String message) {
        finalAddress = message;
    }

    public void chargeCard(final String cardNumber, final int expiryMonth, final int expiryYear, final String cvv) {

        // The progress dialog must be shown on the UI thread because this method can be called
        // from a result callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgress(getString(R.string.loading), false);

            }
        });
        getApiClient().requestPayStackAccessCode(currentOrder.getId(), new ApiCallback<Object>() {
            @Override
            public void onOrdersLoaded(Object response, boolean result, String message) {
                // When the call fails but a response is present, the progress dialog stays visible
                // and no message is shown.
                if (result && response != null) {
                    JSONObject json1;
                    try {
                        json1 = new JSONObject(response.toString());
                        String accessCode = json1.getString("access_code");


                        // Spaces from the formatted card number must be removed before the number
                        // reaches the payment call.
                        String card = cardNumber.replace(" ", "").trim();
                        processCardPayment(card, expiryMonth, expiryYear, cvv, accessCode);
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                } else {
                    if (response == null) {
                        hideProgress();
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });

    }

    /**
     * These statics are shared by all instances. updateTotals writes to the text views, so they
     * must be assigned before it runs with amountMode 0.
     */
    public static int amountMode = 0;
    public static TextView finalPriceText, afterTaxText;

    public void processPayment(String stripToken, final String type) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgress(getString(R.string.loading), false);
            }
        });

        // transactionId must be stored before completeOrder runs, because the completed order
        // reads it.
        getApiClient().submitOnlinePayment(currentOrder.getId(), stripToken, type, new ApiCallback<Object>() {
            @Override
            public void onOrdersLoaded(Object response, boolean result, String message) {
                if (result && response != null) {
                    JSONObject json, json1;

                    try {
                        json = new JSONObject(response.toString());
                        json1 = json.getJSONObject("result");


                        transactionId = json1.getString("transaction_id");
                        completeOrder(amountInput, currentOrder, signaturePad, padIndex, cvvField);

                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                } else {
                    if (response == null) {
                        hideProgress();
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
    }

    @Override
    public void payWithSquare(String token) {
        processPayment(token, "Square");
    }


    public void toggleBottomSheet() {
        if (bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // selectedSortIndex records the sheet state: 1 when expanded and 0 when collapsed.
            selectedSortIndex = 1;
        } else {
            selectedSortIndex = 0;
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void onItemChanged(OrderItem item, int page) {
        this.openBarcodeScannerForResult102();
    }


    /**
     * The return value is the parsed cash plus the after-tax sum. The tax argument only affects
     * the labels. For example, cash "10" with after-tax amounts 2 and 3 returns 15.0.
     */
    public double updateTotals(List<OrderItem> items, String cash, double deliveryTaxAmt) {

        double amount = 0.0;
        double total = 0.0;
        double afterTaxAmount = 0.0;
        try {

            for (int i = 0; i < items.size(); i++) {
                total += items.get(i).getFinalPrice();
                afterTaxAmount += items.get(i).getAfterTax();
            }

            // Null or empty cash counts as 0. Unparseable cash stops processing, the labels are
            // left unchanged, and 0 plus whatever was already summed is returned.
            if (cash != null && !cash.isEmpty()) {
                amount = Double.parseDouble(cash);
            }
            amount += afterTaxAmount;

            if (AlvaRioFragment2.amountMode == 0) {
                // The labels add the delivery tax, while the returned amount does not include it.
                AlvaRioFragment2.finalPriceText.setText("" + LabelUtils.formatAmount(total + deliveryTaxAmt));
                AlvaRioFragment2.afterTaxText.setText("" + LabelUtils.formatAmount(afterTaxAmount + deliveryTaxAmt));
            }
        } catch (NumberFormatException e) {
            e.getMessage();
        }
        return amount;
    }

    public void initMap() {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMapAsync) {

                googleMap  = googleMapAsync;
                // The style and the listener are set before the map is filled, so markers added
                // afterwards respond to taps.
                googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(getActivity(), R.raw.map_style));
                googleMap.setOnMarkerClickListener(AlvaRioFragment2.this);
                if (NetworkUtils.getInstance().isConnected()) {
                    refreshSelectedOrder();
                    showDefaultOrder();


                } else {
                    // When offline, only the driver marker can be drawn, and only once a location
                    // is known.
                    if (currentLatLng != null) {
                        refreshDriverMarker();
                    }
                }
            }
        });
    }

    @Override
    public void onJourneyLoaded(int size, List<ProductDetail> products,List<Order> orderList) {
        LabelUtils.journeyCount = size;
        this.productDetails = products;
		this.orderList = orderList;
        // journeyCount is stored so the offline path in onOrdersLoaded can sort with the same
        // size.
        sortOrders(size);

    }

    public void pickFromGalleryIntent() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI), pickImageRequest);
    }

    @Override
    public void setActivityTitle() {
        if (getActivity() != null)
            getActivity().setTitle(getString(R.string.title_journey_plan));
    }


    public Bitmap createMarkerBitmap(String label) {
        Bitmap bitmap = null;
        try {
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View viewInflation = inflater.inflate(R.layout.custom_marker, null);
            Typeface typeface = Typeface.createFromAsset(getResources().getAssets(), "SairaStencilOne-Regular.ttf");
            TextView textLable = viewInflation.findViewById(R.id.name);
            textLable.setText(label);
            textLable.setTypeface(typeface);
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // The width of 52 is in pixels, not dp. Measuring with the full screen size and no
            // MeasureSpec mode gives the view's natural size.
            viewInflation.setLayoutParams(new ViewGroup.LayoutParams(52, ViewGroup.LayoutParams.WRAP_CONTENT));
            viewInflation.measure(metrics.widthPixels, metrics.heightPixels);
            viewInflation.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
            viewInflation.buildDrawingCache();

            int measuredWidth = viewInflation.getMeasuredWidth();
            int measuredHeight = viewInflation.getMeasuredHeight();

            bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(bitmap);
            viewInflation.draw(canvas);

        } catch (Exception e) {
            e.getMessage();

        }
        return bitmap;
    }

    public void loadRoute() {

        // With no orders to route, the map is cleared down to just the driver marker. The
        // empty-journey message appears only when the pending list is also empty and the location
        // service is active.
        if (allOrders2.size() <= 0) {
            hideProgress();
            googleMap.clear();
            if (NetworkUtils.getInstance().isConnected()) {
                loadVehicleImage();
            } else {
                refreshDriverMarker();
            }
            if (pendingOrders.size() <= 0) {
                if (locationProvider.getJpSettings(getActivity())) {
                    String message = LabelUtils.getLabel("No open orders available for Journey Plan", AlvaRioActivity.languageLabels);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                }
            }
            return;
        }

        // The map is reconfigured once after a filter change, then the flag is reset.
        if (isFiltered) {
            configureMap(googleMap);
            isFiltered = false;
        }
        refreshSelectedOrder();
        if (NetworkUtils.getInstance().isConnected() && allOrders2.size() > 0) {
            routeRequestCount = 0;
            driverIcon = BitmapFactory.decodeResource(getResources(), R.drawable.cardriver);
            // The first order's truck decides the icon. Without one, the first vehicle type is
            // used as a fallback.
            if (allOrders2.get(0).getDeliverBy() == null || allOrders2.get(0).getDeliverBy().getTruck() == null) {
                if (vehicleTypes.size() > 0) {
                    VehicleType vehicleType = vehicleTypes.get(0);
                    // A type image without "http" is not downloadable, so routes are built with
                    // the default car icon.
                    if (vehicleType == null || !vehicleType.getImage().contains("http")) {
                        buildOrderRoutes();
                    } else {
                        new RouteBitmapTask().execute(vehicleType.getImage());
                    }
                } else {
                    buildOrderRoutes();
                }
            } else {
                VehicleType vehicleType = allOrders2.get(0).getDeliverBy().getTruck().getVehicleType();
                if (vehicleType == null || !vehicleType.getImage().contains("http")) {
                    buildOrderRoutes();
                } else {
                    new RouteBitmapTask().execute(vehicleType.getImage());
                }
            }
        } else {
            hideProgress();
            Toast.makeText(getActivity(), getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
            loadVehicleImage();
        }

    }

    @Override
    public void onOrdersLoaded(List<Order> orders, boolean result, String message) {
        // The orders passed in are ignored; the local database is reread and repartitioned
        // instead.
        allOrders = getDatabase().getOrders();
        partitionOrders();
        for (int i = 0; i < allOrders2.size(); i++) {
            Order order = allOrders2.get(i);
            // Indexes are 1-based to match marker labels such as markerIndex, which starts at 1.
            order.setIndexId(i + 1);
        }
        for (int i = 0; i < pendingOrders.size(); i++) {
            // The selected order is re-found by id so its details use the fresh object. Its index
            // is based on its position in the pending list.
            if (selectedOrder != null && selectedOrder.getId() == pendingOrders.get(i).getId()) {
                pendingOrders.get(i).setIndexId(i + 1);
                this.selectedOrder = pendingOrders.get(i);
                showOrderDetails(this.selectedOrder);
            }
        }
        orderCount = allOrders2.size();
        // When online, sorting waits for onJourneyLoaded; when offline, the last stored journey
        // count is used instead.
        if (!NetworkUtils.getInstance().isConnected()) {
            sortOrders(LabelUtils.journeyCount);
        }
    }


    public void scanCard() {
        Intent scanIntent = new Intent(getActivity(), CardIOActivity.class);

        scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, true);
        scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, true);
        scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false);
        scanIntent.putExtra(CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true);
        scanIntent.putExtra(CardIOActivity.EXTRA_INTENT_SENDER_IS_PAYPAL, false);

        startActivityForResult(scanIntent, 1002);
    }


    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes share one dispatch chain, so each code must stay unique. Because
        // pickImageRequest is 1 and cameraRequest is 2, those branches run before the checks for 1
        // and 2 below. The PayPal confirmation and authorization branches further down are never
        // reached while those field values hold.
        if (requestCode == 1002) {
            String resultDisplayStr;
            if (data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
                CreditCard scanResult = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);

                // The result text is only built up and never shown or logged. The CVV contributes
                // only its digit count.
                resultDisplayStr = "Card Number: " + scanResult.getFormattedCardNumber() + "\n";

                if (scanResult.isExpiryValid()) {
                    resultDisplayStr += "Expiration Date: " + scanResult.expiryMonth + "/" + scanResult.expiryYear + "\n";
                }

                if (scanResult.cvv != null) {
                    // Never log or display a CVV
                    resultDisplayStr += "CVV has " + scanResult.cvv.length() + " digits.\n";
                }

                // Send the scanned card to be charged
                chargeCard(scanResult.getFormattedCardNumber(), scanResult.expiryMonth, scanResult.expiryYear, scanResult.cvv);

            }

        } else if (requestCode == 103) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // data is not null-checked here. A null intent on RESULT_OK throws, and the
                    // catch below swallows it.
                    if (data.hasExtra("scanned_data")) {
                        String scannedData = data.getStringExtra("scanned_data");
                        selectOrderByTracking(scannedData);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // No item found after scanning
            else if (resultCode == Activity.RESULT_CANCELED) {
                String message = LabelUtils.getLabel("Package not found", AlvaRioActivity.languageLabels);
                Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == pickImageRequest) {
            if (resultCode == Activity.RESULT_OK && data != null) {

                // Let's read picked image data - its URI
                try {
                    Uri pickedImage = data.getData();
                    photoBitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), pickedImage);
                    // Scaling to 150 keeps the bitmap small enough for the preview and for later
                    // upload.
                    photoBitmap = LabelUtils.scaleDown(photoBitmap, 150);
                    // amountMode 1 is the multi-select mode. There the photo goes to the full-size
                    // view instead of the parcel preview.
                    if (amountMode != 1) {
                        parcelImage.setImageBitmap(photoBitmap);
                        imageContainer.setVisibility(View.VISIBLE);
                    } else {
                        fullPhotoView.setImageBitmap(photoBitmap);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(getActivity(), "User did not select anything.", Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == cameraRequest) {
            // handle camera image store it into a file
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The camera returns only a thumbnail in the "data" extra. It is scaled and then
                // written to a file.
                photoBitmap = (Bitmap) data.getExtras().get("data");
                photoBitmap = LabelUtils.scaleDown(photoBitmap, 150);
                // Preserve the scaled image for future access
                try {
                    // save it into file
                    String cameraImagePath = saveBitmapToFile(photoBitmap);
                    Uri fileUri = Uri.fromFile(new File(cameraImagePath));
                    // The bitmap is reloaded from the saved file so the displayed image matches
                    // what was stored. If saving fails, the scaled thumbnail is kept.
                    photoBitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), fileUri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (amountMode != 1) {
                    parcelImage.setImageBitmap(photoBitmap);
                    imageContainer.setVisibility(View.VISIBLE);
                } else {
                    fullPhotoView.setImageBitmap(photoBitmap);
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(getActivity(), "User did not select anything.", Toast.LENGTH_LONG).show();
            }
        }else if(requestCode == 3002){
            // nothing to handle for this request
        }
        else if (requestCode == 4001) {

            // data is dereferenced without a null check, so a gateway result with no intent throws
            // here.
            if (data.getExtras() != null) {
                Boolean result = data.getBooleanExtra("result", false);
                String token = data.getStringExtra("token");
                String transRef = data.getStringExtra("trans_ref");
                // Only an explicit true result completes the order. Missing token or reference
                // values become empty strings rather than null.
                if (result == true) {
                    if (token != null && token.length() > 0)
                        paymentToken = token;
                    else
                        paymentToken = "";

                    if (transRef != null && transRef.length() > 0)
                        transactionId = transRef;
                    else
                        transactionId = "";
                    completeOrder(amountInput, currentOrder, signaturePad, padIndex, cvvField);
                }
            }

        } else if (requestCode == 1) {

            if (resultCode == Activity.RESULT_OK) {
                PaymentConfirmation confirm = data.getParcelableExtra(
                        "com.paypal.android.sdk.paymentConfirmation");

                if (confirm != null) {
                    try {

                        Log.d("PayPalTag", "---Proof:" + confirm.getProofOfPayment().toJSONObject()
                                .toString(4));

                        String id;
                        // The PayPal proof's "id" is passed to loadOrderData to look up the order
                        // on the server.
                        id = confirm.getProofOfPayment().toJSONObject().get("id").toString();

                        Log.d("PayPalTag", "--------------------id: " + id);
                        loadOrderData(id);

                    } catch (JSONException e) {
                        Toast.makeText(getActivity(), e.toString(), Toast.LENGTH_LONG).show();
                    }
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                hideProgress();
                Toast
                        .makeText(getActivity(), "Payment has been cancelled", Toast.LENGTH_LONG)
                        .show();


            } else if (resultCode == 2) {
                hideProgress();
                Toast.makeText(getActivity(), "ERROR occurred", Toast.LENGTH_LONG)
                        .show();
            }

        } else if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                PayPalAuthorization auth = data
                        .getParcelableExtra("com.paypal.android.sdk.authorization");
                if (auth != null) {
                    try {
                        // checks that the authorization payload is valid JSON
                        auth.toJSONObject().toString(4);

                        Log.d("PayPalTag", "FuturePayment code received from paypal");

                    } catch (JSONException e) {
                        Toast.makeText(getActivity(), "Future payment Error: "
                                + e.toString(), Toast.LENGTH_LONG).show();

                    }
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                hideProgress();
                Toast.makeText(getActivity(), "Payment has been cancelled", Toast.LENGTH_LONG)
                        .show();


            } else if (resultCode == 2) {
                hideProgress();
                Toast.makeText(
                        getActivity(),
                        "Probably the attempt to previously start the PayPalService had an invalid PayPalConfiguration, Please see the docs.",
                        Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == 102) {
            // scanned_data is applied to whichever item the adapter is currently tracking, which
            // is set when onItemChanged launches the scanner.
            if (resultCode == Activity.RESULT_OK && data.hasExtra("scanned_data")) {
                try {
                    String scannedData = data.getStringExtra("scanned_data");
                    barcodeHandler.setSerialNumber(scannedData);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == 101) {

            try {

                if (resultCode == Activity.RESULT_OK && data.hasExtra("scanned_data")) {
                    String scannedData = data.getStringExtra("scanned_data");

                    ScanOrder scanOrder = new ScanOrder();
                    scanOrder.setTracking_id(scannedData);
                    // lastLocation and currentOrder must already be set. If either is null, the
                    // exception is caught below and the scan is dropped silently.
                    scanOrder.setLat(lastLocation.getLatitude()+"");
                    scanOrder.setLng(lastLocation.getLongitude()+"");
                    scanOrder.setOrder_id((int) currentOrder.getId());
                    scanOrder.setAddress(finalAddress);
                    // The state id is set only when the order state list has been loaded;
                    // otherwise it stays at the model default.
                    if (orderStates.size() > 0){
                        scanOrder.setState_id(getStateIdByName("AtCustomerSite"));
                    }

                    // Only one pending scan is sent per verification, so earlier entries are
                    // cleared first.
                    scanOrders.clear();
                    scanOrders.add(scanOrder);
                    verifyScannedBarcode();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    private class RouteBitmapTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... urls) {
            return downloadBitmap(urls[0]);
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            // This runs on the UI thread after the download finishes. The fragment may already be
            // detached by then.
            refreshSelectedOrder();
            if (result != null) {

                // The downloaded icon is doubled in size in each direction, for example 40x30
                // becomes 80x60.
                Bitmap mutableBitmap = scaleBitmap(result, result.getWidth() * 2, result.getHeight() * 2);

                // Update the marker image
                driverIcon = mutableBitmap;
                hideProgress();
                if (NetworkUtils.getInstance().isConnected() && googleMap != null) {
                    buildOrderRoutes();
                } else {
                    hideProgress();
                }
            } else {
                // fall back to basic marker in absence of truck image
                clearMarkers();
                refreshDriverMarker();
            }
        }
    }


}
