package app.alvario;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.CountDownTimer;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import app.adapters.OrderAdapter3;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.textfield.TextInputLayout;
import com.google.maps.android.PolyUtil;
import com.google.maps.model.DirectionsResult;
import com.merchant.whoosh.R;
import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Gateway;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderDistanceTime;
import com.bellevan.app.models.OrderItem;
import com.paypal.android.sdk.payments.PayPalConfiguration;
import com.paypal.android.sdk.payments.PayPalPayment;
import com.paypal.android.sdk.payments.PayPalService;
import com.paypal.android.sdk.payments.PaymentActivity;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import base.BaseFragment;
import callbacks.ApiCallback;
import sync.SyncListener;
import util.AddressLookup;
import util.LocalityLookup;
import util.SessionManager;

import utils.LabelUtils;

import listeners.CameraHost;
import listeners.CouponBookActionListener;
import listeners.DateSelectionListener;
import listeners.MarkerHost;
import listeners.OnRefreshListener;
import listeners.OnTextChangeListener;
import listeners.OrderUpdateListener;

public class AlvaRioFragment2 extends BaseFragment implements GoogleMap.OnMarkerClickListener, SyncListener, AddressLookup.AddressListener, OrderUpdateListener, DatePickerFragment.DatePickerListener, View.OnClickListener, OnRefreshListener, GoogleMap.OnInfoWindowClickListener, LocalityLookup.AddressLookupListener, ApiCallback<List<Order>>, DateSelectionListener, CouponBookActionListener, MarkerHost, OnTextChangeListener, CameraHost {

    private TextView avlQtyLabel, printLabel2, editLabel, galleryLabel, printLabel, cashLabel, multiSubTotal, fromAddressLabel, signLabel, bottomLabel, dateLabel,
            cameraLabel2, sortLabel, ordersText, cameraLabel, destHeader, multiSubTotalLabel, statusLabel, codAmountLabel, scanLabel, cardText, chatIconText, footerLabel,
            areaLabel, filterLabel, orderExpandableText, callPhoneLabel, notifyLabel, detailText;
    private Button clearSignatureButton;
    private LinearLayout multiBottomPanel;
    private static List<Order> allOrders2;
    public static TextView finalPriceText, afterTaxText;
    public static int amountMode = 0;
    private List<Gateway> gateways;
    private TextInputLayout addressInputLayout, amountInputLayout;
    private EditText amountEditText;
    private SessionManager locationProvider;
    private Company company;
    private PayPalPayment payPalPayment;
    private int cameraRequest = 2;
    private List<OrderDistanceTime> distanceTimes;
    private CountDownTimer countDownTimer;
    private OrderAdapter3 multiOrderAdapterField;
    private HashMap<Marker, Order> markerOrders = new HashMap<>();
    private static List<Order> selectedOrders;
    private static String currencyCode;
    private static PayPalConfiguration payPalConfiguration;
    private String driverTitle = "";
    private Bitmap driverIcon = null;
    private static int routeRequestCount = 0;

    private double currentLat = 0, currentLng = 0;


