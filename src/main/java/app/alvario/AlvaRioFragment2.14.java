package app.alvario;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.OrderItemAdapter;
import app.printer.BitmapPrinter;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;

import base.BaseFragment;
import callbacks.ApiCallback;
import sync.SyncListener;
import util.AddressLookup;
import app.dialogs.PaymentTermComparator;
import app.network.HttpApiClient;
import utils.LabelUtils;
import utils.NetworkUtils;
import app.orders.OrderListAdapter;
import listeners.CouponBookActionListener;
import listeners.DateSelectionListener;
import listeners.CameraHost;
import listeners.MarkerHost;
import listeners.OnRefreshListener;
import listeners.OnTextChangeListener;
import listeners.OrderUpdateListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Journey plan fragment: shows the selected order, the map markers and handles
 * payment, signature and label printing for the order.
 */
public class AlvaRioFragment2 extends BaseFragment implements
        GoogleMap.OnMarkerClickListener,
        SyncListener,
        AddressLookup.AddressListener,
        OrderUpdateListener,
        AlvaRioDialogs.DatePickerListener,
        View.OnClickListener,
        OnRefreshListener,
        GoogleMap.OnInfoWindowClickListener,
        PaymentTermComparator.OnDialogListener,
        ApiCallback<List<Order>>,
        DateSelectionListener, CouponBookActionListener, MarkerHost, OnTextChangeListener, CameraHost {
    private GoogleMap googleMap;
    private Bitmap logoBitmap;


    private int padIndex = 0;
    private Bitmap driverIcon = null;
    private double currentLatitude = 0, currentLng;
    private EditText amountInput;
    private static String currencyCode;
    private SignaturePad signaturePad;
    private EditText cvvField;
    private String transactionId = "", paymentToken = "", cardExpiry = "";
    private String amountString;
    private HttpApiClient loader;
    private double currentLat = 0;


    private static List<Order> allOrders2;
    private Order currentOrder;
    private Order selectedOrder;

    private RecyclerView coOrderRecycler;
    private OrderItemAdapter barcodeHandler;
    private Company company;
    private TextView orderTotalView;

    private CardView assignCard;
    private OrderListAdapter orderAdapter;
    private LatLng originLatLng;

    private LatLng destLatLng;
    private static int defaultPaymentType = 1;
    private String pendingRequest;


    public Bitmap scaleBitmap(Bitmap b, int multiplier, int x) {

        Bitmap bmp = Bitmap.createScaledBitmap(b, multiplier, x, false);

        return bmp;

    }


    @Override
    public void showOrder(Order order, int pos) {

        // Runs only when an order is given and the cached list is non-empty; otherwise only
        // defaultPaymentType is reset to 0 and the screen is left as it was.
        if (order != null && allOrders2.size() > 0) {
            // replace the stored copy of the order with the updated one
            int index = indexOfOrder(order);
            // indexOfOrder must return a valid position here, since remove and add at the same
            // index keep the list length and order unchanged while swapping in the new object.
            allOrders2.remove(index);
            allOrders2.add(index, order);

            currentOrder = order;
            boolean isPickUp = currentOrder.getIspickup() == 1;

            // The incoming order becomes the current one and is marked not edited, so later edits
            // are tracked from this refresh.
            currentOrder.setEdited(false);
            barcodeHandler = new OrderItemAdapter(getActivity(), currentOrder.getOrderItems(), this, isPickUp, company, 3, AlvaRioActivity.languageLabels);
            coOrderRecycler.setAdapter(barcodeHandler);
            // Label falls back from the payment term name to the customer category name, then to
            // an empty string; getPayment_term and getCustomer are dereferenced without a null
            // check.
            final String paymentTerm = currentOrder.getPayment_term().getPayment_name() != null ?
                    currentOrder.getPayment_term().getPayment_name() :
                    (currentOrder.getCustomer().getCustomerCategory() != null ? currentOrder.getCustomer().getCustomerCategory().getName() : "");

            String total = "";
            if (currentOrder.getTo_be_received_cod() != null) {
                // Decimal commas are turned into points before totalling, so "12,50" is passed as
                // "12.50".
                total = LabelUtils.formatAmount(computeTotals(currentOrder.getOrderItems(), currentOrder.getTo_be_received_cod().replace(",", ".")));
            } else {
                // The formatted result is not stored, so total stays "" when no COD amount is set
                // and the amount field then shows 0.
                LabelUtils.formatAmount(computeTotals(currentOrder.getOrderItems(), "0"));
            }

            orderTotalView.setText(LabelUtils.translateLabel(paymentTerm, AlvaRioActivity.languageLabels) + "\n" + company.getCompany_currency().getCurrencyCode() + " " +
                    LabelUtils.formatWithCurrency(String.valueOf(total), AlvaRioFragment2.this.currencyCode));


            // The numeric part of the formatted total drives the amount field; an empty extraction
            // maps to 0.0 instead of letting Double.valueOf throw.
            amountString = LabelUtils.extractNumber(total);
            if (TextUtils.isEmpty(amountString)) {
                currentLatitude = 0.0;
            } else {
                // Double.valueOf throws NumberFormatException if the extracted text is not a plain
                // number.
                currentLatitude = Double.valueOf(amountString);
            }
            amountInput.setText("" + LabelUtils.formatWithCurrency(String.valueOf(currentLatitude), AlvaRioFragment2.this.currencyCode));

            if (barcodeHandler != null) {

                // The items card is shown only when the order has at least one item.
                if (currentOrder.getOrderItems().size() > 0) {
                    assignCard.setVisibility(View.VISIBLE);
                } else {
                    assignCard.setVisibility(View.GONE);
                }

                barcodeHandler.notifyDataSetChanged();
            }

            if (orderAdapter != null) {

                orderAdapter.notifyDataSetChanged();

            }

        } else {

            defaultPaymentType = 0;
        }


    }

    //method to save image
    public String saveBitmapToFile(Bitmap bitmap) {
        // Get the public storage directory
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // JPEG at quality 90; the whole image is held in memory before being written.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        // Files go under a "Mile" folder in external storage and are named by the current time in
        // milliseconds, so two saves in the same millisecond share a name.
        final String root = Environment.getExternalStorageDirectory() + "";
        final File myDir = new File(root + "/Mile");
        if (!myDir.exists()) {
            myDir.mkdirs();
        }
        final String fname = Calendar.getInstance().getTimeInMillis() + ".jpg";
        File f;
        try {
            f = new File(myDir, fname);
            f.createNewFile();
            FileOutputStream ff;
            ff = new FileOutputStream(f);
            ff.write(bytes.toByteArray());

            // Registering the file with the media scanner makes it visible to gallery apps.
            MediaScannerConnection.scanFile(getActivity(), new String[]{f.getPath()}, new String[]{"image/jpeg"}, null);
            ff.close();
            Log.d("ImagePath", "File Saved::--->" + f.getAbsolutePath());


            // Returns the absolute path on success and "" when any IOException occurs, so callers
            // must treat "" as failure.
            return f.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_journy_plan;
    }

    @Override
    public void onBackPressed() {
    }

    private class PickupBitmapTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... params) {

            return downloadBitmap(params[0]);
        }

        @Override
        protected void onPostExecute(Bitmap b) {

            if (b != null) {

                // Downloaded icons are drawn at twice their pixel size on the map.
                Bitmap bitmap = scaleBitmap(b, (b.getWidth() * 2), (b.getHeight() * 2));
                driverIcon = bitmap;

                int h = driverIcon.getWidth();

                // Fallback to the bundled bike icon; it only applies if scaling returned null.
                if (driverIcon == null) driverIcon = BitmapFactory.decodeResource(getResources(), R.drawable.rider_pickup_order_bike);
                hideProgress();
                refreshSelectedOrder();
                if (NetworkUtils.getInstance().isConnected()) {
                    // The route is drawn only when online; otherwise the progress indicator is
                    // just dismissed.
                    showRouteOnMap(originLatLng, destLatLng, selectedOrder, googleMap);
                } else {
                    hideProgress();
                }

            } else {

                // Without a downloaded icon, markers are cleared and the driver marker is redrawn.
                clearMarkers();
                refreshDriverMarker();

            }

        }


    }

    private class LoadOrderTask extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... uri) {
            // Ignores the task arguments and fetches whatever pendingRequest holds when the task
            // runs.
            return loader.fetch(pendingRequest);
        }

        @Override
        protected void onPostExecute(String result) {

            super.onPostExecute(result);
            hideProgress();
            // A null result leaves the order incomplete; any non-null response is stored as the
            // transaction id before completing.
            if (result != null) {

                transactionId = result;

                completeOrder(amountInput, currentOrder, signaturePad, padIndex, cvvField);

            }


        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (NetworkUtils.getInstance().isConnected()) {
                showProgress(getString(R.string.loading), false);
            }
        }
    }

    private class PaymentResponseTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {

            // Sends the order id, the amount held in currentLatitude, the customer mobile number
            // and the saved card token and expiry.
            return buildEldeNoBody("" + currentOrder.getId(), "" + currentLatitude, currentOrder.getCustomer().getMobileNumber(),
                    paymentToken, cardExpiry);

        }

        @Override
        protected void onPostExecute(String result) {

            hideProgress();

            if (result != null) {

                try {
                    JSONObject jsonObject = new JSONObject(result);

                    String paymentResult = "Response Code: " + jsonObject.get("response_code").toString() + "\n";
                    paymentResult += "Result: " + jsonObject.get("result").toString() + "\n";
                    paymentResult += "transaction_id: " + jsonObject.get("transaction_id").toString();

                    // Token and expiry are cleared as soon as a response parses, whatever its
                    // code, so a retry needs fresh card data.
                    cardExpiry = "";
                    paymentToken = "";
                    transactionId = jsonObject.get("transaction_id").toString();

                    // Only response code "100" completes the order; every other code shows a
                    // message and leaves the order open.
                    if (jsonObject.get("response_code").toString().equalsIgnoreCase("100")){

                        completeOrder(amountInput, currentOrder, signaturePad, padIndex, cvvField);

                    }else if (jsonObject.get("response_code").toString().equalsIgnoreCase("800")){

                        Toast.makeText(getActivity(), "There is a EldeNoDetails System request error. Please try again.", Toast.LENGTH_LONG).show();

                    }else if (jsonObject.get("response_code").toString().equalsIgnoreCase("700")){

                        Toast.makeText(getActivity(), "There is a EldeNoDetails System request error. Please try again.", Toast.LENGTH_LONG).show();

                    }else if (jsonObject.get("response_code").toString().equalsIgnoreCase("801")){

                        Toast.makeText(getActivity(), "American Express cards are not accepted by the Payment Processor.", Toast.LENGTH_LONG).show();

                    }else if (jsonObject.get("response_code").toString().equalsIgnoreCase("802")){

                        Toast.makeText(getActivity(), "The total transaction amount has exceeded the maximum transaction limit set by EldeNoDetails. Please contact your EldeNoDetails account manager for further clarification.", Toast.LENGTH_LONG).show();

                    }else if (jsonObject.get("response_code").toString().equalsIgnoreCase("803")){

                        Toast.makeText(getActivity(), "The total transaction amount does not meet the minimum allowable transaction limit set by EldeNoDetails. Please contact your EldeNoDetails account manager for further clarification.", Toast.LENGTH_LONG).show();

                    }else if (jsonObject.get("response_code").toString().equalsIgnoreCase("804")){

                        Toast.makeText(getActivity(), "Transaction currency is not supported, please contact your merchant.", Toast.LENGTH_LONG).show();

                    }else if (jsonObject.get("response_code").toString().equalsIgnoreCase("805")){

                        Toast.makeText(getActivity(), "Payment is not completed. Sadad Account password is not entered/invalid.", Toast.LENGTH_LONG).show();

                    }else if (jsonObject.get("response_code").toString().equalsIgnoreCase("806")){

                        Toast.makeText(getActivity(), "This transaction is not Verified by Visa or MasterCard Secure. Please try other card.", Toast.LENGTH_LONG).show();

                    }else if (jsonObject.get("response_code").toString().equalsIgnoreCase("807")){

                        Toast.makeText(getActivity(), "This token has been canceled by EldeNoDetails Operations.", Toast.LENGTH_LONG).show();

                    }else if (jsonObject.get("response_code").toString().equalsIgnoreCase("808")){

                        Toast.makeText(getActivity(), "There seems to be a problem connecting to the bank, Kindly try again in a few moments.", Toast.LENGTH_LONG).show();

                    }else {

                        Toast.makeText(getActivity(), "Transaction Failed. Please try an other payment option.", Toast.LENGTH_LONG).show();
                    }

                } catch (JSONException e) {

                    // A response missing any of response_code, result or transaction_id lands
                    // here, and no message is shown.
                    e.printStackTrace();
                }


            }


        }
    }

    private class LogoLoadTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... params) {

            return downloadBitmap(params[0]);
        }

        @Override
        protected void onPostExecute(Bitmap b) {

            if (b != null) {

                // Blank canvas the same size and config as the download, filled white below so
                // transparent areas print as white.
                Bitmap alteredBitmap = Bitmap.createBitmap(b.getWidth(), b.getHeight(), b.getConfig());

                // Logos wider than 200 px are scaled down to 200 px width before the original is
                // drawn at 0,0.
                if (alteredBitmap.getWidth() > 200) {
                    // adjust picture
                    alteredBitmap = LabelUtils.scaleToWidth(alteredBitmap, 200);
                }

                Canvas canvas = new Canvas(alteredBitmap);

                canvas.drawColor(Color.WHITE);
                canvas.drawBitmap(b, 0, 0, null);

                logoBitmap = alteredBitmap;

            }

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // The previous logo is recycled before loading a new one; anything still holding the
            // old bitmap must not draw it afterwards.
            if (logoBitmap != null && !logoBitmap.isRecycled()) {
                logoBitmap.recycle();
                logoBitmap = null;
            }
        }
    }

    private class BarcodeBitmapTask extends AsyncTask<String, Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(String... uri) {
            return downloadBitmap(uri[0]);
        }

        @Override
        protected void onPostExecute(Bitmap result) {

            if (result != null) {

                hideProgress();

                // White background under the downloaded barcode, so transparent pixels do not
                // print dark.
                Bitmap toPrintBitmap = Bitmap.createBitmap(result.getWidth(), result.getHeight(), result.getConfig());
                Canvas canvas = new Canvas(toPrintBitmap);

                canvas.drawColor(Color.WHITE);

                canvas.drawBitmap(result, 0, 0, null);


                Bitmap qrBmp = toPrintableBitmap(toPrintBitmap);

                try {

                    Bitmap barcodeBitmap = LabelUtils.createOrderLabel(getActivity(), qrBmp, currentOrder);

                    BitmapPrinter bitmapPrinter = new BitmapPrinter();
                    // Needs logoBitmap loaded beforehand; if it is missing, any resulting
                    // exception is only logged and nothing is printed or shown.
                    Bitmap logo = bitmapPrinter.resize(logoBitmap, 200);
                    Bitmap logo2 = bitmapPrinter.addCaption(logo, currentOrder.getOrder_company().get(0).getFullName(), 20);


                    String orderNo = LabelUtils.getOrderLabelText(currentOrder);
                    // Barcode resized to 375 wide with the tracking number as a 20-size caption.
                    Bitmap orderNoBmp = bitmapPrinter.addCaption(bitmapPrinter.resize(toPrintBitmap, 375), currentOrder.getTracking_no(), 20);

                    // print directly when a printer is available, otherwise show the label
                    if (printerConnected) {
                        printLabel(logo2, orderNo, orderNoBmp);
                    }else {
                        showSignaturePreview(barcodeBitmap);
                    }

                } catch (Exception e) {
                    Log.d("PrintedData", "Exception--------------------: "+ e.getMessage());
                }

            }

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (NetworkUtils.getInstance().isConnected()) {
                showProgress(getString(R.string.loading), false);
            }
        }
    }

    private class DriverMarkerTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... params) {

            return downloadBitmap(params[0]);
        }

        @Override
        protected void onPostExecute(Bitmap b) {

            if (b != null) {

                // Coordinates are resolved before the marker is placed at currentLat and
                // currentLng.
                resolveCountryCoords();

                final Bitmap bitmap = scaleBitmap(b, (b.getWidth() * 2), (b.getHeight() * 2));

                driverIcon = bitmap;

                // The marker tag "Driver" tells the driver marker apart from order markers in
                // click handlers.
                googleMap.addMarker(new MarkerOptions().
                        position(new com.google.android.gms.maps.model.LatLng(currentLat, currentLng))
                        .title("Current Location")
                        .anchor(0.5f, 0.5f)
                        .icon(BitmapDescriptorFactory.fromBitmap(driverIcon))).setTag("Driver");

                if (googleMap != null) {
                    // Zoom 11 centres the camera on the driver position.
                    googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new com.google.android.gms.maps.model.LatLng(currentLat, currentLng), 11f));
                }
                // Markers are cleared after the driver marker is added; what is removed depends on
                // clearMarkers.
                clearMarkers();
                if (orderAdapter != null) {
                    orderAdapter.notifyDataSetChanged();
                }

            }

        }

    }

    private class RouteBitmapTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... params) {

            return downloadBitmap(params[0]);
        }

        @Override
        protected void onPostExecute(Bitmap b) {
            // The selected order is refreshed before the bitmap check, so it runs even when the
            // download fails.
            refreshSelectedOrder();
            if (b != null) {
                Bitmap bitmap = scaleBitmap(b, (b.getWidth() * 2), (b.getHeight() * 2));
                driverIcon = bitmap;
                hideProgress();
                if (NetworkUtils.getInstance().isConnected()) {
                    if(googleMap != null){
                        // Routes are built only when online and the map is ready; otherwise
                        // progress is just dismissed.
                        buildOrderRoutes();
                    }else{
                        hideProgress();
                    }
                } else {
                    hideProgress();
                }

            } else {

                clearMarkers();
                refreshDriverMarker();
            }

        }


    }

}