    /**
     * Places the driver marker at the current position and one numbered marker per intermediate
     * stop of the first route. Marker numbers and the orders they map to come from allOrders2,
     * offset by how many route requests this class has made so far.
     */
    private void drawRouteMarkers(DirectionsResult route, GoogleMap map) {

        int currentNumber = 0;

        // The counter is static, so it keeps counting across fragment instances and is never reset
        // here; from the fifth request on none of the branches match and numbering starts again at
        // 0.
        routeRequestCount++;

        // Each further route request continues the marker numbering of the previous batch
        if (routeRequestCount == 1) {
            currentNumber = 0;
        } else if (routeRequestCount == 2) {
            currentNumber = 24;
        } else if (routeRequestCount == 3) {
            currentNumber = 49;
        } else if (routeRequestCount == 4) {
            currentNumber = 74;
        }

        // A single order always gets number 1 and maps to index 0, whatever the request count.
        if (allOrders2.size() == 1) {
            currentNumber = 0;
        }

        // Only the first route is used for markers; alternatives are drawn by drawRoutePolylines
        // only.
        if (route.routes.length > 0 && map != null) {

            // Refreshes currentLat and currentLng; until it sets them they stay 0, 0 and the
            // driver marker would sit at that point.
            resolveCountryCoords();
            Location droneLocation = new Location("");

            droneLocation.setLatitude(currentLat);
            droneLocation.setLongitude(currentLng);

            Location notifyLocation = new Location("");

            notifyLocation.setLatitude(route.routes[0].legs[0].endLocation.lat);
            notifyLocation.setLongitude(route.routes[0].legs[0].endLocation.lng);

            // Bearing from the driver to the end of the first leg, in degrees east of true north;
            // the marker icon is rotated by this plus 60.
            float bearing = droneLocation.bearingTo(notifyLocation);

            // The icon bitmap is decoded once and reused for later route requests.
            if (driverIcon == null) {
                driverIcon = BitmapFactory.decodeResource(getResources(), R.drawable.rider_pickup_order_bike);
            }

            driverTitle = route.routes[0].legs[0].startAddress;

            Marker droneMarker2 = map.addMarker(new MarkerOptions()
                    .position(new LatLng(currentLat, currentLng)).title(driverTitle)
                    .anchor((float) 0.5, (float) 0.5).rotation(bearing + 60).flat(true)
                    .icon(BitmapDescriptorFactory.fromBitmap(driverIcon)));
            // The "Driver" tag tells this marker apart from stop markers, whose tag is an order
            // id.
            droneMarker2.setTag("Driver");

            // The last leg is skipped, so n legs give n - 1 stop markers; a route with one leg
            // gets only the driver marker.
            for (int i = 0; i < route.routes[0].legs.length - 1; i++) {
                MarkerOptions driverMarker = new MarkerOptions()
                        .position(new LatLng(route.routes[0].legs[i].endLocation.lat, route.routes[0].legs[i].endLocation.lng))
                        .title(route.routes[0].legs[i].distance.humanReadable).anchor((float) 0.5, (float) 0.5);

                // The label is one-based: with currentNumber 24 the first stop shows "25" and maps
                // to allOrders2.get(24).
                Marker marker = map.addMarker(driverMarker.icon(BitmapDescriptorFactory.fromBitmap(AlvaRioFragment2.this.createMarkerBitmap("" + (currentNumber + 1)))));
                // allOrders2 must hold at least currentNumber plus the number of skipped legs
                // entries, or get throws IndexOutOfBoundsException.
                marker.setTag("" + allOrders2.get(currentNumber).getId());
                currentNumber++;
                // currentNumber was already advanced, so currentNumber - 1 is the same order whose
                // id was put in the tag.
                markerOrders.put(marker, allOrders2.get(currentNumber - 1));
            }
        }
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void loadCompany() {
        company = locationProvider.getCompany();
        Log.d("CheckBit", "----------------------on Company : " + company.toString());
    }

    /**
     * Adds the order to the shared selection, or removes it if it is already there, then refreshes
     * the count, the list, the bottom panel and the subtotal. Nothing happens while selectedOrders
     * is null.
     */
    private void toggleOrderSelection(Order order) {
        if (selectedOrders != null) {
            if (selectedOrders.contains(order)) {
                selectedOrders.remove(order);
            } else {
                selectedOrders.add(order);
            }
            ordersText.setText(LabelUtils.formatNumber(String.valueOf(selectedOrders.size()), currencyCode) + " " + LabelUtils.getLabel("orders selected, slide up sheet here", AlvaRioActivity.languageLabels));
            multiOrderAdapterField.notifyDataSetChanged();
            // The panel is hidden once the last selected order is removed.
            if (selectedOrders.size() > 0) {
                multiBottomPanel.setVisibility(View.VISIBLE);
            } else {
                multiBottomPanel.setVisibility(View.GONE);
            }
            double totalPrice = 0;
            for (int x = 0; x < selectedOrders.size(); x++) {
                try {
                    Order order1 = selectedOrders.get(x);
                    // A comma is turned into a dot so that amounts like "12,50" parse as 12.50; an
                    // amount that still fails to parse is left out of the total and the loop goes
                    // on.
                    double total = Double.parseDouble((computeOrderAmount(order1)).replace(",", "."));
                    // Only the toggled order gets its received payment written, and only when it
                    // is still in the selection after the toggle.
                    if (order1.getId() == order.getId()) {
                        order1.setReceivedPayment("" + total);
                    }
                    totalPrice = totalPrice + total;
                } catch (NumberFormatException e) {
                    e.getLocalizedMessage();
                }
            }

            multiSubTotal.setText(LabelUtils.formatCurrency(String.valueOf(totalPrice), currencyCode));

        }
    }

    /**
     * True as soon as any entry in distanceTimes is late; false for an empty list.
     */
    private boolean hasLateOrders2() {
        for (int i = 0; i < distanceTimes.size(); i++) {
            if (distanceTimes.get(i).ismIsLate()) {
                return true;
            }
        }
        return false;
    }

    private void openCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(takePictureIntent, cameraRequest);
    }

    /**
     * Blocks the screen with a non-cancelable prompt to turn on location. Cancel reopens the same
     * dialog while GPS is still off, so it is only left for good once GPS is on or Settings is
     * chosen.
     */
    private void showLocationDialog(final Context context) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setCancelable(false);
        dialog.setTitle("");

        final LayoutInflater inflater = LayoutInflater.from(context);

        View dialogLayout = inflater.inflate(R.layout.alert_gps_dialog, null);
        dialog.setView(dialogLayout);

        dialog.setPositiveButton("Settings", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int arg1) {

                Intent intentw = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intentw);
            }
        });

        dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    showLocationDialog(context);
                }
            }
        });

        // The buttons exist only after show(), so they are styled afterwards; getButton before
        // that would return null.
        AlertDialog alertDialog = dialog.create();

        alertDialog.show();

        final Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setAllCaps(false);
        // getDimension returns pixels while setTextSize takes scaled pixels, so the text ends up
        // larger than the dimension by the screen density factor.
        positiveButton.setTextSize(getResources().getDimension(R.dimen.textsize_large));
        positiveButton.setTextColor(getResources().getColor(R.color.black));

        final Button negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        negativeButton.setAllCaps(false);
        negativeButton.setTextSize(getResources().getDimension(R.dimen.textsize_large));
        negativeButton.setTextColor(getResources().getColor(R.color.black));

    }

    /**
     * With more than one gateway a placeholder entry prompting for a selection is put first, so
     * the first real gateway is at index 1. With credit card off or no company nothing is added.
     * Existing entries are not cleared, so calling this twice adds the gateways twice.
     */
    private void loadGateways() {
        if (company != null) {
            if (company.getIs_credit_card() == 1) {
                if (company.getGateway().size() > 1) {
                    Gateway gateway121 = new Gateway();
                    gateway121.setGateway_name(LabelUtils.getLabel("Select Payment Method", AlvaRioActivity.languageLabels));
                    gateways.add(0, gateway121);
                    gateways.addAll(company.getGateway());
                } else {
                    gateways.addAll(company.getGateway());
                }
            }
        }
    }

    /**
     * Returns the tip plus the sum of after-tax prices. With items after tax 10.0 and 5.5 and tip
     * "2", the result is 17.5.
     */
    public static double computeTotals(List<OrderItem> itemList, String tipAmount) {
        double subTotal = 0;
        double subAfterTax = 0;
        double totalPrice = 0;
        try {
            for (int x = 0; x < itemList.size(); x++) {
                subTotal = subTotal + (itemList.get(x).getFinalPrice());
                subAfterTax = subAfterTax + (itemList.get(x).getAfterTax());
            }

            // A null or empty tip counts as 0.
            if (tipAmount != null && !tipAmount.isEmpty()) {
                totalPrice = Double.parseDouble(tipAmount);
            }
            // The tip is parsed before the items are added, so a tip that is not a number makes
            // the method return 0 even when items were summed.
            totalPrice = totalPrice + subAfterTax;
            // The shared price views are only updated when amountMode is 0; they are static and
            // must be set before this is called in that mode.
            if (amountMode == 0) {
                finalPriceText.setText("" + LabelUtils.formatPrice(subTotal));
                afterTaxText.setText("" + LabelUtils.formatPrice(subAfterTax));
            }
        } catch (NumberFormatException e) {
            e.getLocalizedMessage();
        }
        return totalPrice;
    }

    /**
     * Starts the payment service and then the payment screen for the amount typed in
     * amountEditText, always in USD. The amount must be a plain decimal, since BigDecimal throws
     * NumberFormatException on text such as an empty field or "12,50". The result comes back with
     * request code 1.
     */
    private void startPayPal() {
        Intent intent = new Intent(getActivity(), PayPalService.class);

        intent.putExtra("com.paypal.android.sdk.paypalConfiguration", payPalConfiguration);

        getActivity().startService(intent);
        payPalPayment = new PayPalPayment(new BigDecimal(String.valueOf(amountEditText.getText())), "USD", "Payment", "sale");

        Intent intent1 = new Intent(getActivity(), PaymentActivity.class);

        intent1.putExtra("com.paypal.android.sdk.payment", payPalPayment);

        intent1.putExtra("com.paypal.android.sdk.paypalConfiguration", payPalConfiguration);

        startActivityForResult(intent1, 1);
    }

    /**
     * Draws alternative routes first and the main route last. All lines share zIndex 10, so the
     * later blue line is drawn over the gray ones where they overlap.
     */
    private void drawRoutePolylines(DirectionsResult result, GoogleMap mMap) {

        int numOfRoutes = result.routes.length;
        if (numOfRoutes > 0 && mMap != null) {

            // Alternative routes in gray, the main route in blue
            if (numOfRoutes > 1) {
                for (int r = 1; r < numOfRoutes; r++) {
                    List<LatLng> decodedPath = PolyUtil.decode(result.routes[r].overviewPolyline.getEncodedPath());

                    Polyline polyline = mMap.addPolyline(new PolylineOptions()
                            .color(Color.GRAY)
                            .zIndex(10)
                            .jointType(JointType.DEFAULT)
                            .addAll(decodedPath));
                    polyline.setWidth(10);
                }
            }

            List<LatLng> decodedPath = PolyUtil.decode(result.routes[0].overviewPolyline.getEncodedPath());

            Polyline polyline = mMap.addPolyline(new PolylineOptions()
                    .color(Color.BLUE)
                    .zIndex(10)
                    .jointType(JointType.BEVEL)
                    .addAll(decodedPath));
            polyline.setWidth(10);

        } else {
            // Also shown when the map is null, not only when there are no routes.
            Toast.makeText(getActivity(), "Route not found", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Translates the screen labels when a label table is loaded; otherwise only the title is set,
     * from the string resource.
     */
    private void applyLabels() {
        if (AlvaRioActivity.languageLabels != null && AlvaRioActivity.languageLabels.size() > 0) {
            getActivity().setTitle(LabelUtils.getLabel(getString(R.string.title_journey_plan), AlvaRioActivity.languageLabels));
            detailText.setText(LabelUtils.getLabel("Details", AlvaRioActivity.languageLabels));
            areaLabel.setText(LabelUtils.getLabel("From", AlvaRioActivity.languageLabels) + " : ");
            dateLabel.setText(LabelUtils.getLabel("Date", AlvaRioActivity.languageLabels) + " : ");
            sortLabel.setText(LabelUtils.getLabel("To", AlvaRioActivity.languageLabels) + " : ");
            cameraLabel2.setText(LabelUtils.getLabel("Navigation", AlvaRioActivity.languageLabels));
            fromAddressLabel.setText(LabelUtils.getLabel("From", AlvaRioActivity.languageLabels)+" : ");
            statusLabel.setText(LabelUtils.getLabel("Verify", AlvaRioActivity.languageLabels));
            editLabel.setText(LabelUtils.getLabel("Edit", AlvaRioActivity.languageLabels));
            scanLabel.setText(LabelUtils.getLabel("Scan", AlvaRioActivity.languageLabels));
            chatIconText.setText(LabelUtils.getLabel("Chat", AlvaRioActivity.languageLabels));
            cameraLabel.setText(LabelUtils.getLabel("Camera", AlvaRioActivity.languageLabels));
            galleryLabel.setText(LabelUtils.getLabel("Gallery", AlvaRioActivity.languageLabels));
            printLabel2.setText(LabelUtils.getLabel("Return", AlvaRioActivity.languageLabels));
            notifyLabel.setText(LabelUtils.getLabel("Notify", AlvaRioActivity.languageLabels));
            signLabel.setText(LabelUtils.getLabel("Signatures", AlvaRioActivity.languageLabels));
            footerLabel.setText(LabelUtils.getLabel("Picture", AlvaRioActivity.languageLabels));
            avlQtyLabel.setText(LabelUtils.getLabel("Call", AlvaRioActivity.languageLabels));
            callPhoneLabel.setText(LabelUtils.getLabel("Call", AlvaRioActivity.languageLabels));
            printLabel.setText(LabelUtils.getLabel("Print", AlvaRioActivity.languageLabels));
            cashLabel.setText(LabelUtils.getLabel("Cash", AlvaRioActivity.languageLabels));
            cardText.setText(LabelUtils.getLabel("Credit Card", AlvaRioActivity.languageLabels));
            bottomLabel.setText(LabelUtils.getLabel("Please scan or verify manually", AlvaRioActivity.languageLabels));
            orderExpandableText.setText(LabelUtils.getLabel("Order Items", AlvaRioActivity.languageLabels));
            clearSignatureButton.setText(LabelUtils.getLabel("Clear Signature", AlvaRioActivity.languageLabels));
            filterLabel.setText(LabelUtils.getLabel("Pickup", AlvaRioActivity.languageLabels));
            // The hints are crossed: the address layout gets the amount hint and the amount layout
            // gets the notes hint.
            addressInputLayout.setHint(LabelUtils.getLabel("Enter Amount", AlvaRioActivity.languageLabels));
            amountInputLayout.setHint(LabelUtils.getLabel("Enter Notes", AlvaRioActivity.languageLabels));
            multiSubTotalLabel.setText(LabelUtils.getLabel("Sub Total", AlvaRioActivity.languageLabels) + " : ");
            destHeader.setText(LabelUtils.getLabel("Destination Charges", AlvaRioActivity.languageLabels) + " : ");
            codAmountLabel.setText(LabelUtils.getLabel("COD Amount", AlvaRioActivity.languageLabels) + " : ");
        } else {
            getActivity().setTitle(getString(R.string.title_journey_plan));
        }
    }


}
