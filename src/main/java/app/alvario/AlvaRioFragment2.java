package app.alvario;

import android.content.BroadcastReceiver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.location.Location;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.GatewaySpinnerAdapter;
import app.adapters.OrderItemAdapter;
import app.adapters.SkipReasonAdapter;

import base.BaseFragment;

import callbacks.ApiCallback;

import q6.CheckoutHelper;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Gateway;
import com.bellevan.app.models.JPDistance;
import com.bellevan.app.models.ModuleConfigs;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderDistanceTime;
import com.bellevan.app.models.OrderStates;
import com.bellevan.app.models.ScanOrder;
import com.bellevan.app.models.SkipReason;
import com.bellevan.app.models.User;
import com.bellevan.app.models.VehicleType;
import com.bellevan.app.models.dto.dayend.ProductDetail;
import com.paypal.android.sdk.payments.PayPalConfiguration;
import com.paypal.android.sdk.payments.PayPalPayment;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import listeners.CouponBookActionListener;
import listeners.DateSelectionListener;
import listeners.MarkerHost;
import listeners.OnRefreshListener;
import listeners.OnTextChangeListener;
import listeners.OrderCameraHost;
import listeners.OrderUpdateListener;


import q6.PaymentController;


import util.AddressLookup;

import sync.SyncListener;

import utils.LabelUtils;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import com.google.gson.Gson;
import com.bellevan.app.models.Coupon;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.dto.OrderDTO;
import com.bellevan.app.models.dto.OrderItemDTO;
import com.shawnlin.preferencesmanager.PreferencesManager;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import listeners.CameraHost;
import android.Manifest;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;
import com.google.maps.model.TravelMode;
import com.bellevan.app.BaseApplication;
import q6.PaymentInitTask;
import android.app.DialogFragment;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.TransactionInfo;
import com.google.gson.JsonObject;
import com.bellevan.app.activities.BarCodeScannerActivity;
import com.bellevan.app.models.SourceLanguage;
import com.bellevan.app.models.Status;
import io.realm.RealmList;
import app.adapters.AcceptOrderAdapter;
import app.order.PrinterSelectDialog;
import app.printer.PosPrinterConnection;
import app.adapters.OrderAdapter;
import com.bellevan.app.fragments.OrdersFragment;
import app.support.PaymentRequestFactory;
import utils.NetworkUtils;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.provider.Settings;
import app.adapters.OrderAdapter3;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.PolyUtil;
import com.google.maps.model.DirectionsResult;
import com.paypal.android.sdk.payments.PayPalService;
import com.paypal.android.sdk.payments.PaymentActivity;
import java.math.BigDecimal;
import util.SessionManager;
import static com.bellevan.app.gotrove.activities.AlvaRioActivity.languageLabels;
import static utils.AppUtils.formatAmount;
import static utils.AppUtils.localize;
import static utils.AppUtils.normalizeNumber;
import static utils.AppUtils.translate;
import androidx.core.widget.ImageViewCompat;
import app.adapters2.DealOrderAdapter;
import util.PermissionHelper;
import utils.Dialer;
import utils.ImageLoader;
import com.bellevan.app.gotrove.activities.ChatActivity;
import com.bellevan.app.models.Product;
import android.os.AsyncTask;
import app.database.ApiResponse;
import co.paystack.android.model.Card;
import utils.ProgressDialogs;
import android.net.Uri;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bellevan.app.models.PayPalDetails;
import com.bellevan.app.models.ReturnOrder;
import com.bellevan.app.models.ReturnOrderItem;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.bellevan.app.models.OrderFinalizeObject;
import com.bellevan.app.models.dto.MultiOrderDTO;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.dto.ScanOrderDTO;
import com.bellevan.app.models.dto.ScanOrderResult;
import com.bellevan.app.eldeno.EldeNoActivity;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import app.payment.EldeNoClient;
import utils.OrderAmountComparator;
import utils.OrderCreatedComparator;
import utils.OrderIdComparator;
import utils.OrderPriorityComparator;
import utils.OrderStatusComparator;
import utils.OrderTimeComparator;
import listeners.DirectionsCallback;
import android.app.Activity;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.paypal.android.sdk.payments.PayPalAuthorization;
import com.paypal.android.sdk.payments.PaymentConfirmation;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import java.io.File;
import java.io.IOException;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import directions.DirectionsTask;
import app.order.CreateOrderFragment2;
import app.utils.ScreenState;
import android.annotation.SuppressLint;
import com.google.android.gms.maps.MapsInitializer;
import app.util.SessionFlags;
import app.state.AppState;
import app.dialogs.DatePickerFragment;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;
import android.media.MediaScannerConnection;
import android.os.Environment;
import app.printer.BitmapPrinter;
import app.network.HttpApiClient;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;

/**
 * Journey-plan screen that joins the map, the order lists, the bulk pickup/deliver sheet and
 * payment selection, and receives map, sync, date, address and order-update callbacks.
 */
public class AlvaRioFragment2 extends BaseFragment implements
        GoogleMap.OnMarkerClickListener,
        SyncListener,
        AddressLookup.AddressListener,
        OrderUpdateListener,
        DatePickerFragment.DatePickerListener,
        View.OnClickListener,
        OnRefreshListener,
        GoogleMap.OnInfoWindowClickListener,
        ApiCallback<List<Order>>,
        DateSelectionListener,
        CouponBookActionListener,
        MarkerHost,
        OrderCameraHost,
        OnTextChangeListener,
        CameraHost,
        AlvaRioFragment3.OrderListUpdater {

    /**
     * These static fields are shared by every instance of this fragment, so values set by one
     * instance are seen by the next until overwritten.
     */
    private static PayPalConfiguration payPalConfiguration;
    public static String headerTitle;
    private static String currencyCode;
    public static String payPalClientId = "YOUR_PAYPAL_CLIENT_ID";
    private static int selectedTabIndex;
    private static boolean isListLoaded;
    private static int orderCount;
    private static List<Order> allOrders;
    /**
     * Static list that is handed straight to the order adapter in setupViews, so both share the
     * same list object.
     */
    private static List<Order> pendingOrders;
    /**
     * Static, yet setupViews swaps it for a new empty list, so any selection from a previous view
     * is lost.
     */
    private static List<Order> selectedOrders;
    /**
     * Package-private so other classes in this package can read or set it directly.
     */
    static boolean skipButtonClicked;
    public static TextView finalPriceText;
    /**
     * Static so other classes can write the after-tax total into it. It holds a view of the most
     * recent layout only, and setupViews binds it again every time.
     */
    public static TextView afterTaxText;
    /**
     * Created once with the class and never replaced here, so the same list objects outlive any
     * single fragment instance.
     * Orders of the route batch being built. The batch is requested as a route once it
     * reaches 25 stops or the last order, then stored in completedOrders and cleared.
     */
    private static List<Order> batchOrders = new ArrayList<>();
    /** Final list of all completed batches. */
    private static List<Order> completedOrders = new ArrayList<>();
    private static boolean isOrderPicked = false;
    /**
     * Set by the signature pad listener and read by the bulk proceed button to decide whether a
     * signature is still missing.
     * isSigned and the order lists are static, so they are shared by every instance of this
     * fragment and outlive any single one.
     */
    private static boolean isSigned = false;
    private static String paymentEnvironment = "sandbox";
    private static int defaultOrderType = 1;
    /**
     * Reset to 0 when the bulk sheet is dismissed.
     * Static and public; a successful multi-order delivery resets it to 0.
     * These statics are shared by all instances. updateTotals writes to the text views, so they
     * must be assigned before it runs with amountMode 0.
     * Static and public, so other classes can read or change it. setupViews puts it back to 0 each
     * time the view is built, which means a value from an earlier screen never carries over.
     */
    public static int amountMode = 0;
    private List<ProductDetail> productDetails;
    private TextView statusLabel;
    private CardView onMyWayCard;
    private LinearLayout fromTimerLayout;
    private List<Order> orderList;
    private TextView qtyLabel;
    private CardView cancelCard;
    private ImageView barCodeImage;
    private LatLng sourceLatLng;
    private TextView noteLabel;
    private CardView cameraCard;
    private CardView deliveryCard;
    private TextView detailText;
    private CardView galleryCard;
    private CardView chatCard;
    private TextView codAmountText;
    private CardView routeCard;
    private String transactionId = "";
    private TextView barCodeText;
    private ArrayList<String> orderIds;
    private TextView deliverDateText;
    private CardView cardRegisteredCard;
    private PayPalPayment payment;
    private TextView listLabel;
    private ArrayList<ScanOrder> pendingScanOrders;
    private TextView bottomLabel;
    private CardView paypalCard;
    private CheckoutHelper checkoutHelper;
    private CardView multiPictureCard;
    private List<OrderStates> orderStates;
    private TextView orderStatusLabel;
    private CardView cashCard;
    private String paymentToken = "";
    private TextView multiPictureLabel;
    private List<SkipReason> skipReasons;
    private TextView codAmountLabel;
    private CardView avlQtyCard;
    private TextInputLayout amountLayout;
    private LinearLayout multiPictureContainer;
    private Spinner skipReasonSpinner;
    private TextView cardText;
    private CardView pictureCard;
    private EditText amountEditText;
    private LinearLayout multiBottomPanel;
    private SkipReasonAdapter skipAdapter;
    private TextView paypalText;
    private CardView cameraImageCard;
    private CardView codCard;
    private ImageView fullPhotoView;
    private List<OrderDistanceTime> orderDistanceTimes;
    private TextView cashLabel;
    private CardView areaCard;
    private CardView termsOfPaymentsCard;
    private CardView multiCameraCard;
    private List<Order> acceptedOrders;
    private TextView sortLabel;
    private TextInputLayout otherReasonLayout;
    private CardView amountCard;
    private CardView multiGalleryCard;
    private ModuleConfigs moduleConfigs;
    private TextView areaLabel;
    private TextInputLayout multiAmountLayout;
    private User user;
    private TextView multiCameraLabel;
    private TextView cameraLabel;
    private EditText multiAmountEditText;
    private TextView multiGalleryLabel;
    private LatLng pickupLatLng;
    private TextView galleryLabel;
    private EditText cardAmountEditText;
    private CardView sortCard;
    private LatLng dropLatLng;
    private TextView dateLabel;
    private CardView areaNoseCard;
    private TextView fromTimeText;
    private LatLng destinationLatLng;
    private TextView closeText;
    private TextInputLayout reasonInputLayout;
    private Button proceedButton;
    private Bitmap photoBitmap;
    private LatLng cameraFocusLatLng;
    private TextView infoLabel;
    private EditText dieselInput;
    private Location riderLocation;
    private TextView timeArrivedLabel;
    private SignaturePad signaturePad;
    private androidx.appcompat.app.AlertDialog alertDialog;
    private Location lastLocation;
    private BottomSheetBehavior bottomSheetBehavior;
    private TextView arrivedLabel;
    private LinearLayout signatureLayout;
    private ImageView hintImage;
    private TextView driverStatusLabel;
    private LinearLayout bottomPanel;
    private TextView billTotalLabel;
    private LinearLayout cardLayout;
    private ImageView merchantImage;
    private TextView subTotalLabel;
    private LinearLayout actionButtonsLayout;
    private TextView openListText;
    private LinearLayout currencyLayout;
    private CardView lastPaymentCard;
    private TextView subTotalCurrencyLabel;
    private LinearLayout bottomDetailContainer;
    private TextView noOrderDetailLabel;
    private LinearLayout cardOptionsLayout;
    private Spinner gatewaySpinner;
    private LinearLayout pickupLayout;
    private LinearLayout codLayout;
    private TextView emptyStateLabel;
    private LinearLayout actionsLayout;
    private GatewaySpinnerAdapter gatewayAdapter;
    private CardView bottomCardView;
    private LinearLayout signatureContainer;
    private TextView instructionText;
    private LinearLayout paypalLayout;
    private CardView listCardView;
    private CardView bottomCard;
    private TextView hintTextView;
    private LinearLayout cashLayout;
    private PaymentController paymentController;
    private CardView otpCard;
    private LinearLayout summaryPanel;
    private TextView activeHintTextView;
    private LinearLayout cardOptionsContainer;
    private PaymentsClient paymentsClient;
    private TextView otpTitle;
    private LinearLayout actionContainer;
    private TextView expiredHintTextView;
    private LinearLayout arrivedTimerLayout;
    private View googlePayButton;
    private TextView otpLabel;
    private LinearLayout orderDetailLayout;
    private TextView applyBookTextView;
    private LinearLayout addressLayout;
    private boolean hasLocationPermission;
    private TextView signatureLabel;
    private LinearLayout customerInfoLayout;
    private TextView noCouponsTextView;
    private LinearLayout avlQtyLayout;
    private LinearLayout merchantLayout;
    private Order currentOrder;
    private ImageView codImage;
    private LinearLayout skipReasonLayout;
    private View emptyView;
    private CardView clearSignatureCard;
    private Order focusedOrder;
    private ImageView clearSignIcon;
    private LinearLayout customerReasonLayout;
    private ImageView cancelImage;
    private TextView printInvoiceText;
    private Order previousOrder;
    private ImageView agenciesImage;
    private Typeface regularFont;
    private ImageView instructionImage;
    private NestedScrollView mainScrollView;
    private TextView coDeliveryTitle;
    private ImageView activeCouponImageView;
    private Typeface boldTypeface;
    private TextView hintText;
    private TextView coDeliverChargeCurrency;
    private ImageView expiredCouponImageView;
    private Typeface mediumTypeface;
    private TextView ordersText;
    private TextView coDeliverCharge;
    private CardView paypalRadioCard;
    private TextView printTitleLabel;
    private RecyclerView multiOrderRecycler;
    private TextView destCurrencyTxt;
    private CardView cardRadioCard;
    private Button receivedButton;
    private OrderAdapter3 multiOrderAdapter;
    private TextView destAmount;
    private CardView cashRadioCard;
    private CountDownTimer countDownTimer;
    private TextView multiSignatureLabel;
    private TextView signatureHintText;
    private CardView signatureExpandableCard;
    private CardView multiSignatureCard;
    private int selectedPosition;
    private TextView paypalHeader;
    private CardView pictureSection;
    private CardView multiClearSignatureCard;
    private int filteredOrderCount;
    private TextView cardHeader;
    private CardView proceedCard;
    private HttpApiClient apiClient;
    private CardView multiProceedCard;
    private boolean isItemSelected;
    private TextView cashHeader;
    private CardView multiLastPaymentCard;
    private List<VehicleType> vehicleTypeList;
    private SignaturePad multiSignaturePad;
    private TextView areaValueText;
    private CardView pictureExpandableCard;
    private RecyclerView ordersRecycler;
    private LinearLayout multiSignatureContainer;
    private String carrierName;
    private TextView avlQtyLabel;
    private CardView deliverCard;
    private RecyclerView coOrderRecycler;
    private Button multiProceedButton;
    private Company company;
    private TextView taxLabel;
    private CardView navigateCard;
    private OrderItemAdapter orderItemAdapter;
    private Button clearSignatureButton;
    private MapView mapView;
    private TextView totalAmountText;
    private CardView skipCard;
    private OrderAdapter orderAdapter;
    private TextView multiSubTotal;
    private GoogleMap googleMap;
    private TextView paymentTermText;
    private CardView pickupCard;
    private BroadcastReceiver locationReceiver;
    private TextView multiDateCurrency;
    private TextView customerNameText;
    private CardView callCard;
    private Bitmap signatureBitmap;
    private TextView customerAddressText;
    private CardView noteCard;
    private List<Gateway> gatewayList;
    private TextView orderNumberText;
    private CardView mapCard;
    private CardView receivedCard;
    private TextView orderDateText;
    private CardView detailCard;
    private TextView receivedLabel;
    private int pickupStatus = 1;
    private int deliverStatus = 2;
    private int padIndex = 0;
    private boolean mapLoaded = false;
    private HashMap<Marker, Order> markerOrderMap = new HashMap<>();
    private List<JPDistance> jpList = new ArrayList<>();
    private List<Customer> jppCustomersList = new ArrayList<>();
    private String cityName = "";
    private Bitmap driverIcon = null;
    private String paypalEncryptedData = "";
    private Thread arrivedTimerThread = null;
    private boolean isOrderArrived = false;
    private double distanceValue = 0.0;
    private int timerMinutes = 0;
    /**
     * Stays -1 until a gateway with one of the recognised names is selected in the spinner.
     */
    private int gatewayIndex = -1;
    private String deliveryDate = "";
    private String deliveryTime = "";
    private String cardExpiry = "";
    /**
     * Default payment currency.
     */
    private String paymentCurrency = "AED";
    private double currentLat = 0.0;
    private double currentLng = 0.0;
    /**
     * Holds one button per id in sortButtonIds, so both arrays must keep the same length (seven).
     */
    private Button[] sortButtons = new Button[7];
    private boolean isGatewayInitialized = false;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread even when posted
     * from a background thread.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private int pageNumber = 1;
    private double chargeAmount = 0.0;
    private double deliveryAmount = 0.0;
    private int[] sortButtonIds = {R.id.btn_order_amount_sort, R.id.btn_payment_term_sort, R.id.btn_avl_qty_sort,
            R.id.btn_order_qty_sort, R.id.btn_far_sort, R.id.btn_close_sort, R.id.btn_area_sort};

    // Maps the chosen gateway name to the index used by the payment flow.
    private AdapterView.OnItemSelectedListener gatewaySelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String gatewayName = gatewayList.get(position).getGateway_name();
            // Names are compared ignoring case. For example, "paypal" and "PAYPAL" both give 1.
            if (gatewayName.equalsIgnoreCase("EldeNo")) {
                gatewayIndex = 0;
            } else if (gatewayName.equalsIgnoreCase("PayPal")) {
                gatewayIndex = 1;
            } else if (gatewayName.equalsIgnoreCase("BrainTree")) {
                gatewayIndex = 2;
            } else if (gatewayName.equalsIgnoreCase("Square")) {
                gatewayIndex = 3;
            } else if (gatewayName.equalsIgnoreCase("Paystack")) {
                // A name not listed here leaves gatewayIndex at its previous value, which is -1 if
                // nothing known was chosen before.
                gatewayIndex = 4;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * Every construction replaces the shared static lists with new empty ones and resets
     * headerTitle to "-1". Any list reference taken from an earlier instance then no longer
     * matches these fields.
     */
    public AlvaRioFragment2() {
        pendingOrders = new ArrayList<>();
        allOrders2 = new ArrayList<>();
        completedOrders2 = new ArrayList<>();
        selectedOrders = new ArrayList<>();
        headerTitle = "-1";
        orders = allOrders2;
    }

    /** Marks the map as the screen in view. */
    private void showMapFragment() {
        ScreenState.isMapVisible = true;
    }

    /**
     * Shows the map, places the rider marker at the resolved coordinates and centres the camera
     * there at zoom level 15. This does nothing if the fragment is detached or the map is not
     * ready.
     */
    private void refreshDriverMarker() {

        showMapFragment();

        if (getActivity() != null && googleMap != null) {
            // Must run before the check below, because it is what fills currentLat and currentLng.
            resolveCountryCoords();
            driverIcon = BitmapFactory.decodeResource(getResources(), R.drawable.rider_pickup_order_bike);
            // A marker is added only when both coordinates are strictly positive. Coordinates of
            // 0.0, or any negative latitude or longitude, add no marker.
            if (currentLat > 0 && currentLng > 0) {
                Marker driverMarker = googleMap.addMarker(new MarkerOptions()
                        .position(new com.google.android.gms.maps.model.LatLng(currentLat, currentLng))
                        .title("Current Location")
                        .anchor(0.5f, 0.5f)
                        .icon(BitmapDescriptorFactory.fromBitmap(driverIcon)));
                // The "Driver" tag lets marker handling tell the rider's own marker apart from
                // order markers.
                driverMarker.setTag("Driver");
            }
            // The camera moves even when no marker was added, so unresolved coordinates move it to
            // (0, 0).
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                    new com.google.android.gms.maps.model.LatLng(currentLat, currentLng), 15));
            // Rebinds the order list so its rows reflect the refreshed location.
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Binds the bulk pickup/deliver sheet inside emptyView. It does nothing when emptyView is
     * null, and every view lookup here depends on that layout containing these ids.
     */
    private void setupMultiSheet() {
        if(emptyView !=null) {
            cancelImage = emptyView.findViewById(R.id.img_cancel);
            cancelImage.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing the sheet resets the bulk selection. It clears the shared
                    // selectedOrders list, zeroes the displayed total and count, and hides the
                    // panel and the sheet.
                    if (emptyView != null) {
            amountMode = 0;

            if (selectedOrders != null && selectedOrders.size() > 0) {
                // Clears the list in place rather than replacing it, because multiOrderAdapter
                // holds this same list object and would otherwise keep showing the old selection.
                selectedOrders.clear();
            }

            multiSubTotal.setText(LabelUtils.formatNumber("0.0", currencyCode));
            ordersText.setText(LabelUtils.formatNumber("0", currencyCode) + LabelUtils.getLabel("orders selected, slide up sheet here", AlvaRioActivity.languageLabels));
            multiBottomPanel.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);

            if (multiOrderAdapter != null) {
                multiOrderAdapter.notifyDataSetChanged();
            }
            // The main list is notified too, so rows marked as selected are drawn as unselected
            // again.
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();
            }
        }
                }
            });
            hintText = emptyView.findViewById(R.id.txt_hint);
            hintText.setTypeface(regularFont);
            TextView totalLabel = emptyView.findViewById(R.id.txt_total);
            totalLabel.setText(LabelUtils.getLabel("Total", AlvaRioActivity.languageLabels) + " : ");
            totalLabel.setTypeface(regularFont);
            ordersText = emptyView.findViewById(R.id.txt_orders);
            ordersText.setTypeface(boldTypeface);
            multiOrderRecycler = emptyView.findViewById(R.id.multi_order_list);
            multiOrderRecycler.setHasFixedSize(true);
            multiOrderRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            multiOrderRecycler.setNestedScrollingEnabled(false);

            // The adapter keeps a reference to selectedOrders, so adding to or clearing that list
            // changes what this adapter shows once it is notified.
            multiOrderAdapter = new OrderAdapter3(getActivity(), selectedOrders, this,company);
            multiOrderRecycler.setAdapter(multiOrderAdapter);

            multiSignatureCard = emptyView.findViewById(R.id.cvMultiSignatureExpandable);
            multiClearSignatureCard = emptyView.findViewById(R.id.cvMultiClearSignature);
            multiProceedCard = emptyView.findViewById(R.id.cvMultiOrderProceed);

            applyCardPrimary(multiSignatureCard);
            applyCardPrimary(multiClearSignatureCard);
            applyCardPrimary(multiProceedCard);

            multiSignatureLabel = emptyView.findViewById(R.id.txt_multi_signature_expandable);
            multiSignatureLabel.setText(LabelUtils.getLabel("Signatures", AlvaRioActivity.languageLabels));
            multiSignatureLabel.setTypeface(regularFont);

            multiSignatureContainer = emptyView.findViewById(R.id.ll_multi_signature_container);
            multiProceedButton = emptyView.findViewById(R.id.btn_multi_proceed);

            multiProceedButton.setText(LabelUtils.getLabel("Bulk pickup/ deliver", AlvaRioActivity.languageLabels));
            multiProceedButton.setTypeface(regularFont);

            clearSignatureButton = emptyView.findViewById(R.id.btnClearSignature);
            clearSignatureButton.setText(LabelUtils.getLabel("Clear Signature", AlvaRioActivity.languageLabels));
            clearSignatureButton.setTypeface(regularFont);

            multiSignaturePad = emptyView.findViewById(R.id.multi_signature_pad);
            // Starting a stroke already counts as signed. Only clearing the pad resets the flag.
            multiSignaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {

                @Override
                public void onStartSigning() {
                    isSigned = true;

                }

                @Override
                public void onSigned() {
                    isSigned = true;

                }

                @Override
                public void onClear() {
                    isSigned = false;


                }
            });
            multiSubTotal = emptyView.findViewById(R.id.multi_suttotal);
            multiSubTotal.setTypeface(regularFont);

            multiDateCurrency = emptyView.findViewById(R.id.multi_sub_total_currency);
            // Falls back to "AED" when there is no company or the company has no currency.
            String currency = "AED";
            if (company != null && company.getCompany_currency() != null) {
                currency = company.getCompany_currency().getCurrencyCode();
            }
            multiDateCurrency.setText(" " + currency);
            multiDateCurrency.setTypeface(regularFont);

            multiBottomPanel = emptyView.findViewById(R.id.multi_bottom_panel);
            multiPictureLabel = emptyView.findViewById(R.id.txt_multi_picture_expandable);
            multiPictureLabel.setText(LabelUtils.getLabel("Picture", AlvaRioActivity.languageLabels));
            multiPictureLabel.setTypeface(regularFont);

            multiPictureCard = emptyView.findViewById(R.id.cvMultiPictureExpandable);
            multiPictureContainer = emptyView.findViewById(R.id.ll_multi_picture_container);
            fullPhotoView = emptyView.findViewById(R.id.multi_parcel_image);

            multiCameraCard = emptyView.findViewById(R.id.cvMultiCamera);
            multiGalleryCard = emptyView.findViewById(R.id.cvMultiGallery);

            multiCameraLabel = emptyView.findViewById(R.id.txt_multi_camera);
            multiCameraLabel.setText(LabelUtils.getLabel("Camera", AlvaRioActivity.languageLabels));
            multiCameraLabel.setTypeface(regularFont);

            multiGalleryLabel = emptyView.findViewById(R.id.txt_multi_gallery);
            multiGalleryLabel.setText(LabelUtils.getLabel("Gallery", AlvaRioActivity.languageLabels));
            multiGalleryLabel.setTypeface(regularFont);

            // The signature and picture sections are shown only when per_journey_plan_edit equals
            // 1. A null company hides them.
            if (company != null && company.getPer_journey_plan_edit() == 1) {
                multiSignatureCard.setVisibility(View.VISIBLE);
                multiPictureCard.setVisibility(View.VISIBLE);
            } else {
                multiSignatureCard.setVisibility(View.GONE);
                multiPictureCard.setVisibility(View.GONE);
            }

            applyCardPrimary(multiPictureCard);
            applyCardPrimary(multiCameraCard);
            applyCardPrimary(multiGalleryCard);

            // Opening the picture section always closes the signature section, so at most one of
            // the two is expanded at a time.
            multiPictureCard.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    multiSignatureContainer.setVisibility(View.GONE);
                    if (multiPictureContainer.getVisibility() == View.VISIBLE) {
                        multiPictureContainer.setVisibility(View.GONE);
                    } else {
                        multiPictureContainer.setVisibility(View.VISIBLE);
                    }
                }
            });
            multiCameraCard.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCamera();
                }
            });
            multiGalleryCard.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickImageFromGallery();
                }
            });
            // This mirrors the picture toggle: opening signatures always closes the picture
            // section.
            multiSignatureCard.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    multiPictureContainer.setVisibility(View.GONE);
                    if (multiSignatureContainer.getVisibility() == View.VISIBLE) {
                        multiSignatureContainer.setVisibility(View.GONE);
                    } else {
                        multiSignatureContainer.setVisibility(View.VISIBLE);
                    }
                }
            });
            clearSignatureButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    multiSignaturePad.clear();
                }
            });
            multiProceedButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A signature is demanded only when padIndex is 0, signatures are enabled for
                    // the company, and the pad has not been touched. In every other case the bulk
                    // submit goes ahead. This line reads company directly, so it must be set by
                    // the time the button is pressed.
                    if (padIndex == 0 && company.getIs_signature_enabled() == 1 && !isSigned) {
                        String message = LabelUtils.getLabel("Signature is required", AlvaRioActivity.languageLabels);
                        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                    } else {
                        submitMultiOrder();
                    }
                }
            });
            // Primary text colour is applied after the labels are set. Any restyling placed
            // earlier would be overridden here.
            applyPrimaryText(multiSignatureLabel);
            applyPrimaryText(multiPictureLabel);
            applyPrimaryText(multiProceedButton);
            applyPrimaryText(multiCameraLabel);
            applyPrimaryText(multiGalleryLabel);
            applyPrimaryText(clearSignatureButton);
        }
    }

    /**
     * Reports whether the company offers a gateway with this name, compared ignoring case. It
     * returns false when company is null, and the loop keeps scanning after a match, so duplicate
     * names still give true.
     */
    private boolean hasGateway(String gatewayName) {

        boolean found = false;

        if (company != null) {

            List<Gateway> gateways = company.getGateway();

            for (int i = 0; i < gateways.size(); i++) {
                Gateway gateway1 = gateways.get(i);
                if (gateway1.getGateway_name().equalsIgnoreCase(gatewayName)) {
                    found = true;
                }
            }
        }

        return found;
    }

    private String currency = "AED";
    private User currentUser;
    private LatLng currentLatLng;
    private String finalAddress;
    private List<Customer> customers = new ArrayList<>();
    private int markerIndex = 1;
    private Order selectedOrder;
    /**
     * Reference to full list of orders used while building batches.
     * Static, and read in setupViews with no null check. It must be set before the view is built,
     * or orderCount cannot be filled in.
     */
    private static List<Order> allOrders2;

    private List<OrderDistanceTime> distanceTimes;

    private Location dropLocation;
    private Location pickupLocation;
    private double fallbackLat = 0, fallbackLng = 0;

    /**
     * The company colour strings are passed to Color.parseColor, which throws
     * IllegalArgumentException for text it cannot read. An empty string skips the styling.
     */
    private void applyPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Matching is case-insensitive, and the last matching gateway wins. The method never returns
     * null: without a match it returns a new empty Gateway.
     */
    private Gateway findGateway(String gatewayName) {
        Gateway gateway = new Gateway();
        if (company != null) {
            List<Gateway> items = company.getGateway();
            for (int i = 0; i < items.size(); i++) {
                Gateway item = items.get(i);
                if (item.getGateway_name().equalsIgnoreCase(gatewayName)) {
                    gateway = item;
                }
            }
        }
        return gateway;
    }

    private void applyButtonTint(ImageView imageView) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            imageView.setColorFilter(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    private boolean hasLateOrders() {
        boolean isLate = false;
        for (int i = 0; i < distanceTimes.size(); i++) {
            OrderDistanceTime distanceTime = new OrderDistanceTime();
            if (distanceTimes.get(i).ismIsLate()) {
                isLate = true;
            }
        }
        return isLate;
    }

    private void applyCardPrimary(CardView cardView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * The SVG is returned only after a signature has been made and the pad has been laid out with
     * a width. Otherwise the result is an empty string.
     */
    private String readSignature(SignaturePad sv_signature) {
        return isSigned && sv_signature != null && sv_signature.getWidth() > 0
                ? sv_signature.getSignatureSvg()
                : "";
    }

    private void applyPrimaryText(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    private String computeOrderAmount(Order order) {
        double destinationCharges = 0;
        if (order.getOrderItems().size() != 0) {
            // Only the first item's destination charges count. The text "null" is treated like a
            // missing value.
            if (order.getOrderItems().get(0).getDestination_charges() != null && !order.getOrderItems().get(0).getDestination_charges().equalsIgnoreCase("null")) {
                destinationCharges = Double.parseDouble(LabelUtils.normalizeDecimal(order.getOrderItems().get(0).getDestination_charges()));
            }
        }

        double is_to_be_received_cod;
        String totals = "";
        // The breakdown by payee and redelivery state applies only to Courier, Global Courier and
        // eCommerce companies. All other companies show the after-tax amount.
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            try {
                if ((order.getPayee() != null && !TextUtils.isEmpty(order.getPayee())) && !order.getPayee().equalsIgnoreCase("null")) {
                    // is_redeliver values 0, 1 and 2 are handled. Any other value leaves totals as
                    // an empty string.
                    if (order.getIs_redeliver() == 0) {

                        // Payee "S" and "R" are matched case-insensitively. A different non-empty
                        // payee leaves totals empty.
                        if (order.getPayee().equalsIgnoreCase("S")) {

                            if (order.getPayment_amount() != null && !order.getPayment_amount().isEmpty() && !order.getPayment_amount().equalsIgnoreCase("null")) {
                                is_to_be_received_cod = Double.parseDouble(order.getPayment_amount().replace(",", "."));
                            } else {
                                is_to_be_received_cod = 0.00;
                            }

                            if (is_to_be_received_cod > 0) {
                                // The amount to collect is passed on as text, for example 12.5
                                // becomes "12.5".
                                String is_to_be_received = is_to_be_received_cod + "";
                                totals = LabelUtils.formatDecimal(computeTotals(order.getOrderItems(), is_to_be_received));
                            } else {
                                totals = LabelUtils.formatDecimal(computeTotals(order.getOrderItems(), "0"));
                            }

                            totals = LabelUtils.normalizeDecimal(totals);
                            double total = Double.parseDouble(totals) + destinationCharges;
                            // The result always has two decimals. For example, items totalling 40
                            // plus destination charges of 5 give "45.00".
                            totals = String.format("%.2f", total);

                        } else if (order.getPayee().equalsIgnoreCase("R")) {

                            if ((order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null")) && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                                totals = LabelUtils.formatDecimal(updateTotals(order.getOrderItems(), order.getTo_be_received_cod().replace(",", "."), destinationCharges));
                            } else {
                                totals = LabelUtils.formatDecimal(updateTotals(order.getOrderItems(), "0", destinationCharges));
                            }

                            totals = LabelUtils.normalizeDecimal(totals);
                            double total = Double.parseDouble(totals) + destinationCharges;
                            totals = String.format("%.2f", total);
                        }
                    } else if (order.getIs_redeliver() == 1) {

                        if (order.getPayee().equalsIgnoreCase("S")) {

                            totals = LabelUtils.formatDecimal(updateTotals(order.getOrderItems(), "0", destinationCharges));

                            totals = LabelUtils.normalizeDecimal(totals);
                            double total = Double.parseDouble(totals) + destinationCharges;
                            totals = String.format("%.2f", total);

                        } else if (order.getPayee().equalsIgnoreCase("R")) {
                            // A redelivery with payee R collects nothing.
                            totals = "0";
                        }
                    } else if (order.getIs_redeliver() == 2) {

                        if (order.getPayee().equalsIgnoreCase("S")) {

                            if ((order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null")) && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                                // For redelivery state 2, the stored amount to collect is used as
                                // is, with commas turned into dots and no destination charges
                                // added.
                                totals = order.getTo_be_received_cod().replace(",", ".");
                            } else {
                                totals = "0";
                            }

                        } else if (order.getPayee().equalsIgnoreCase("R")) {

                            if ((order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null")) && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                                totals = LabelUtils.formatDecimal(updateTotals(order.getOrderItems(), order.getTo_be_received_cod().replace(",", "."), destinationCharges));
                            } else {
                                totals = LabelUtils.formatDecimal(updateTotals(order.getOrderItems(), "0", destinationCharges));
                            }

                            totals = LabelUtils.normalizeDecimal(totals);
                            double total = Double.parseDouble(totals) + destinationCharges;
                            totals = String.format("%.2f", total);
                        }
                    }
                } else {
                    if (order.getIs_redeliver() == 0) {

                        totals = LabelUtils.formatDecimal(computeTotals(order.getOrderItems(), "0"));

                        totals = LabelUtils.normalizeDecimal(totals);
                        double total = Double.parseDouble(totals) + destinationCharges;
                        totals = String.format("%.2f", total);

                    } else if (order.getIs_redeliver() == 1) {

                        totals = LabelUtils.formatDecimal(updateTotals(order.getOrderItems(), "0", destinationCharges));

                        totals = LabelUtils.normalizeDecimal(totals);
                        double total = Double.parseDouble(totals) + destinationCharges;
                        totals = String.format("%.2f", total);

                    } else if (order.getIs_redeliver() == 2) {

                        if ((order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null")) && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                            totals = order.getTo_be_received_cod().replace(",", ".");
                        } else {
                            totals = "0";
                        }
                    }
                }
            } catch (NumberFormatException ne) {
                ne.getLocalizedMessage();
            }
        } else {
            totals = order.getAfterTax() + "";
        }
        return totals;
    }

    private void applySecondaryText(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    /**
     * Returns the first customer with a matching order id, or the order's own customer when there is none.
     */
    private Customer findCustomerByOrderId(Order order) {
        for (int i = 0; i < customers.size(); i++) {
            if (order.getId() == customers.get(i).getOrder_id()) {
                return customers.get(i);
            }
        }
        // no stored order customer: the order keeps its own
        return order.getCustomer();
    }

    private void resetCurrency() {
        currency = "AED";
    }

    private float computeDistance(Order order) {
        float distance = 0f;
        LatLng destinationLatLng;
        // No distance is computed while allOrders2 is empty, and 0 is returned.
        if (allOrders2.size() > 0) {
            if (lastLocation != null) {
                // The last known device location takes precedence. Otherwise the stored fallback
                // coordinates are used, which stay at 0, 0 until the else branch below has filled
                // them.
                currentLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            } else {
                this.finalAddress = PreferencesManager.getString("location_bg_address", "");
                currentLatLng = new LatLng(fallbackLat, fallbackLng);
            }
            // An order whose create coordinates are both exactly 0.0 counts as having no location.
            // It falls back to its first order company's coordinates, then to the company's
            // country coordinates.
            if (order.getCreate_order_lat() == 0.0 && order.getCreate_order_lng() == 0.0) {
                if (order.getOrder_company() != null && order.getOrder_company().size() > 0) {
                    destinationLatLng = new LatLng(Double.parseDouble(order.getOrder_company().get(0).getLatitude()), Double.parseDouble(order.getOrder_company().get(0).getLongitude()));
                } else {
                    destinationLatLng = new LatLng(Double.parseDouble(company.getCompanyObject().getCountry_lat()), Double.parseDouble(company.getCompanyObject().getCountry_lng()));
                }
            } else {
                destinationLatLng = new LatLng(order.getCreate_order_lat(), order.getCreate_order_lng());
            }
            pickupLocation = new Location("point A");
            if (currentLatLng != null) {
                pickupLocation.setLatitude(currentLatLng.lat);
                pickupLocation.setLongitude(currentLatLng.lng);
            } else {
                // Coordinates are read as long bits and turned back with Double.longBitsToDouble,
                // so they must have been stored with Double.doubleToLongBits. A missing key yields
                // bits 0L, which decode to 0.0.
                fallbackLat = Double.longBitsToDouble(PreferencesManager.getLong("location_bg_lat", 0L));
                fallbackLng = Double.longBitsToDouble(PreferencesManager.getLong("location_bg_lng", 0L));
                pickupLocation.setLatitude(fallbackLat);
                pickupLocation.setLongitude(fallbackLng);
            }
            dropLocation = new Location("point B");
            dropLocation.setLatitude(destinationLatLng.lat);
            dropLocation.setLongitude(destinationLatLng.lng);
            DecimalFormat formatter = new DecimalFormat("#.##");
            // Location.distanceTo returns metres, so this value is metres divided by 100. For
            // example, 2,500 m between the two points gives 25.0 before rounding.
            distance = pickupLocation.distanceTo(dropLocation) / 100;
            distance = LabelUtils.roundToTwoDecimals(distance);
        }
        return distance;
    }

    private void showDefaultOrder() {
        // Without an activity or pending orders, the camera only moves to the company's country
        // coordinates.
        if (getActivity() == null || pendingOrders.size() == 0) {
            if (company != null && company.getCompanyObject() != null && company.getCompanyObject().getCountry_lat() != null) {
                moveCamera(Double.parseDouble(company.getCompanyObject().getCountry_lat()), Double.parseDouble(company.getCompanyObject().getCountry_lng()), googleMap);
            }
        } else {
            if (company != null && company.getCompanyObject() != null && company.getCompanyObject().getCountry_lat() != null) {
                moveCamera(Double.parseDouble(company.getCompanyObject().getCountry_lat()), Double.parseDouble(company.getCompanyObject().getCountry_lng()), googleMap);
            }
            // The first pending order is picked only when nothing is selected yet, so an existing
            // selection survives a refresh.
            if (selectedOrder == null) {
                selectedOrder = pendingOrders.get(0);
                AppState.selectedPosition = 0;
                markerIndex = 0;
                if (orderAdapter != null) {
                    orderAdapter.notifyDataSetChanged();
                }
                // The single order is drawn only when route drawing is not enabled, that is, when
                // the flag is not 1.
                if (currentUser != null && currentUser.getConfigs().getIsRouteDrawing() != 1) {
                    showOrderRoute(selectedOrder);
                }
            } else {
                Log.d("DefaultOrder", "------------------------Else not null: ");
            }
        }
    }

    private OrderDTO buildOrderDto() {
        OrderDTO orderDto = new OrderDTO();
        orderDto.setOrderId(currentOrder.getId());
        orderDto.setRecurring(currentOrder.getRecurring());

        for (OrderItem orderItem : currentOrder.getOrderItems()) {
            OrderItemDTO orderItemDto = new OrderItemDTO();
            orderItemDto.setProductId(orderItem.getProduct().getId());
            orderItemDto.setQuantity(orderItem.getQuantity());
            // The discount id is set only when the item has a discount.
            if (orderItem.getDiscount() != null) {
                orderItemDto.setDiscountId(orderItem.getDiscount().getId());
            }
            orderItemDto.setDepositAmount(orderItem.getDepositAmount());
            orderItemDto.setIs_extra(orderItem.getIs_extra());
            orderItemDto.setIs_temp(orderItem.getIs_temp());
            orderItemDto.setIs_regular(orderItem.getIs_regular());
            orderItemDto.setNo_of_days(orderItem.getNo_of_days());
            orderDto.getItems().add(orderItemDto);
        }

        orderDto.setLocality(currentOrder.getLocality());
        orderDto.setSublocality(currentOrder.getSub_locality());
        // Coupon book and coupon ids are sent as strings in JSON arrays. Null lists become an
        // empty array "[]".
        List<String> bookIds = new ArrayList<>();
        if (currentOrder.getCouponBooks() != null) {
            for (CouponBook couponBook : currentOrder.getCouponBooks()) {
                bookIds.add(String.valueOf(couponBook.getId()));
            }
        }

        List<String> couponIds = new ArrayList<>();
        if (currentOrder.getCoupons() != null) {
            for (Coupon coupon : currentOrder.getCoupons()) {
                couponIds.add(String.valueOf(coupon.getId()));
            }
        }
        Gson gson = new Gson();
        // Backslashes are stripped from the serialized JSON, so any escaped quote or backslash
        // inside a value is lost.
        orderDto.setItemsString(gson.toJson(orderDto.getItems()).replace("\\", ""));
        orderDto.setBooksJson(gson.toJson(bookIds).replace("\\", ""));
        orderDto.setCouponsJson(gson.toJson(couponIds).replace("\\", ""));
        return orderDto;
    }

    private void styleTabButtons(Button tab, Button tab1) {
        tab.setBackgroundColor(0);
        tab.setTextColor(getResources().getColor(R.color.white));
        tab1.setTextColor(getPrimaryColor());
        // Compound drawable tinting needs API 23, so older devices keep their default icon tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tab.setCompoundDrawableTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
            tab1.setCompoundDrawableTintList(ColorStateList.valueOf(getPrimaryColor()));
        }
        tab1.setBackgroundColor(getResources().getColor(R.color.white));
        // The second button, with the white background, becomes the proceed button.
        proceedButton = tab1;
    }

    private void addOrderTimer(Order order) {
        String timeLeft = "00";
        String duration = "0";
        String date;
        boolean pickupTrue = false;
        if (order.getIs_order_pickup() == 1) {
            duration = order.getOrder_pickup_duration();
            // The literal "-0020" is replaced with "-2020" before the pickup date string is
            // parsed.
            date = order.getOrder_pickup_date_time().replace("-0020", "-2020");
            pickupTrue = true;
        } else {
            duration = order.getAccept_order_duration();
            date = order.getAccept_fulfillment_order_date();
        }

        Calendar endDate = Calendar.getInstance();
        // Dates on both branches are expected as "dd-MM-yyyy HH:mm:ss".
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Date firstDate = null;
        try {
            firstDate = formatter.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return;
        }
        endDate.setTime(firstDate);

        double pickupTime = duration.isEmpty() ? 0 : Double.parseDouble(duration);
        double threshold = 0;
        Objects.requireNonNull(order.getOrder_company());
        List<Company> orderCompanies = order.getOrder_company();
        if (orderCompanies.size() > 0) {
            Company orderCompany = orderCompanies.get(0);
            if (!orderCompany.getCoPerPickupAllowedMins().isEmpty() && !orderCompany.getCoPerPickupAllowedMins().equalsIgnoreCase("null")) {
                threshold = Double.parseDouble(orderCompany.getCoPerPickupAllowedMins());
            }
        }
        // The deadline is the start date plus the duration minus the company's allowed pickup
        // minutes. For example, a duration of 45 with a threshold of 15 moves the deadline 30
        // minutes after the start date.
        endDate.add(Calendar.MINUTE, (int) (pickupTime - threshold));

        Date secondDate = endDate.getTime();
        Calendar cal2 = Calendar.getInstance();
        Date secondDate2 = cal2.getTime();
        // Both dates go through the same formatter and are parsed back, so sub-second precision is
        // dropped before the difference is taken.
        String destination = formatter.format(secondDate);
        String source = formatter.format(secondDate2);

        OrderDistanceTime distanceTime = new OrderDistanceTime();
        distanceTime.setmAcceptTime(order.getSub_locality());
        // Courier, Global Courier and eCommerce companies key the entry by tracking number. Every
        // other company uses the numeric order id.
        distanceTime.setmOrderID(company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce")) ? order.getTracking_no() : order.getId() + "");
        distanceTime.setmIsPickup(pickupTrue);
        try {
            Date futureDate = formatter.parse(source);
            Date futureDate2 = formatter.parse(destination);

            long timeDiff = futureDate2.getTime() - futureDate.getTime();
            // Each part is taken modulo its unit, so whole days are lost. For example, a
            // difference of 26 h 5 min shows as hours 2 and minutes 5.
            int seconds = (int) (timeDiff / 1000) % 60;
            int minutes = (int) ((timeDiff / (1000 * 60)) % 60);
            int hours = (int) ((timeDiff / (1000 * 60 * 60)) % 24);
            // Minutes from 1 to 9 get a leading zero. Zero and negative minutes are left as they
            // are.
            if (minutes > 0 && minutes < 10) {
                timeLeft = "0" + minutes;
            } else {
                timeLeft = minutes + "";
            }

            if (hours != 0) {
                distanceTime.setmRemainingMinuts(hours + ":" + timeLeft);
            } else {
                distanceTime.setmRemainingMinuts("00:" + timeLeft);
            }

            // Lateness compares only the minutes part against the threshold. The hours part plays
            // no role here.
            if (minutes >= threshold) {
                distanceTime.setmIsLate(false);
            } else {
                User u = PreferencesManager.getObject("user_pref", User.class);
                // With no stored user, the late cutoff is -20 minutes. Otherwise it is the user's
                // accept-order alert value made negative.
                int pickupTime2 = -20;
                if (u != null) {
                    pickupTime2 = -u.getAccept_order_alert();
                }
                // At or below the negative cutoff the order is late. Between the cutoff and 0
                // minutes it is also late, and above 0 minutes it is not.
                if (minutes <= pickupTime2) {
                    distanceTime.setmIsLate(true);
                } else if (minutes > 0) {
                    distanceTime.setmIsLate(false);
                } else {
                    distanceTime.setmIsLate(true);
                }
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // One entry is appended per call, so hasLateOrders reflects every order passed here since
        // distanceTimes was last reset.
        distanceTimes.add(distanceTime);
    }

    private void updateOrderSorting() {
        Order currentOrder;
        if (allOrders2.size() > 0) {
            for (int i = 0; i < allOrders2.size(); i++) {
                currentOrder = allOrders2.get(i);
                // computeOrderAmount can return an empty string, and Double.parseDouble then
                // throws NumberFormatException here.
                currentOrder.setOrder_amount_sorting(Double.parseDouble(computeOrderAmount(currentOrder)));
            }
        }

        if (pendingOrders.size() > 0) {
            for (int i = 0; i < pendingOrders.size(); i++) {
                currentOrder = pendingOrders.get(i);
                currentOrder.setOrder_amount_sorting(Double.parseDouble(computeOrderAmount(currentOrder)));
            }
        }
    }

    /**
     * type 1 matches by numeric id. Any other type matches the tracking number case-insensitively.
     * When several orders match, the last matching index wins, and -1 means none matched.
     */
    private int findOrderIndex(String id, int type) {
        int index = -1;
        for (int i = 0; i < pendingOrders.size(); i++) {
            Order order = pendingOrders.get(i);
            if (type == 1) {
                // The id is parsed once per iteration, so a non-numeric id throws on the first
                // pending order.
                int id2 = Integer.parseInt(id);
                if (order.getId() == id2) {
                    index = i;
                }
            } else {
                if (order.getTracking_no().equalsIgnoreCase(id)) {
                    index = i;
                }
            }
        }
        return index;
    }

    private void resetItemQuantities(List<OrderItem> orderItems) {
        for (int i = 0; i < orderItems.size(); i++) {
            OrderItem item = new OrderItem();
            item = orderItems.get(i);
            // The current quantity becomes the new baseline, and edit mode is cleared for every
            // item.
            item.setOriginal_quantity(item.getQuantity());
            item.setEdit(false);
        }
    }

    private void initPaystack() {
        if (company != null) {
            Gateway gateway = findGateway("Paystack");
            // findGateway never returns null, so the public key of an empty Gateway is passed on
            // when no Paystack entry exists.
            if (gateway != null) {
                co.paystack.android.PaystackSdk.setPublicKey(gateway.getPublic_key());
            }
        }
    }

    private LatLng homeLatLng;

    // =========================================================================
    // LOCATION & MARKERS
    // =========================================================================

    private LatLng originLatLng, destLatLng, currentLatLng2;
    private String routeId = "";
    private int markerIndex2;

    private PaymentController markerRenderer;



    /**
     * This maps a payment name to a fixed id without regard to case. An unknown name gives 0. A
     * null name throws NullPointerException.
     */
    private int getPaymentMethodId(String name) {
        if (name.equalsIgnoreCase("Cash")) return 1;
        if (name.equalsIgnoreCase("Cheque")) return 2;
        if (name.equalsIgnoreCase("Personal Credit")) return 3;
        if (name.equalsIgnoreCase("Company Credit")) return 4;
        if (name.equalsIgnoreCase("Coupon Book")) return 5;
        return 0; // fallback
    }

    private void initPayments() {
        sqip.CardEntry.setCardNonceBackgroundHandler(new PaymentInitTask(BaseApplication.btClient, getResources(), this));

        Gateway sandboxGateway = null;
        // The "Square" gateway is looked up only when a company is loaded. Otherwise it stays
        // null.
        if (company != null) sandboxGateway = findGateway("Square");

        sqip.InAppPaymentsSdk config = sqip.InAppPaymentsSdk.INSTANCE;

        if (sqip.InAppPaymentsSdk.getSquareApplicationId().equals("REPLACE_ME")) {
            if (sandboxGateway != null) sqip.InAppPaymentsSdk.setSquareApplicationId(sandboxGateway.getApp_id());
            else sqip.InAppPaymentsSdk.setSquareApplicationId("YOUR_SQUARE_SANDBOX_APP_ID");
        }

        // A controller kept through a configuration change is reused, and a new one is created
        // only when none was kept. attach() then rebinds it to the current activity and this
        // fragment. The fragment must be attached to an activity here.
        markerRenderer = (PaymentController) getActivity().getLastNonConfigurationInstance();
        if (markerRenderer == null) markerRenderer = BaseApplication.createClient(getActivity());
        markerRenderer.init(getActivity(), this);

        // The Google Pay client is built against the test environment. checkGooglePayReady() runs
        // after it so the client is available to that call.
        paymentsClient = Wallet.getPaymentsClient(getActivity(),new Wallet.WalletOptions.Builder().setEnvironment(WalletConstants.ENVIRONMENT_TEST).build());
        checkGooglePayReady();
    }

    /**
     * Thousands separators are removed before the number is extracted, so "1,250.50" gives 1250.5.
     * An empty result parses as 0. Text that still is not numeric after extraction throws
     * NumberFormatException.
     */
    private double parseAmountInput(EditText amountInput) {
        String value = amountInput.getText().toString().replace(",", "").trim();
        value = LabelUtils.extractNumber(value);
        return Double.parseDouble(value.length() > 0 ? value : "0");
    }

        private void configureMap(GoogleMap map) {
            map.setBuildingsEnabled(true);
            map.setIndoorEnabled(true);
            // With neither location permission granted, the method returns here. Traffic, the UI
            // controls and the padding are then skipped as well, not only the location layer. With
            // no activity attached, the check is bypassed and setup continues.
            if (getActivity() != null &&
                    ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getActivity(), "Please approve location permission", Toast.LENGTH_SHORT).show();
                return;
            }
            map.setMyLocationEnabled(true);
            map.setTrafficEnabled(true);
            UiSettings settings = map.getUiSettings();
            settings.setZoomControlsEnabled(true);
            settings.setCompassEnabled(true);
            settings.setMyLocationButtonEnabled(true);
            settings.setScrollGesturesEnabled(true);
            settings.setZoomGesturesEnabled(true);
            settings.setTiltGesturesEnabled(true);
            settings.setRotateGesturesEnabled(true);
            // The padding is in pixels, 300 at the top and 200 at the bottom. It keeps the map
            // controls and the camera center clear of content drawn over the map.
            map.setPadding(0, 300, 0, 200);


    }

    /** Walks the orders in sequence and requests driving routes in batches of up to 25 stops. */
    private void buildOrderRoutes() {
        // This is true only for the three company type names below, compared without regard to
        // case. A null company leaves it false, so those orders use create coordinates only.
        boolean isCourierCompany = false;
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") ||
                company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") ||
                company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            isCourierCompany = true;
        }

        // The batch lists are static, so they are shared by every instance of this fragment.
        // Nothing here clears completedOrders, so each call appends to what earlier calls left in
        // it.
        if (allOrders2.size() > 0) {
            for (int i = 0; i < allOrders2.size(); i++) {
                // The index is stored in the field before resolveCountryCoords() is called, so the
                // field already holds this order's index during that call.
                markerIndex2 = i;
                resolveCountryCoords();
                // Each order is numbered by its position in the whole list, not within its batch.
                // The 30th order gets 29 even though it sits in the second batch.
                allOrders2.get(markerIndex2).setOrder_number_for_map(markerIndex2);
                batchOrders.add(allOrders2.get(markerIndex2));

                // Only the first company of the order decides the branch, so every order must have
                // at least one order company. The names are matched without regard to case,
                // exactly as spelled here.
                if (allOrders2.get(markerIndex2).getOrder_company().get(0).getCompany_type().getCompany_type_name().equalsIgnoreCase("On Demand") ||
                        allOrders2.get(markerIndex2).getOrder_company().get(0).getCompany_type().getCompany_type_name().equalsIgnoreCase("Fullfillment")) {
                    // The first stop starts from the device position in currentLat and currentLng.
                    // Each later stop starts from the previous order's location, so the legs chain
                    // order to order.
                    if (markerIndex2 == 0) {
                        originLatLng = new LatLng(currentLat, currentLng);
                        // For these company types, 1 means the order's own create coordinates are
                        // used. 0 uses the company's coordinates, parsed from strings. Anything
                        // else, or a missing company latitude, becomes 0,0.
                        if (allOrders2.get(markerIndex2).getIs_order_pickup() == 1) {
                            destLatLng = new LatLng(allOrders2.get(markerIndex2).getCreate_order_lat(), allOrders2.get(markerIndex2).getCreate_order_lng());
                        } else if (allOrders2.get(markerIndex2).getIs_order_pickup() == 0 &&
                                allOrders2.get(markerIndex2).getOrder_company().get(0).getLatitude() != null) {
                            destLatLng = new LatLng(Double.parseDouble(allOrders2.get(markerIndex2).getOrder_company().get(0).getLatitude()), Double.parseDouble(allOrders2.get(markerIndex2).getOrder_company().get(0).getLongitude()));
                        } else {
                            destLatLng = new LatLng(0.0, 0.0);
                        }
                    } else {
                        if (allOrders2.get(markerIndex2 - 1).getIs_order_pickup() == 1) {
                            originLatLng = new LatLng(allOrders2.get(markerIndex2 - 1).getCreate_order_lat(), allOrders2.get(markerIndex2 - 1).getCreate_order_lng());
                        } else if (allOrders2.get(markerIndex2 - 1).getIs_order_pickup() == 0 &&
                                allOrders2.get(markerIndex2 - 1).getOrder_company().get(0).getLatitude() != null) {
                            originLatLng = new LatLng(Double.parseDouble(allOrders2.get(markerIndex2 - 1).getOrder_company().get(0).getLatitude()), Double.parseDouble(allOrders2.get(markerIndex2 - 1).getOrder_company().get(0).getLongitude()));
                        } else {
                            originLatLng = new LatLng(0.0, 0.0);
                        }
                        if (allOrders2.get(markerIndex2).getIs_order_pickup() == 1) {
                            destLatLng = new LatLng(allOrders2.get(markerIndex2).getCreate_order_lat(), allOrders2.get(markerIndex2).getCreate_order_lng());
                        } else if (allOrders2.get(markerIndex2).getIs_order_pickup() == 0 &&
                                allOrders2.get(markerIndex2).getOrder_company().get(0).getLatitude() != null) {
                            destLatLng = new LatLng(Double.parseDouble(allOrders2.get(markerIndex2).getOrder_company().get(0).getLatitude()), Double.parseDouble(allOrders2.get(markerIndex2).getOrder_company().get(0).getLongitude()));
                        } else {
                            destLatLng = new LatLng(0.0, 0.0);
                        }
                    }
                } else {
                    // Courier-type companies choose the point by getIs_redeliver(). 0 uses the
                    // create coordinates and 1 uses the pickup strings. Any other value uses the
                    // receiver strings.
                    if (isCourierCompany) {
                        if (markerIndex2 == 0) {
                            originLatLng = new LatLng(currentLat, currentLng);
                            if (allOrders2.get(markerIndex2).getIs_redeliver() == 0) {
                                destLatLng = new LatLng(allOrders2.get(markerIndex2).getCreate_order_lat(), allOrders2.get(markerIndex2).getCreate_order_lng());
                            } else if (allOrders2.get(markerIndex2).getIs_redeliver() == 1) {
                                destLatLng = new LatLng(
                                        allOrders2.get(markerIndex2).getPickup_latitude() != null && !allOrders2.get(markerIndex2).getPickup_latitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getPickup_latitude()) : Double.parseDouble("0.0"),
                                        allOrders2.get(markerIndex2).getPickup_longitude() != null && !allOrders2.get(markerIndex2).getPickup_longitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getPickup_longitude()) : Double.parseDouble("0.0"));
                            } else {
                                // A null or empty receiver value falls back to the customer's
                                // coordinates only when getIs_redeliver() is 2. For any other
                                // value it falls back to 0.0. Latitude and longitude are checked
                                // separately, so one can come from the receiver and the other from
                                // the fallback.
                                destLatLng = new LatLng(
                                        allOrders2.get(markerIndex2).getReceiver_latitude() != null && !allOrders2.get(markerIndex2).getReceiver_latitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getReceiver_latitude())
                                                : allOrders2.get(markerIndex2).getIs_redeliver() == 2
                                                ? allOrders2.get(markerIndex2).getCustomer().getLatitude() : Double.parseDouble("0.0"),
                                        allOrders2.get(markerIndex2).getReceiver_longitude() != null && !allOrders2.get(markerIndex2).getReceiver_longitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getReceiver_longitude())
                                                : allOrders2.get(markerIndex2).getIs_redeliver() == 2
                                                ? allOrders2.get(markerIndex2).getCustomer().getLongitude() : Double.parseDouble("0.0"));
                            }
                        } else {
                            if (allOrders2.get(markerIndex2 - 1).getIs_redeliver() == 0) {
                                originLatLng = new LatLng(allOrders2.get(markerIndex2 - 1).getCreate_order_lat(), allOrders2.get(markerIndex2 - 1).getCreate_order_lng());
                            } else if (allOrders2.get(markerIndex2 - 1).getIs_redeliver() == 1) {
                                originLatLng = new LatLng(
                                        allOrders2.get(markerIndex2 - 1).getPickup_latitude() != null && !allOrders2.get(markerIndex2 - 1).getPickup_latitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2 - 1).getPickup_latitude()) : Double.parseDouble("0.0"),
                                        allOrders2.get(markerIndex2 - 1).getPickup_longitude() != null && !allOrders2.get(markerIndex2 - 1).getPickup_longitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2 - 1).getPickup_longitude()) : Double.parseDouble("0.0"));
                            } else {
                                originLatLng = new LatLng(
                                        allOrders2.get(markerIndex2 - 1).getReceiver_latitude() != null && !allOrders2.get(markerIndex2 - 1).getReceiver_latitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2 - 1).getReceiver_latitude())
                                                : allOrders2.get(markerIndex2 - 1).getIs_redeliver() == 2
                                                ? allOrders2.get(markerIndex2 - 1).getCustomer().getLatitude() : Double.parseDouble("0.0"),
                                        allOrders2.get(markerIndex2 - 1).getReceiver_longitude() != null && !allOrders2.get(markerIndex2 - 1).getReceiver_longitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2 - 1).getReceiver_longitude())
                                                : allOrders2.get(markerIndex2 - 1).getIs_redeliver() == 2
                                                ? allOrders2.get(markerIndex2 - 1).getCustomer().getLongitude() : Double.parseDouble("0.0"));
                            }
                            if (allOrders2.get(markerIndex2).getIs_redeliver() == 0) {
                                destLatLng = new LatLng(allOrders2.get(markerIndex2).getCreate_order_lat(), allOrders2.get(markerIndex2).getCreate_order_lng());
                            } else if (allOrders2.get(markerIndex2).getIs_redeliver() == 1) {
                                destLatLng = new LatLng(
                                        allOrders2.get(markerIndex2).getPickup_latitude() != null && !allOrders2.get(markerIndex2).getPickup_latitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getPickup_latitude()) : Double.parseDouble("0.0"),
                                        allOrders2.get(markerIndex2).getPickup_longitude() != null && !allOrders2.get(markerIndex2).getPickup_longitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getPickup_longitude()) : Double.parseDouble("0.0"));
                            } else {
                                destLatLng = new LatLng(
                                        allOrders2.get(markerIndex2).getReceiver_latitude() != null && !allOrders2.get(markerIndex2).getReceiver_latitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getReceiver_latitude())
                                                : allOrders2.get(markerIndex2).getIs_redeliver() == 2
                                                ? allOrders2.get(markerIndex2).getCustomer().getLatitude() : Double.parseDouble("0.0"),
                                        allOrders2.get(markerIndex2).getReceiver_longitude() != null && !allOrders2.get(markerIndex2).getReceiver_longitude().isEmpty()
                                                ? Double.parseDouble(allOrders2.get(markerIndex2).getReceiver_longitude())
                                                : allOrders2.get(markerIndex2).getIs_redeliver() == 2
                                                ? allOrders2.get(markerIndex2).getCustomer().getLongitude() : Double.parseDouble("0.0"));
                            }
                        }
                    } else {
                        // Other companies always route between create coordinates and never look
                        // at pickup or redelivery fields.
                        if (markerIndex2 == 0) {
                            originLatLng = new LatLng(currentLat, currentLng);
                            destLatLng = new LatLng(allOrders2.get(markerIndex2).getCreate_order_lat(), allOrders2.get(markerIndex2).getCreate_order_lng());
                        } else {
                            originLatLng = new LatLng(allOrders2.get(markerIndex2 - 1).getCreate_order_lat(), allOrders2.get(markerIndex2 - 1).getCreate_order_lng());
                            destLatLng = new LatLng(allOrders2.get(markerIndex2).getCreate_order_lat(), allOrders2.get(markerIndex2).getCreate_order_lng());
                        }
                    }
                }


                // The first order of a batch fixes the batch start and begins the waypoint string
                // with its destination. Orders 2 to 24 append "|" and their destination. The 25th
                // order is never appended; it becomes the route's end point instead.
                if (batchOrders.size() == 1) {
                    currentLatLng2 = originLatLng;
                    routeId = "" + destLatLng;
                } else if (batchOrders.size() < 25) {
                    routeId = routeId + "|" + destLatLng;
                }

                // A full batch is sent as one driving route and then emptied. The next order
                // begins a new batch. Its start is the previous order's location, so consecutive
                // batches join end to start.
                if (batchOrders.size() == 25) {
                    homeLatLng = destLatLng;
                    completedOrders.addAll(batchOrders);
                    requestRoute(currentLatLng2, homeLatLng, routeId, TravelMode.DRIVING,googleMap);
                    if (batchOrders != null) {
                        routeId = "";
                        batchOrders.clear();
                    }
                }
                // The last order closes whatever batch is open. Its destination is the end point
                // and is also already in the waypoint string. With 3 orders the string is d0|d1|d2
                // and the end point is d2.
                if (markerIndex2 == allOrders2.size() - 1) {
                    homeLatLng = destLatLng;
                    completedOrders.addAll(batchOrders);
                    requestRoute(currentLatLng2, homeLatLng, routeId, TravelMode.DRIVING,googleMap);
                    if (batchOrders != null) {
                        routeId = "";
                        batchOrders.clear();
                    }
                }
            }
        }
    }

    private static String languageCode;
    private static List<Order> orders;
    /**
     * Set by the signature pad listener: true once signing starts, false after the pad is cleared.
     * Because it is static, its value stays behind when the fragment is rebuilt.
     */
    private static boolean hasSignature = false;
    private EditText cvvField;
    private LinearLayout actionLayout;
    private LinearLayout actionButtons2;
    private CardView collapseCard;
    private Order completedOrder;
    private Typeface typeface;
    private TextView actionButtonText;
    private CardView arriveCard;
    private SessionManager locationProvider;
    private boolean isFiltered;
    private int paymentType = 0;
    private String cardNumber = "";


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
        Bitmap myBitmap = (bitmap!=null)? PosPrinterConnection.scaleBitmap(bitmap): bitmap;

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
        LabelUtils.hideKeyboard(getActivity());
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
    private void openBarcodeScannerForResult102() {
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

    private  void openBarcodeScannerForResult101(){
        Intent i = new Intent(getActivity(), BarCodeScannerActivity.class);
        startActivityForResult(i, 101);
    }

    private void completeOrder(final EditText editText, final Order selectedOrder, SignaturePad signatureBitmap, final int skipId, EditText reason) {

        // The amount field is checked only when no skip reason is chosen; a skip goes ahead with
        // whatever the field holds.
        if (skipId == 0 && !validateRequiredField(editText)) {
            return;
        }

        if (NetworkUtils.getInstance().isConnected()) {
            showProgress(getString(R.string.loading), false);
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
            long orderIdOrMId = selectedOrder.getIdOrMId();

            // Stays 0 when there is no last location, so the check below then treats the tracked
            // position as too close and discards it.
            float finalDistanceMetre = 0;
            double userLatitude = locationProvider.getLatitude();
            double userLongitude = locationProvider.getLongitude();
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
                public void onResult(Order rOrder, boolean success, String response) {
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

                        hideProgress();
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
                        hideProgress();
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

    private TextView printLabel2, editLabel, printLabel, fromAddressLabel, signLabel, cameraLabel2, destHeader, multiSubTotalLabel, scanLabel, chatIconText, footerLabel, filterLabel, orderExpandableText, callPhoneLabel, notifyLabel;
    private List<Gateway> gateways;
    private TextInputLayout addressInputLayout, amountInputLayout;
    private PayPalPayment payPalPayment;
    private int cameraRequest = 2;
    private OrderAdapter3 multiOrderAdapterField;
    private HashMap<Marker, Order> markerOrders = new HashMap<>();
    private String driverTitle = "";
    private static int routeRequestCount = 0;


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
                    .position(new com.google.android.gms.maps.model.LatLng(currentLat, currentLng)).title(driverTitle)
                    .anchor((float) 0.5, (float) 0.5).rotation(bearing + 60).flat(true)
                    .icon(BitmapDescriptorFactory.fromBitmap(driverIcon)));
            // The "Driver" tag tells this marker apart from stop markers, whose tag is an order
            // id.
            droneMarker2.setTag("Driver");

            // The last leg is skipped, so n legs give n - 1 stop markers; a route with one leg
            // gets only the driver marker.
            for (int i = 0; i < route.routes[0].legs.length - 1; i++) {
                MarkerOptions driverMarker = new MarkerOptions()
                        .position(new com.google.android.gms.maps.model.LatLng(route.routes[0].legs[i].endLocation.lat, route.routes[0].legs[i].endLocation.lng))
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

    /** Called by OrderItemAdapter (mode 3) after an item of the shown order was edited or returned. */
    public static void updateOrderItems(List<OrderItem> items, String codAmount) {
        computeTotals(items, codAmount);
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
                    List<com.google.android.gms.maps.model.LatLng> decodedPath = PolyUtil.decode(result.routes[r].overviewPolyline.getEncodedPath());

                    Polyline polyline = mMap.addPolyline(new PolylineOptions()
                            .color(Color.GRAY)
                            .zIndex(10)
                            .jointType(JointType.DEFAULT)
                            .addAll(decodedPath));
                    polyline.setWidth(10);
                }
            }

            List<com.google.android.gms.maps.model.LatLng> decodedPath = PolyUtil.decode(result.routes[0].overviewPolyline.getEncodedPath());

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
    private static int defaultPaymentType = 1;
    private CardView meterScanCard;
    private LinearLayout imageContainer;
    private ImageView parcelImage;
    private CardView cardInnerCard;
    private TextView dateTitleText;
    private CardView cashInnerCard;
    private String amountString;
    private TextView fromTitleText;
    private CardView eldeNoCard;
    private TextView galleryLabel2;
    private ArrayList<ScanOrder> scanOrders;
    private TextView toTitleText;
    private CardView eldeNoInnerCard;
    private CardView paypalInnerCard;
    private EditText numberInput;
    private CardView barcodeScanCard;
    private TextView noteTitleText;
    private CardView chatCard2;
    private CardView avlQtyImageCard;
    private TextView landLine1Label;
    private TextInputLayout cardAmountLayout;
    private EditText amountInput;
    private TextView billDetailLabel;
    private TextView paymentLabel;
    private ImageView cardImage;
    private ImageView cashImage;
    private TextView infoLabel2;
    private CardView gatewaysCard;
    private TextView editLabel2;
    private LinearLayout arriveLayout;
    private LinearLayout destChargeLayout;
    private LinearLayout pickupLayout2;
    private LinearLayout listDetailContainer;
    private LinearLayout savedCardLayout;
    private TextView billLabel;
    private TextView billTotalLabel2;
    private LinearLayout paymentLayout;
    private LinearLayout billDetailContainer;
    private TextView destAmountLabel;
    private LinearLayout cardEntryLayout;
    private TextView destAmountText;
    private TextView destCurrencyText;
    private LinearLayout eldeNoLayout;
    private ImageView actionImage;
    private ImageView ivTint;
    private TextView signatureHint;
    private ImageView merchantDriverImage;
    private ImageView orderLogo;
    private TextView orderTotalView;
    private Typeface boldFont;
    private CardView detailsCard;
    private TextView addLabel;
    private TextView detailsLabel;
    private TextView addressText;
    private TextView callCustomerText;
    private TextView deliverLabel;
    private CardView callRestCard;
    private TextView restText;
    private CardView receivedAmountCard;
    private TextView restAddressText;
    private CardView currencyCard;
    private TextView cancelLabelText;
    private CardView editCard;
    private CardView productsCard;
    private OrderItemAdapter barcodeHandler;
    private TextView distanceText;
    private CardView returnCard;
    private TextView deliveryLabel;
    private CardView cardOptionCard;
    private CardView cardOptionCard2;
    private CardView cancelCard3;
    private CardView payNowCard;
    private CardView footerCard;
    private CardView galleryCard2;
    private boolean isLoaded = false;
    private boolean canArrive = false;
    private double currentLatitude = 0.0;

    /**
     * Binds an order to every view. It computes the display total, sets which panels are visible
     * according to company type and order state, and wires all click handlers. A null order leaves
     * the views unchanged. The order of steps matters, because later visibility blocks override
     * earlier ones.
     */
    private void showOrderDetails(Order order) {
        currentOrder = order;

        if (currentOrder != null) {

            addressText.setText("");

            double parseDouble;
            // The destination charge is read only from the first order item. An empty item list, a
            // null value or the literal text "null" all give 0.0. This value is added to the
            // displayed total in the courier branches below.
            if (currentOrder.getOrderItems().size() == 0 || currentOrder.getOrderItems().get(0).getDestination_charges() == null || currentOrder.getOrderItems().get(0).getDestination_charges().equalsIgnoreCase("null")) {
                parseDouble = 0.0d;
            } else {
                parseDouble = Double.parseDouble(normalizeNumber(currentOrder.getOrderItems().get(0).getDestination_charges()));
            }

            String value;
            if (currentOrder.getPayment_term() != null) {
                if (currentOrder.getPayment_term().getPayment_name() != null) {
                    value = currentOrder.getPayment_term().getPayment_name();
                } else if (currentOrder.getCustomer().getCustomerCategory() != null && !currentOrder.getCustomer().getCustomerCategory().getName().equalsIgnoreCase("null")) {
                    value = currentOrder.getCustomer().getCustomerCategory().getName();
                } else {
                    value = "";
                }
            } else if (currentOrder.getCustomer().getCustomerCategory() != null && !currentOrder.getCustomer().getCustomerCategory().getName().equalsIgnoreCase("null")) {
                value = currentOrder.getCustomer().getCustomerCategory().getName();
            } else {
                value = "";
            }

            String total;
            if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                if (currentOrder.getOrderItems().size() == 0) {
                    listDetailContainer.setVisibility(View.GONE);
                    productsCard.setVisibility(View.GONE);
                } else {
                    listDetailContainer.setVisibility(View.VISIBLE);
                    productsCard.setVisibility(View.VISIBLE);
                }

                if (currentOrder.getPayee() != null && !TextUtils.isEmpty(currentOrder.getPayee()) && !currentOrder.getPayee().equalsIgnoreCase("null")) {
                    if (currentOrder.getIs_redeliver() == 0) {
                        if (currentOrder.getPayee().equalsIgnoreCase("S")) {
                            double payment = 0.0d;
                            if (currentOrder.getPayment_amount() != null && !currentOrder.getPayment_amount().isEmpty() && !currentOrder.getPayment_amount().equalsIgnoreCase("null")) {
                                // Commas are turned into dots before parsing, so "12,50" becomes
                                // 12.5.
                                payment = Double.parseDouble(normalizeNumber(currentOrder.getPayment_amount().replace(",", ".")));
                            }
                            if (payment > 0) {
                                total = formatAmount(Double.valueOf(computeTotals(currentOrder.getOrderItems(), "" + payment)));
                            } else {
                                total = formatAmount(Double.valueOf(computeTotals(currentOrder.getOrderItems(), "0")));
                            }
                            // The destination charge is added after the item total and rounded to
                            // two places. For example, items 100 plus a charge of 15 gives
                            // "115.00". The comma replace keeps the dot separator under locales
                            // whose format uses a comma.
                            total = String.format("%.2f", Double.parseDouble(normalizeNumber(total)) + parseDouble).replace(",", ".");
                        } else if (currentOrder.getPayee().equalsIgnoreCase("R")) {
                            if (currentOrder.getTo_be_received_cod() != null && !currentOrder.getTo_be_received_cod().equalsIgnoreCase("null") && !TextUtils.isEmpty(currentOrder.getTo_be_received_cod())) {
                                // For receiver-paid orders, updateTotals is given the COD amount
                                // and the destination charge. The charge is then added again on
                                // the next formatted line.
                                total = formatAmount(Double.valueOf(updateTotals(currentOrder.getOrderItems(), currentOrder.getTo_be_received_cod().replace(",", "."), parseDouble)));
                            } else {
                                total = formatAmount(Double.valueOf(updateTotals(currentOrder.getOrderItems(), "0", parseDouble)));
                            }
                            total = String.format("%.2f", Double.parseDouble(normalizeNumber(total)) + parseDouble).replace(",", ".");
                        } else {
                            total = "";
                        }
                    } else if (currentOrder.getIs_redeliver() == 1) {
                        // On pickups (is_redeliver 1) only a sender payee gets a computed total. A
                        // receiver payee shows "0", and any other payee shows an empty total.
                        if (currentOrder.getPayee().equalsIgnoreCase("S")) {
                            total = String.format("%.2f", Double.parseDouble(normalizeNumber(formatAmount(Double.valueOf(updateTotals(currentOrder.getOrderItems(), "0", parseDouble))).replace(",", "."))) + parseDouble);
                        } else if (!currentOrder.getPayee().equalsIgnoreCase("R")) {
                            total = "";
                        } else {
                            total = "0";
                        }
                    } else if (currentOrder.getIs_redeliver() != 2) {
                        total = "";
                    } else if (!currentOrder.getPayee().equalsIgnoreCase("S")) {
                        if (currentOrder.getPayee().equalsIgnoreCase("R")) {
                            String received;
                            if (currentOrder.getTo_be_received_cod() != null && !currentOrder.getTo_be_received_cod().equalsIgnoreCase("null") && !TextUtils.isEmpty(currentOrder.getTo_be_received_cod())) {
                                received = formatAmount(Double.valueOf(updateTotals(currentOrder.getOrderItems(), currentOrder.getTo_be_received_cod().replace(",", "."), parseDouble)));
                            } else {
                                received = formatAmount(Double.valueOf(updateTotals(currentOrder.getOrderItems(), "0", parseDouble)));
                            }
                            total = String.format("%.2f", Double.parseDouble(normalizeNumber(received)) + parseDouble);
                        } else {
                            total = "";
                        }
                    } else if (currentOrder.getTo_be_received_cod() != null && !currentOrder.getTo_be_received_cod().equalsIgnoreCase("null") && !TextUtils.isEmpty(currentOrder.getTo_be_received_cod())) {
                        total = currentOrder.getTo_be_received_cod().replace(",", ".");
                    } else {
                        total = "0";
                    }
                } else if (currentOrder.getIs_redeliver() == 0) {
                    total = String.format("%.2f", Double.parseDouble(normalizeNumber(formatAmount(Double.valueOf(computeTotals(currentOrder.getOrderItems(), "0"))))) + parseDouble);
                } else if (currentOrder.getIs_redeliver() == 1) {
                    total = String.format("%.2f", Double.parseDouble(normalizeNumber(formatAmount(Double.valueOf(updateTotals(currentOrder.getOrderItems(), "0", parseDouble))))) + parseDouble);
                } else if (currentOrder.getIs_redeliver() != 2) {
                    total = "";
                } else if (currentOrder.getTo_be_received_cod() != null && !currentOrder.getTo_be_received_cod().equalsIgnoreCase("null") && !TextUtils.isEmpty(currentOrder.getTo_be_received_cod())) {
                    total = currentOrder.getTo_be_received_cod().replace(",", ".");
                } else {
                    total = "0";
                }
            } else {
                if (currentOrder.getOrderItems().size() == 0) {
                    listDetailContainer.setVisibility(View.GONE);
                    productsCard.setVisibility(View.GONE);
                    editCard.setVisibility(View.GONE);
                }
                total = "" + currentOrder.getAfterTax();
            }

            String currencyCode2 = "AED";
            if (company != null && company.getCompany_currency() != null) {
                currencyCode2 = company.getCompany_currency().getCurrencyCode();
            }
            // The heading shows the payment name when present, otherwise the customer category,
            // followed by the currency code and total on a second line. The currency falls back to
            // "AED" when the company has no currency set.
            orderTotalView.setText(translate(value, languageLabels) + "\n" + currencyCode2 + " " + localize(total, currencyCode));
            // amountString keeps the unlocalized total. The payment handlers parse it later, so it
            // must stay a plain dot-decimal number.
            amountString = "" + total;
            orderTotalView.setTypeface(boldFont);

            if (currentOrder.getIs_redeliver() == 1) {
                customerNameText.setText(Html.fromHtml("<b>" + translate("Pickup", languageLabels) + " : </b>" + currentOrder.getCustomer().getName()));
            } else {
                customerNameText.setText(Html.fromHtml("<b>" + translate("Deliver", languageLabels) + " : </b>" + currentOrder.getCustomer().getName()));
            }

            customerNameText.setTypeface(regularFont);
            detailText.setTypeface(boldFont);
            deliveryLabel.setTypeface(boldFont);
            deliverLabel.setTypeface(boldFont);
            detailsLabel.setTypeface(boldFont);
            areaLabel.setTypeface(regularFont);
            noteTitleText.setTypeface(boldFont);
            noteLabel.setTypeface(regularFont);

            boolean isPickup = currentOrder.getIspickup() == 1;
            skipAdapter = new SkipReasonAdapter(getActivity(), skipReasons, company);
            gatewaySpinner.setAdapter(skipAdapter);

            if (currentOrder.getIsDeal() == 1) {
                if (currentOrder.getDealsArray() != null && currentOrder.getDealsArray().size() > 0) {
                    ArrayList<OrderItem> productItems = new ArrayList<>();
                    for (int i = 0; i < currentOrder.getDealsArray().size(); i++) {
                        OrderItem orderItem = new OrderItem();
                        orderItem.setHeading(true);
                        orderItem.setHeadingName(currentOrder.getDealsArray().get(i).getName());
                        orderItem.setAfterTax(Double.parseDouble(currentOrder.getDealsArray().get(i).getDeal_amount()));
                        productItems.add(orderItem);
                        for (int j = 0; j < currentOrder.getOrderItems().size(); j++) {
                            OrderItem orderItem2 = currentOrder.getOrderItems().get(j);
                            // Deal items are grouped under their deal heading. The first deal
                            // takes items whose deal_index is -1, and each later deal i takes
                            // items with deal_index equal to i.
                            if (orderItem2.getItemDeal().getId() == currentOrder.getDealsArray().get(i).getId()) {
                                if (i == 0) {
                                    if (orderItem2.getItemDeal().getDeal_index() == -1) {
                                        productItems.add(orderItem2);
                                    }
                                } else if (orderItem2.getItemDeal().getDeal_index() == i) {
                                    productItems.add(orderItem2);
                                }
                            }
                        }
                    }
                    OrderItem productItem = new OrderItem();
                    productItem.setHeading(true);
                    productItem.setHeadingName("Other");
                    List<OrderItem> newProducts = new ArrayList<>();
                    for (int i = 0; i < currentOrder.getOrderItems().size(); i++) {
                        OrderItem orderItem2 = currentOrder.getOrderItems().get(i);
                        // Items with no deal (null or id 0) and a non-service category are
                        // collected under an "Other" heading. That heading is added only when at
                        // least one such item exists.
                        if ((orderItem2.getItemDeal() == null || orderItem2.getItemDeal().getId() == 0) && orderItem2.getProduct().getCategory() != null && !orderItem2.getProduct().getCategory().isIs_service()) {
                            newProducts.add(orderItem2);
                        }
                    }
                    if (newProducts.size() > 0) {
                        productItems.add(productItem);
                        productItems.addAll(newProducts);
                    }
                    if (productItems.size() > 0) {
                        coOrderRecycler.setVisibility(View.VISIBLE);
                        DealOrderAdapter dealOrderAdapter = new DealOrderAdapter(getActivity(), productItems, company);
                        coOrderRecycler.setAdapter(dealOrderAdapter);
                    }
                }
            } else {
                ArrayList<OrderItem> productItems = new ArrayList<>();
                if (currentOrder.getOrderItems().size() > 0) {
                    for (int i = 0; i < currentOrder.getOrderItems().size(); i++) {
                        OrderItem orderItem = currentOrder.getOrderItems().get(i);
                        // Service-category items and items whose product has no category are never
                        // listed in the adapter.
                        if (orderItem.getProduct().getCategory() != null && !orderItem.getProduct().getCategory().isIs_service()) {
                            productItems.add(orderItem);
                        }
                    }
                }
                barcodeHandler = new OrderItemAdapter(getActivity(), productItems, this, isPickup, company, 3, languageLabels);
                coOrderRecycler.setAdapter(barcodeHandler);
            }

            if (currentOrder.getArea() != null) {
                if (currentOrder.getArea().getName() != null) {
                    areaLabel.setText(Html.fromHtml("<b>Area : </b>" + currentOrder.getArea().getName() + "\n<b>City : </b>" + currentOrder.getArea().getCity().getName()));
                } else {
                    areaLabel.setVisibility(View.GONE);
                }
            } else {
                areaLabel.setVisibility(View.GONE);
            }

            // Contact details come from the first order company when one exists, otherwise from
            // the logged-in company.
            if (currentOrder.getOrder_company().size() > 0) {
                landLine1Label.setText(localize(currentOrder.getOrder_company().get(0).getLandLine1(), currencyCode));
                restText.setText(currentOrder.getOrder_company().get(0).getFullName());
                restAddressText.setText(currentOrder.getOrder_company().get(0).getAddress());
            } else {
                landLine1Label.setText(localize(company.getLandLine1(), currencyCode));
                restText.setText(company.getFullName());
                restAddressText.setText(company.getAddress());
            }

            landLine1Label.setTypeface(regularFont);
            addLabel.setText(localize(currentOrder.getCustomer().getMobileNumber(), currencyCode));
            addLabel.setTypeface(regularFont);
            addressText.setText(currentOrder.getCreate_address());
            addressText.setTypeface(regularFont);
            restText.setTypeface(regularFont);
            restAddressText.setTypeface(regularFont);
            filterLabel.setTypeface(regularFont);

            // The address line depends on the pickup and redeliver flags. A pickup on is_redeliver
            // 1 shows the pickup address, a pickup on is_redeliver 2 shows the receiver address,
            // and every other case shows the creation address. Null, empty or "null" values leave
            // the earlier text in place.
            if (currentOrder.getIspickup() == 1 && currentOrder.getIs_redeliver() == 1) {
                if (currentOrder.getPickup_address() != null && !currentOrder.getPickup_address().equalsIgnoreCase("null") && !TextUtils.isEmpty(currentOrder.getPickup_address())) {
                    filterLabel.setText(currentOrder.getPickup_address());
                }
            } else if (currentOrder.getIspickup() == 1 && currentOrder.getIs_redeliver() == 2) {
                if (currentOrder.getReceiver_address() != null && !currentOrder.getReceiver_address().equalsIgnoreCase("null") && !TextUtils.isEmpty(currentOrder.getReceiver_address())) {
                    filterLabel.setText(currentOrder.getReceiver_address());
                }
            } else {
                filterLabel.setText(currentOrder.getCreate_address());
            }


            if (currentOrder.getIspickup() == 1) {
                if (currentOrder.getIs_redeliver() == 1) {
                    if (!currentOrder.getPickup_date().isEmpty() && !currentOrder.getPickup_date().equalsIgnoreCase("null")) {
                        deliverDateText.setText(localize(currentOrder.getPickup_date(), currencyCode));
                    }
                    if (!currentOrder.getPickup_time_from().isEmpty() && !currentOrder.getPickup_time_from().equalsIgnoreCase("null")) {
                        // Times longer than five characters are cut to HH:mm, so "09:30:00"
                        // becomes "09:30". Empty or "null" values show "00:00".
                        if (currentOrder.getPickup_time_from().length() > 5) {
                            fromTimeText.setText(localize(currentOrder.getPickup_time_from().substring(0, 5), currencyCode));
                        } else {
                            fromTimeText.setText(localize(currentOrder.getPickup_time_from(), currencyCode));
                        }
                    } else {
                        fromTimeText.setText(localize("00:00", currencyCode));
                    }
                    if (!currentOrder.getPickup_time_to().isEmpty() && !currentOrder.getPickup_time_to().equalsIgnoreCase("null")) {
                        if (currentOrder.getPickup_time_to().length() > 5) {
                            infoLabel.setText(localize(currentOrder.getPickup_time_to().substring(0, 5), currencyCode));
                        } else {
                            infoLabel.setText(localize(currentOrder.getPickup_time_to(), currencyCode));
                        }
                    } else {
                        infoLabel.setText(localize("00:00", currencyCode));
                    }
                } else {
                    if (!currentOrder.getDelivery_date().isEmpty() && !currentOrder.getDelivery_date().equalsIgnoreCase("null")) {
                        deliverDateText.setText(localize(currentOrder.getDelivery_date(), currencyCode));
                    }
                    if (!currentOrder.getDelivery_time_from().isEmpty()) {
                        if (currentOrder.getDelivery_time_from().length() > 5) {
                            fromTimeText.setText(localize(currentOrder.getDelivery_time_from().substring(0, 5), currencyCode));
                        } else {
                            fromTimeText.setText(localize(currentOrder.getDelivery_time_from(), currencyCode));
                        }
                    } else {
                        fromTimeText.setText(localize("00:00", currencyCode));
                    }
                    if (!currentOrder.getDelivery_time_to().isEmpty()) {
                        if (currentOrder.getDelivery_time_to().length() > 5) {
                            infoLabel.setText(localize(currentOrder.getDelivery_time_to().substring(0, 5), currencyCode));
                        } else {
                            infoLabel.setText(localize(currentOrder.getDelivery_time_to(), currencyCode));
                        }
                    } else {
                        infoLabel.setText(localize("00:00", currencyCode));
                    }
                }
            } else {
                deliverDateText.setText(localize(currentOrder.getDelivery_date(), currencyCode));
                if (!currentOrder.getDelivery_time_from().isEmpty()) {
                    if (currentOrder.getDelivery_time_from().length() > 5) {
                        fromTimeText.setText(localize(currentOrder.getDelivery_time_from().substring(0, 5), currencyCode));
                    } else {
                        fromTimeText.setText(localize(currentOrder.getDelivery_time_from(), currencyCode));
                    }
                } else {
                    fromTimeText.setText(localize("00:00", currencyCode));
                }
                if (!currentOrder.getDelivery_time_to().isEmpty()) {
                    if (currentOrder.getDelivery_time_to().length() > 5) {
                        infoLabel.setText(localize(currentOrder.getDelivery_time_to().substring(0, 5), currencyCode));
                    } else {
                        infoLabel.setText(localize(currentOrder.getDelivery_time_to(), currencyCode));
                    }
                } else {
                    infoLabel.setText(localize("00:00", currencyCode));
                }
            }

            if (currentOrder.getOrder_notes() == null || currentOrder.getOrder_notes().isEmpty() || currentOrder.getOrder_notes().equalsIgnoreCase("null")) {
                bottomPanel.setVisibility(View.GONE);
            } else {
                bottomPanel.setVisibility(View.VISIBLE);
                noteLabel.setText(Html.fromHtml("<b>" + translate("Notes", languageLabels) + " : </b>" + currentOrder.getOrder_notes()));
            }

            // A COD value that is present but empty hides the COD row and shows 0.0. Totals are
            // still recomputed from the COD text in either case.
            if (currentOrder.getTo_be_received_cod() != null && !currentOrder.getTo_be_received_cod().equalsIgnoreCase("null")) {
                if (currentOrder.getTo_be_received_cod().isEmpty()) {
                    codLayout.setVisibility(View.GONE);
                    codAmountText.setText(localize("0.0", currencyCode));
                } else {
                    codLayout.setVisibility(View.VISIBLE);
                    codAmountText.setText(localize(currentOrder.getTo_be_received_cod().replace(",", "."), currencyCode));
                }
                updateTotals(currentOrder.getOrderItems(), currentOrder.getTo_be_received_cod().replace(",", "."), parseDouble);
            } else {
                codLayout.setVisibility(View.GONE);
                // With no order items, the detail container is hidden and the paid amount is shown
                // directly in afterTaxText.
                if (currentOrder.getOrderItems().size() == 0) {
                    bottomDetailContainer.setVisibility(View.GONE);
                    double paidAmount = 0.0d;
                    if (currentOrder.getPayment_amount() != null && !currentOrder.getPayment_amount().isEmpty() && !currentOrder.getPayment_amount().equalsIgnoreCase("null")) {
                        paidAmount = Double.parseDouble(currentOrder.getPayment_amount().replace(",", "."));
                    }
                    afterTaxText.setText("" + localize(formatAmount(Double.valueOf(paidAmount)), currencyCode));
                } else {
                    bottomDetailContainer.setVisibility(View.VISIBLE);
                    if (currentOrder.getPayment_amount() != null && !currentOrder.getPayment_amount().isEmpty() && !currentOrder.getPayment_amount().equalsIgnoreCase("null")) {
                        codLayout.setVisibility(View.VISIBLE);
                        codAmountText.setText(localize(currentOrder.getPayment_amount().replace(",", "."), currencyCode));
                    }
                    updateTotals(currentOrder.getOrderItems(), "0", parseDouble);
                }
            }

            if (company == null || (!company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") && !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") && !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                destChargeLayout.setVisibility(View.GONE);
                destAmountText.setText("0");
            } else {
                if (currentOrder.getOrderItems().size() != 0) {
                    if (currentOrder.getOrderItems().get(0).getDestination_charges() == null || currentOrder.getOrderItems().get(0).getDestination_charges().equalsIgnoreCase("null")) {
                        destChargeLayout.setVisibility(View.GONE);
                        destAmountText.setText("0");
                    } else {
                        destChargeLayout.setVisibility(View.VISIBLE);
                        destAmountText.setText("" + localize(currentOrder.getOrderItems().get(0).getDestination_charges(), currencyCode));
                    }
                }
            }
            destAmountText.setTypeface(regularFont);
            codAmountText.setTypeface(regularFont);

            finalPriceText.setTypeface(regularFont);
            afterTaxText.setTypeface(regularFont);


            // Field Services users with role id 10 see a "Task #" title. Everyone else sees a
            // translated "Order #" title.
            if (company.getCompany_type() == null || !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                cancelLabelText.setText(translate("Order", languageLabels) + " # " + localize(String.valueOf(currentOrder.getIdOrMId()), currencyCode));
            } else if (currentUser.getUser_role().getId() == 10) {
                cancelLabelText.setText("Task # " + currentOrder.getIdOrMId());
                orderExpandableText.setText("Tasks");
            } else {
                cancelLabelText.setText(translate("Order", languageLabels) + " # " + localize(String.valueOf(currentOrder.getIdOrMId()), currencyCode));
            }

            cancelLabelText.setTypeface(boldFont);
            actionButtonText.setTypeface(boldFont);
            bottomLabel.setTypeface(regularFont);
            statusLabel.setTypeface(boldFont);
            scanLabel.setTypeface(boldFont);
            printLabel.setTypeface(boldFont);
            editLabel.setTypeface(boldFont);
            notifyLabel.setTypeface(boldFont);
            callPhoneLabel.setTypeface(boldFont);
            chatIconText.setTypeface(boldFont);
            printInvoiceText.setTypeface(boldFont);

            // Leftover signature, currency and amount input state from a previously bound order is
            // cleared before the new amount is written.
            signaturePad.clear();
            signatureLayout.setVisibility(View.GONE);
            currencyCard.setVisibility(View.GONE);
            amountInput.setText("");

            amountInput.setText("" + localize(String.valueOf(amountString), currencyCode));

            // The amount can be edited only when the company allows journey-plan edits.
            if (company.getPer_journey_plan_edit() == 1) {
                amountInput.setEnabled(true);
                amountInput.setClickable(true);
            } else {
                amountInput.setEnabled(false);
                amountInput.setClickable(false);
            }

            numberInput.setTypeface(regularFont);
            barCodeText.setText(currentOrder.getTracking_no());
            barCodeText.setTypeface(boldTypeface);
            fromAddressLabel.setTypeface(boldTypeface);
            distanceText.setTypeface(boldTypeface);

            gatewaySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapter, View view, int index, long id) {
                    // Position 0 in the spinner means no skip reason. Any other position stores
                    // that reason's id in padIndex and turns the action button into "Skip".
                    if (index != 0) {
                        padIndex = (int) skipReasons.get(index).getId();
                        arriveCard.setVisibility(View.VISIBLE);
                        editCard.setVisibility(View.GONE);
                        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                            cardOptionCard.setVisibility(View.GONE);
                            cardOptionCard2.setVisibility(View.GONE);
                            billDetailContainer.setVisibility(View.GONE);
                        }
                        actionsLayout.setVisibility(View.GONE);
                        actionButtonText.setText(translate("Skip", languageLabels));
                        arriveCard.setCardBackgroundColor(getResources().getColor(R.color.accept));
                    } else {
                        padIndex = 0;
                        // Clearing the skip brings back the edit and payment cards only for orders
                        // already marked as arrived. The action buttons are then recomputed in all
                        // cases.
                        if (currentOrder.getIs_order_arrived() == 1) {

                            if (company.getPer_journey_plan_edit() == 1) {
                                editCard.setVisibility(View.VISIBLE);
                            } else {
                                editCard.setVisibility(View.GONE);
                            }
                            if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                                cardOptionCard.setVisibility(View.VISIBLE);
                                cardOptionCard2.setVisibility(View.VISIBLE);
                                billDetailContainer.setVisibility(View.VISIBLE);
                            }
                        }
                        updateActionButtons();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });


            // The tracking barcode image is loaded only when the value contains "http". Otherwise
            // the image view is hidden.
            if (getActivity() != null && (currentOrder.getTracking_bar_code() != null) &&
                    (currentOrder.getTracking_bar_code() != null) && (currentOrder.getTracking_bar_code().contains("http"))) {
                ImageLoader.loadImage(currentOrder.getTracking_bar_code(), R.drawable.default_img_loading, barCodeImage);
            } else {
                barCodeImage.setVisibility(View.GONE);
            }

            if (currentOrder.getOrder_company().size() > 0) {
                if (currentOrder.getOrder_company().get(0) != null
                        && currentOrder.getOrder_company().get(0).getLogoUrl() != null
                        && currentOrder.getOrder_company().get(0).getLogoUrl().contains("http")) {
                    ImageLoader.loadImage(currentOrder.getOrder_company().get(0).getLogoUrl(), R.drawable.default_image_loading, actionImage);
                    new LogoLoadTask().execute(new String[]{currentOrder.getOrder_company().get(0).getLogoUrl()});
                    ImageLoader.loadImage(currentOrder.getOrder_company().get(0).getLogoUrl(), R.drawable.default_image_loading, merchantImage);
                    ImageLoader.loadImage(currentOrder.getOrder_company().get(0).getLogoUrl(), R.drawable.default_image_loading, merchantDriverImage);
                } else {
                    actionImage.setVisibility(View.GONE);
                }
            } else {
                if (company != null && !company.getLogoUrl().isEmpty()) {
                    ImageLoader.loadImage(company.getLogoUrl(), R.drawable.default_img_loading, actionImage);
                } else {
                    actionImage.setVisibility(View.GONE);
                }
            }

            if (company != null && !company.getLogoUrl().isEmpty()) {
                ImageLoader.loadImage(company.getLogoUrl(), R.drawable.default_img_loading, orderLogo);
            }

            // This overrides the edit-card visibility set inside the spinner handler, based only
            // on the company flag. The status checks below may hide it again.
            if (company != null && company.getPer_journey_plan_edit() == 1) {
                editCard.setVisibility(View.VISIBLE);
            } else {
                editCard.setVisibility(View.GONE);
            }

            if (company != null && company.getPer_journey_plan_return() == 1) {
                if (currentOrder.getOrderItems().size() == 0) {
                    returnCard.setVisibility(View.GONE);
                } else {
                    returnCard.setVisibility(View.VISIBLE);
                }
            } else {
                returnCard.setVisibility(View.GONE);
            }

            if (company != null && company.getIs_credit_card() == 1) {
                cardLayout.setVisibility(View.VISIBLE);
            } else {
                cardLayout.setVisibility(View.GONE);
            }

            // Status ids 3, 9 and 10 are shown as delivered and hide every action. Courier
            // companies still keep arriveLayout visible.
            if (currentOrder.getStatus().getId() == 3 || currentOrder.getStatus().getId() == 9 || currentOrder.getStatus().getId() == 10) {
                actionButtonText.setText(translate("Delivered", languageLabels));
                actionsLayout.setVisibility(View.GONE);
                pickupLayout.setVisibility(View.GONE);
                returnCard.setVisibility(View.GONE);
                editCard.setVisibility(View.GONE);
                arriveLayout.setVisibility(View.GONE);
                cardOptionCard.setVisibility(View.GONE);
                billDetailContainer.setVisibility(View.GONE);
                cardLayout.setVisibility(View.GONE);
                if (company != null && company.getIsCourier() == 1) {
                    arriveLayout.setVisibility(View.VISIBLE);
                    cardOptionCard.setVisibility(View.GONE);
                    billDetailContainer.setVisibility(View.GONE);
                    cardOptionCard2.setVisibility(View.GONE);
                }
            } else if (company != null && company.getIs_accepted() == 1) {
                // When the company requires acceptance, the order moves through states in this
                // order: not yet accepted, then arrived, then picked up, then deliver. Each state
                // shows only the controls for its next step.
                if (currentOrder.getIs_accepted_fullfilment_order() == 0) {
                    // is_merchant_delivery 2 hides the merchant, arrive, cancel, action and
                    // customer panels altogether.
                    if (currentOrder.getIs_merchant_delivery() == 2) {
                        merchantLayout.setVisibility(View.GONE);
                        arriveCard.setVisibility(View.GONE);
                        cancelCard3.setVisibility(View.GONE);
                        actionsLayout.setVisibility(View.GONE);
                        customerInfoLayout.setVisibility(View.GONE);
                    } else {
                        actionButtonText.setText(translate("Accept", languageLabels));
                        arriveCard.setVisibility(View.VISIBLE);
                        actionsLayout.setVisibility(View.GONE);
                        arriveLayout.setVisibility(View.GONE);
                        cardOptionCard.setVisibility(View.GONE);
                        cardOptionCard2.setVisibility(View.GONE);
                        cancelCard3.setVisibility(View.GONE);
                        returnCard.setVisibility(View.GONE);
                        billDetailContainer.setVisibility(View.GONE);
                        pickupLayout.setVisibility(View.GONE);
                        canArrive = false;
                        cancelCountDown();
                        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                            arriveLayout.setVisibility(View.VISIBLE);
                        } else {
                            arriveLayout.setVisibility(View.GONE);
                        }
                    }
                } else if (currentOrder.getIs_accepted_fullfilment_order() == 1) {
                    if (currentOrder.getIs_order_arrived() == 0) {
                        showArrivedState();
                    } else if (currentOrder.getIs_order_arrived() == 1) {
                        if (currentOrder.getIs_order_pickup() == 0) {
                            updateActionButtons();

                        } else if (currentOrder.getIs_order_pickup() == 1) {
                            arriveCard.setVisibility(View.VISIBLE);

                            if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                                if (currentUser.getUser_role().getId() == 10) {
                                    actionButtonText.setText("Task Complete");
                                } else {
                                    if (currentOrder.getIs_redeliver() == 1) {
                                        actionButtonText.setText(translate("Order Pickup", languageLabels));
                                    } else {
                                        actionButtonText.setText(translate("Deliver", languageLabels));
                                    }
                                }
                            } else {
                                if (currentOrder.getIs_redeliver() == 1) {
                                    actionButtonText.setText(translate("Order Pickup", languageLabels));
                                } else {
                                    actionButtonText.setText(translate("Deliver", languageLabels));
                                }
                            }
                            canArrive = false;
                            arriveLayout.setVisibility(View.GONE);
                            cancelCard3.setVisibility(View.VISIBLE);
                            pickupLayout.setVisibility(View.VISIBLE);

                            if (company.getIsOnMyWay() == 1) {
                                onMyWayCard.setVisibility(View.VISIBLE);
                            } else {
                                onMyWayCard.setVisibility(View.GONE);
                            }

                            if ((company != null) && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                                cardOptionCard.setVisibility(View.VISIBLE);
                                cardOptionCard2.setVisibility(View.VISIBLE);
                                billDetailContainer.setVisibility(View.VISIBLE);

                                if (company.getCompany_type() != null && company.getCompany_type().getIs_pick_up() == 1) {
                                    if (currentOrder.getIspickup() == 1) {
                                        if (company.getPer_journey_plan_edit() == 1) {
                                            editCard.setVisibility(View.VISIBLE);
                                        } else {
                                            editCard.setVisibility(View.GONE);
                                        }
                                        pickupLayout2.setVisibility(View.VISIBLE);
                                        addressText.setVisibility(View.GONE);
                                    } else {
                                        if (company.getPer_journey_plan_edit() == 1) {
                                            editCard.setVisibility(View.VISIBLE);
                                        } else {
                                            editCard.setVisibility(View.GONE);
                                        }
                                        pickupLayout2.setVisibility(View.GONE);
                                        addressText.setVisibility(View.VISIBLE);
                                    }
                                }

                                // When signatures are enabled, the action card is hidden until the
                                // signature layout is used.
                                if (company.getIs_signature_enabled() == 1) {
                                    arriveCard.setVisibility(View.GONE);
                                    signatureLayout.setVisibility(View.VISIBLE);
                                } else {
                                    arriveCard.setVisibility(View.VISIBLE);
                                    signatureHint.setVisibility(View.GONE);
                                }

                                actionsLayout.setVisibility(View.VISIBLE);
                                arriveLayout.setVisibility(View.GONE);
                                cardOptionCard.setVisibility(View.VISIBLE);
                                cardOptionCard2.setVisibility(View.VISIBLE);
                                billDetailContainer.setVisibility(View.VISIBLE);

                                applyCardPrimary(cardOptionCard);
                            } else {
                                cardOptionCard.setVisibility(View.GONE);
                                cardOptionCard2.setVisibility(View.GONE);
                                billDetailContainer.setVisibility(View.GONE);
                                actionsLayout.setVisibility(View.VISIBLE);
                                if (company.getIs_signature_enabled() == 1) {
                                    arriveCard.setVisibility(View.GONE);
                                    signatureLayout.setVisibility(View.VISIBLE);
                                } else {
                                    arriveCard.setVisibility(View.VISIBLE);
                                    signatureHint.setVisibility(View.GONE);
                                }
                            }

                            if (currentOrder.getOrder_pickup_distance() != null && !currentOrder.getOrder_pickup_distance().isEmpty()) {
                                distanceText.setText(localize(currentOrder.getOrder_pickup_distance(), currencyCode).replace("km", translate("km", languageLabels)));
                            }
                            if (currentOrder.getOrder_pickup_duration() != null && !currentOrder.getOrder_pickup_duration().isEmpty()) {
                                fromAddressLabel.setText(localize("00:00:00", currencyCode));
                            }

                            // The pickup countdown is restarted only while online, and only for a
                            // duration that is present and not "null". The earlier countdown is
                            // cancelled first so that two countdowns never run together.
                            if (currentOrder.getOrder_pickup_duration() != null && !currentOrder.getOrder_pickup_duration().isEmpty() && !currentOrder.getOrder_pickup_duration().equalsIgnoreCase("null")) {
                                if (NetworkUtils.getInstance().isConnected()) {
                                    cancelCountDown();
                                    startCountdown(currentOrder.getOrder_pickup_duration(), currentOrder.getOrder_pickup_date_time());
                                }
                            }
                        }
                    }
                }
            } else if (company == null || (!company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") && !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") && !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                actionsLayout.setVisibility(View.VISIBLE);
                cancelCard3.setVisibility(View.VISIBLE);
                pickupLayout.setVisibility(View.GONE);
                arriveLayout.setVisibility(View.GONE);
                addressText.setVisibility(View.VISIBLE);
                cardOptionCard.setVisibility(View.GONE);
                cardOptionCard2.setVisibility(View.GONE);
                billDetailContainer.setVisibility(View.GONE);
                canArrive = false;
                if (company.getIsOnMyWay() == 1) {
                    onMyWayCard.setVisibility(View.VISIBLE);
                } else {
                    onMyWayCard.setVisibility(View.GONE);
                }

                if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                    if (currentUser.getUser_role().getId() == 10) {
                        actionButtonText.setText("Task Complete");
                    } else {
                        if (currentOrder.getIs_redeliver() == 1) {
                            actionButtonText.setText(translate("Order Pickup", languageLabels));
                        } else {
                            actionButtonText.setText(translate("Deliver", languageLabels));
                        }
                    }
                } else {
                    if (currentOrder.getIs_redeliver() == 1) {
                        actionButtonText.setText(translate("Order Pickup", languageLabels));
                    } else {
                        actionButtonText.setText(translate("Deliver", languageLabels));
                    }
                }

                if (company.getIs_signature_enabled() == 1) {
                    arriveCard.setVisibility(View.GONE);
                    signatureLayout.setVisibility(View.VISIBLE);
                } else {
                    arriveCard.setVisibility(View.VISIBLE);
                    signatureHint.setVisibility(View.GONE);
                }
            } else {
                arriveCard.setVisibility(View.GONE);
                actionsLayout.setVisibility(View.GONE);
                pickupLayout.setVisibility(View.GONE);
                arriveLayout.setVisibility(View.VISIBLE);
                cardOptionCard.setVisibility(View.VISIBLE);
                cardOptionCard2.setVisibility(View.VISIBLE);
                billDetailContainer.setVisibility(View.VISIBLE);
                cancelCard3.setVisibility(View.GONE);

                canArrive = false;
                if (company.getIsOnMyWay() == 1) {
                    onMyWayCard.setVisibility(View.VISIBLE);
                } else {
                    onMyWayCard.setVisibility(View.GONE);
                }

                if (company.getCompany_type() != null && company.getCompany_type().getIs_pick_up() == 1) {
                    if (currentOrder.getIspickup() == 1) {
                        if (company.getPer_journey_plan_edit() == 1) {
                            editCard.setVisibility(View.VISIBLE);
                        } else {
                            editCard.setVisibility(View.GONE);
                        }
                        pickupLayout2.setVisibility(View.VISIBLE);
                        addressText.setVisibility(View.GONE);
                    } else {
                        if (company.getPer_journey_plan_edit() == 1) {
                            editCard.setVisibility(View.VISIBLE);
                        } else {
                            editCard.setVisibility(View.GONE);
                        }
                        pickupLayout2.setVisibility(View.GONE);
                        addressText.setVisibility(View.VISIBLE);
                    }
                }

                String addressHtml;
                if (currentOrder.getIs_redeliver() == 1) {
                    String str = translate("Pickup", languageLabels);
                    actionButtonText.setText(str);

                    if (currentOrder.getPickup_address() != null && !currentOrder.getPickup_address().equalsIgnoreCase("null")) {
                        addressHtml = "<b>" + str + ": </b>" + currentOrder.getPickup_address();
                    } else {
                        addressHtml = "<b>" + str + ": </b>address not set.";
                    }

                    if (currentOrder.getPickup_time_from() != null && !currentOrder.getPickup_time_from().equalsIgnoreCase("null")) {
                        // The last three characters are dropped, so "09:30:00" becomes "09:30". A
                        // value shorter than three characters would throw
                        // StringIndexOutOfBoundsException.
                        addressHtml = addressHtml + "<br><b>Time : </b>" + currentOrder.getPickup_time_from().substring(0, currentOrder.getPickup_time_from().length() - 3);
                    } else {
                        addressHtml = addressHtml + "<br><b>Time : </b>00:00";
                    }

                    if (currentOrder.getPickup_time_to() != null && !currentOrder.getPickup_time_to().equalsIgnoreCase("null")) {
                        addressHtml = addressHtml + " - " + currentOrder.getPickup_time_to().substring(0, currentOrder.getPickup_time_to().length() - 3);
                    } else {
                        addressHtml = addressHtml + "- 00:00";
                    }

                    if (currentOrder.getVehicle_type() != 0) {
                        addressHtml = addressHtml + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>Vehicle : </b>" + getVehicleTypeName(currentOrder.getVehicle_type());
                    }
                } else {
                    if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                        if (currentUser.getUser_role().getId() == 10) {
                            actionButtonText.setText("Task Complete");
                        } else {
                            if (currentOrder.getIs_redeliver() == 1) {
                                actionButtonText.setText(translate("Order Pickup", languageLabels));
                            } else {
                                actionButtonText.setText(translate("Deliver", languageLabels));
                            }
                        }
                    } else {
                        if (currentOrder.getIs_redeliver() == 1) {
                            actionButtonText.setText(translate("Order Pickup", languageLabels));
                        } else {
                            actionButtonText.setText(translate("Deliver", languageLabels));
                        }
                    }

                    if (currentOrder.getReceiver_address() == null || currentOrder.getReceiver_address().equalsIgnoreCase("null")) {
                        addressHtml = "<b>" + translate("Destination", languageLabels) + " : </b>address not set.";
                    } else {
                        addressHtml = "<b>" + translate("Destination", languageLabels) + " : </b>" + currentOrder.getReceiver_address();
                    }
                }

                Log.d("Address", "----------------------: " + addressHtml);
                filterLabel.setText(Html.fromHtml(addressHtml));

                // A receiver phone, when set, replaces the customer mobile number in the phone
                // label.
                if (currentOrder.getReceiver_phone() != null && !order.getReceiver_phone().equalsIgnoreCase("null")) {
                    addLabel.setText(currentOrder.getReceiver_phone());
                } else {
                    addLabel.setText(currentOrder.getCustomer().getMobileNumber());
                }

                if (company.getIs_signature_enabled() == 1) {
                    arriveCard.setVisibility(View.GONE);
                    signatureLayout.setVisibility(View.VISIBLE);
                } else {
                    arriveCard.setVisibility(View.VISIBLE);
                    signatureHint.setVisibility(View.GONE);
                }
                actionsLayout.setVisibility(View.VISIBLE);
                arriveLayout.setVisibility(View.VISIBLE);
                cancelCard3.setVisibility(View.VISIBLE);
                cardOptionCard.setVisibility(View.VISIBLE);
                cardOptionCard2.setVisibility(View.VISIBLE);
                billDetailContainer.setVisibility(View.VISIBLE);

                applyCardPrimary(cardOptionCard);
            }

            // Return mode resets item quantities and puts the adapter into edit mode with its
            // second flag false. The COD amount is passed to the adapter as the starting value,
            // defaulting to "0".
            returnCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    arriveCard.setVisibility(View.VISIBLE);
                    actionsLayout.setVisibility(View.GONE);
                    listDetailContainer.setVisibility(View.VISIBLE);
                    actionButtonText.setText(translate("Complete Return", languageLabels));
                    cancelCard3.setVisibility(View.GONE);

                    resetItemQuantities(currentOrder.getOrderItems());

                    barcodeHandler.setEditFlags(true, false);

                    if (currentOrder.getTo_be_received_cod() != null && !currentOrder.getTo_be_received_cod().equalsIgnoreCase("null") && !TextUtils.isEmpty(currentOrder.getTo_be_received_cod())) {
                        barcodeHandler.setSourceId(currentOrder.getTo_be_received_cod().replace(",", "."));
                    } else {
                        barcodeHandler.setSourceId("0");
                    }
                    barcodeHandler.notifyDataSetChanged();
                }
            });


            // Edit mode is the same as return mode, except that the second adapter flag is true
            // and the payment, return and bill panels are hidden.
            editCard.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                arriveCard.setVisibility(View.VISIBLE);
                                                actionsLayout.setVisibility(View.GONE);
                                                listDetailContainer.setVisibility(View.VISIBLE);
                                                actionButtonText.setText(translate("Edit Order", languageLabels));
                                                cancelCard3.setVisibility(View.GONE);
                                                cardOptionCard.setVisibility(View.GONE);
                                                cardOptionCard2.setVisibility(View.GONE);
                                                returnCard.setVisibility(View.GONE);
                                                billDetailContainer.setVisibility(View.GONE);

                                                resetItemQuantities(currentOrder.getOrderItems());

                                                barcodeHandler.setEditFlags(true, true);

                                                if (currentOrder.getTo_be_received_cod() != null && !currentOrder.getTo_be_received_cod().equalsIgnoreCase("null") && !TextUtils.isEmpty(currentOrder.getTo_be_received_cod())) {
                                                    barcodeHandler.setSourceId(currentOrder.getTo_be_received_cod().replace(",", "."));
                                                } else {
                                                    barcodeHandler.setSourceId("0");
                                                }
                                                barcodeHandler.notifyDataSetChanged();
                                            }
                                        }
            );

            callRestCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (hasTelephony(getActivity())) {
                        // If the call permission is missing, it is requested and no call is placed
                        // on this tap.
                        if (!pub.devrel.easypermissions.EasyPermissions.hasPermissions(getActivity(), "android.permission.CALL_PHONE")) {
                            requestCallPermission();
                        } else if (currentOrder.getOrder_company().size() > 0) {
                            if (currentOrder.getOrder_company().get(0).getLandLine1() != null) {
                                Dialer.call(currentOrder.getOrder_company().get(0).getLandLine1(), getActivity());
                            } else {
                                Toast.makeText(getActivity(), "Dialing number is inCorrect.",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else if (company.getLandLine1() != null) {
                            Dialer.call(company.getLandLine1(), getActivity());
                        } else {
                            Toast.makeText(getActivity(), "Dialing number is inCorrect.",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), "Calling feature not available.", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            callCustomerCardMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (hasTelephony(getActivity())) {
                        if (!pub.devrel.easypermissions.EasyPermissions.hasPermissions(getActivity(), "android.permission.CALL_PHONE")) {
                            requestCallPermission();
                        } else if (currentOrder.getCustomer().getMobileNumber() != null) {
                            Dialer.call(currentOrder.getCustomer().getMobileNumber(), getActivity());
                        } else {
                            Toast.makeText(getActivity(), "Dialing number is inCorrect.",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), "Calling feature not available.", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            onMyWayCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendCustomerAction(currentOrder.getId(), 0);
                }
            });

            arriveCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isLoaded = true;
                    if (isLoaded) {
                        // The action is chosen by comparing the button's visible text against
                        // translated labels. Any new label set on actionButtonText elsewhere must
                        // be added to this chain, or a tap will do nothing.
                        if (actionButtonText.getText().toString().equalsIgnoreCase(translate("Accept", languageLabels))) {
                            if (company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Marketplace")) {
                                acceptOrder(currentOrder.getId());
                            } else if (company.getAcceptMultipleOrders() == 1) {
                                processOrderAction();
                            } else {
                                acceptOrder(currentOrder.getId());
                            }
                            // Accept handling returns early, so none of the delivery validations
                            // below apply to it.
                            return;
                        }
                        if (actionButtonText.getText().toString().equalsIgnoreCase(translate("Edit Order", languageLabels))) {
                            submitOrder(0);
                        } else if (actionButtonText.getText().toString().equalsIgnoreCase(translate("Request Driver", languageLabels))) {
                            submitOrder(2);
                        } else if (actionButtonText.getText().toString().equalsIgnoreCase(translate("Arrive", languageLabels))) {
                            markArrived(currentOrder.getId(), currentOrder);
                        } else if (actionButtonText.getText().toString().equalsIgnoreCase(translate("Pickup", languageLabels))) {
                            sendCustomerAction(currentOrder.getId(), 1);
                        } else if (actionButtonText.getText().toString().equalsIgnoreCase(translate("Deliver", languageLabels)) ||
                                actionButtonText.getText().toString().equalsIgnoreCase(translate("Order Pickup", languageLabels)) ||
                                actionButtonText.getText().toString().equalsIgnoreCase("Task Complete") ||
                                actionButtonText.getText().toString().equalsIgnoreCase(translate("Skip", languageLabels))) {

                            int isLoadoutEnabled = company.getIsLoadoutEnabled();
                            // Field-service task users never go through the loadout checks
                            if ((company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services") && currentUser.getUser_role().getId() == 10 ? 0 : isLoadoutEnabled) == 1) {
                                if (getRepository().getLatestLoadout() != null) {
                                    // Validation applies only when padIndex is 0, which means no
                                    // skip reason is chosen. A skip goes straight on without the
                                    // amount field check or the signature check.
                                    if (padIndex == 0 && !validateRequiredField(amountInput)) {
                                        return;
                                    }

                                    if (padIndex == 0) {
                                        if (company.getIs_signature_enabled() == 1 && !hasSignature) {
                                            Toast.makeText(getActivity(), translate("Signature is required", languageLabels), Toast.LENGTH_LONG).show();
                                            return;
                                        }
                                        if (gatewaysCard.getVisibility() == View.VISIBLE && paymentType == 1 && gatewayIndex == -1) {
                                            Toast.makeText(getActivity(), translate("Please select at least one payment gateway to proceed", languageLabels), Toast.LENGTH_LONG).show();
                                            return;
                                        }
                                    }

                                    List<Product> loadedProducts = getRepository().getLoadoutProducts();
                                    if (currentOrder.getOrderItems().size() > 0) {
                                        int itemsSize = currentOrder.getOrderItems().size();

                                        // For each order item, only the first loaded product with
                                        // the same id is compared. The inner break stops the scan
                                        // once a match passes, so duplicate product ids in the
                                        // loadout are never checked twice.
                                        for (int i = 0; i < itemsSize; i++) {
                                            for (int j = 0; j < loadedProducts.size(); j++) {
                                                if (currentOrder.getOrderItems().get(i).getProduct().getId() == loadedProducts.get(j).getId()) {
                                                    // The order is rejected when the quantity asked for
                                                    // is greater than the stock loaded on the vehicle.
                                                    // An equal quantity passes, so 5 ordered against 5
                                                    // in stock is allowed.
                                                    if (currentOrder.getOrderItems().get(i).getQuantity() > loadedProducts.get(j).getInStock()) {
                                                        String type = loadedProducts.get(j).getName();
                                                        Toast.makeText(getActivity(), "No enough " + type + " available", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }

                                    // A stored customer payment token together with card mode
                                    // takes the saved-card path. Without a stored token, card mode
                                    // goes to the branch below, which re-derives the amount from
                                    // amountString first.
                                    if (currentOrder.getCustomer().getPayment_token() != null && !TextUtils.isEmpty(currentOrder.getCustomer().getPayment_token()) && !currentOrder.getCustomer().getPayment_token().equalsIgnoreCase("null") && paymentType == 1) {
                                        boolean payeeOk = false;
                                        showProgress(getString(R.string.loading), false);

                                        paymentToken = currentOrder.getCustomer().getPayment_token();
                                        if (currentOrder.getCustomer().getPayment_customer_password() != null && !TextUtils.isEmpty(currentOrder.getCustomer().getPayment_customer_password()) && !currentOrder.getCustomer().getPayment_customer_password().equalsIgnoreCase("null")) {
                                            cardExpiry = currentOrder.getCustomer().getPayment_customer_password();
                                        } else {
                                            cardExpiry = "NA";
                                        }
                                        Log.d("CreadiType", "--------------------onPress: " + gatewayIndex);
                                        // Here currentLatitude holds the order amount, parsed from
                                        // amountString by the card handlers. A value of 0 blocks
                                        // every gateway and shows the zero-amount message.
                                        if (currentLatitude != 0) {
                                            if (company.getIsCourier() == 1) {
                                                // For courier companies a card payment is allowed
                                                // only in these cases: the sender pays on a pickup
                                                // (is_redeliver 1), the receiver pays on a delivery
                                                // (is_redeliver 2), or a non-zero COD is due on a
                                                // delivery. Any other payee combination shows the
                                                // "Payee is receiver" message and stops.
                                                if ((currentOrder.getPayee().equalsIgnoreCase("S") && currentOrder.getIs_redeliver() == 1) || (currentOrder.getPayee().equalsIgnoreCase("R") && currentOrder.getIs_redeliver() == 2) ||
                                                        (!currentOrder.getTo_be_received_cod().equalsIgnoreCase("null") && !currentOrder.getTo_be_received_cod().equalsIgnoreCase("0") && currentOrder.getIs_redeliver() == 2)) {
                                                    payeeOk = true;
                                                } else {
                                                    hideProgress();
                                                    Toast.makeText(getActivity(), translate("Payee is receiver. Please select other option to complete the order", languageLabels), Toast.LENGTH_LONG).show();
                                                }

                                                if (payeeOk) {
                                                    // gatewayIndex follows the order set in the
                                                    // registered-card handler: 0 EldeNo, 1 PayPal, 3
                                                    // Square, 4 Paystack. Index 2 has no branch here, so
                                                    // a BrainTree selection does nothing on this path.
                                                    if (gatewayIndex == 0) {
                                                        // PaymentResponseTask is used only when a stored
                                                        // token and a real expiry are both present. "NA" is
                                                        // the marker written above when the customer has no
                                                        // stored password, and it forces the EldeNo entry
                                                        // screen instead.
                                                        if (!TextUtils.isEmpty(paymentToken) && !TextUtils.isEmpty(cardExpiry) && !cardExpiry.equalsIgnoreCase("NA")) {
                                                            new PaymentResponseTask().execute(new String[0]);
                                                        } else {
                                                            openEldeNo(currentLatitude);
                                                        }
                                                    } else if (gatewayIndex == 1) {
                                                        startPayPal();
                                                    } else if (gatewayIndex == 3) {
                                                        showPaymentSheet();
                                                    } else if (gatewayIndex == 4) {
                                                        scanCard();
                                                    }
                                                }
                                            } else {
                                                if (gatewayIndex == 0) {
                                                    if (!TextUtils.isEmpty(paymentToken) && !TextUtils.isEmpty(cardExpiry) && !cardExpiry.equalsIgnoreCase("NA")) {
                                                        new PaymentResponseTask().execute(new String[0]);
                                                    } else {
                                                        openEldeNo(currentLatitude);
                                                    }
                                                } else if (gatewayIndex == 1) {
                                                    startPayPal();
                                                } else if (gatewayIndex == 3) {
                                                    showPaymentSheet();
                                                } else if (gatewayIndex == 4) {
                                                    scanCard();
                                                }
                                            }
                                        } else {
                                            hideProgress();
                                            Toast.makeText(getActivity(), translate("Order amount is '0'.Please select other option to complete the order", languageLabels), Toast.LENGTH_LONG).show();
                                        }
                                    } else if (paymentType == 1) {
                                        boolean payeeOk = false;
                                        if (TextUtils.isEmpty(amountString)) {
                                            currentLatitude = 0.0d;
                                        } else {
                                            // Double.valueOf throws NumberFormatException if
                                            // amountString is not a plain decimal. bindOrder
                                            // builds it with String.format("%.2f") and then
                                            // replaces "," with ".", so the decimal separator is
                                            // already a dot.
                                            currentLatitude = Double.valueOf(amountString);
                                        }

                                        if (currentLatitude != 0) {
                                            if (company.getIsCourier() == 1) {
                                                if ((currentOrder.getPayee().equalsIgnoreCase("S") && currentOrder.getIs_redeliver() == 1) || (currentOrder.getPayee().equalsIgnoreCase("R") && currentOrder.getIs_redeliver() == 2) ||
                                                        (!currentOrder.getTo_be_received_cod().equalsIgnoreCase("null") && !currentOrder.getTo_be_received_cod().equalsIgnoreCase("0") && currentOrder.getIs_redeliver() == 2)) {
                                                    payeeOk = true;
                                                } else {
                                                    hideProgress();
                                                    Toast.makeText(getActivity(), translate("Payee is receiver. Please select other option to complete the order", languageLabels), Toast.LENGTH_LONG).show();
                                                }

                                                if (payeeOk) {
                                                    if (gatewayIndex == 0) {
                                                        openEldeNo(currentLatitude);
                                                    } else if (gatewayIndex == 1) {
                                                        startPayPal();
                                                    } else if (gatewayIndex == 3) {
                                                        showPaymentSheet();
                                                    } else if (gatewayIndex == 4) {
                                                        scanCard();
                                                    }
                                                }
                                            } else {
                                                if (gatewayIndex == 0) {
                                                    openEldeNo(currentLatitude);
                                                } else if (gatewayIndex == 1) {
                                                    startPayPal();
                                                } else if (gatewayIndex == 3) {
                                                    showPaymentSheet();
                                                } else if (gatewayIndex == 4) {
                                                    scanCard();
                                                }
                                            }
                                        } else {
                                            hideProgress();
                                            Toast.makeText(getActivity(), translate("Order amount is '0'.Please select other option to complete the order", languageLabels), Toast.LENGTH_LONG).show();
                                        }
                                    } else {
                                        completeOrder(amountInput, currentOrder, signaturePad, padIndex, cvvField);
                                    }
                                } else {
                                    String message = translate("Please accept load first", languageLabels);
                                    Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                if (padIndex == 0) {
                                    if (!validateRequiredField(amountInput)) {
                                        return;
                                    }
                                }

                                if (padIndex == 0 && company.getIs_signature_enabled() == 1 && !hasSignature) {
                                    Toast.makeText(getActivity(), translate("Signature is required", languageLabels), Toast.LENGTH_LONG).show();
                                    return;
                                }

                                if (currentOrder.getCustomer().getPayment_token() != null && !TextUtils.isEmpty(currentOrder.getCustomer().getPayment_token()) && !currentOrder.getCustomer().getPayment_token().equalsIgnoreCase("null") && paymentType == 1) {
                                    boolean isReadyForAction3 = false;
                                    if (NetworkUtils.getInstance().isConnected()) {
                                        showProgress(getString(R.string.loading), false);
                                    }
                                    paymentToken = currentOrder.getCustomer().getPayment_token();
                                    if (currentOrder.getCustomer().getPayment_customer_password() == null || TextUtils.isEmpty(currentOrder.getCustomer().getPayment_customer_password()) || currentOrder.getCustomer().getPayment_customer_password().equalsIgnoreCase("null")) {
                                        cardExpiry = "NA";
                                    } else {
                                        cardExpiry = currentOrder.getCustomer().getPayment_customer_password();
                                    }
                                    Log.d("CCValue", "------------UserToken : " + (TextUtils.isEmpty(paymentToken) ? "missing" : "present"));
                                    Log.d("CCValue", "------------customer_password : " + (TextUtils.isEmpty(cardExpiry) ? "missing" : "present"));
                                    if (currentLatitude != 0) {
                                        if (company.getIsCourier() == 1) {
                                            if ((currentOrder.getPayee().equalsIgnoreCase("S") && currentOrder.getIs_redeliver() == 1) || (currentOrder.getPayee().equalsIgnoreCase("R") && currentOrder.getIs_redeliver() == 2) ||
                                                    (!currentOrder.getTo_be_received_cod().equalsIgnoreCase("null") && !currentOrder.getTo_be_received_cod().equalsIgnoreCase("0") && currentOrder.getIs_redeliver() == 2)) {
                                                isReadyForAction3 = true;
                                            } else {
                                                hideProgress();
                                                Toast.makeText(getActivity(), translate("Payee is receiver. Please select other option to complete the order", languageLabels), Toast.LENGTH_LONG).show();
                                            }

                                            if (isReadyForAction3) {
                                                if (gatewayIndex == 0) {
                                                    if (TextUtils.isEmpty(paymentToken) || TextUtils.isEmpty(cardExpiry) || cardExpiry.equalsIgnoreCase("NA")) {
                                                        openEldeNo(currentLatitude);
                                                    } else {
                                                        new PaymentResponseTask().execute(new String[0]);
                                                    }
                                                } else if (gatewayIndex == 1) {
                                                    startPayPal();
                                                } else if (gatewayIndex == 3) {
                                                    showPaymentSheet();
                                                } else if (gatewayIndex == 4) {
                                                    scanCard();
                                                }
                                            }
                                        } else {
                                            if (gatewayIndex == 0) {
                                                if (TextUtils.isEmpty(paymentToken) || TextUtils.isEmpty(cardExpiry) || cardExpiry.equalsIgnoreCase("NA")) {
                                                    openEldeNo(currentLatitude);
                                                } else {
                                                    new PaymentResponseTask().execute(new String[0]);
                                                }
                                            } else if (gatewayIndex == 1) {
                                                startPayPal();
                                            } else if (gatewayIndex == 3) {
                                                showPaymentSheet();
                                            } else if (gatewayIndex == 4) {
                                                scanCard();
                                            }
                                        }
                                    } else {
                                        hideProgress();
                                        Toast.makeText(getActivity(), translate("Order amount is '0'.Please select other option to complete the order", languageLabels), Toast.LENGTH_LONG).show();
                                    }
                                } else if (paymentType == 1) {
                                    boolean isReadyForAction1 = false;
                                    if (TextUtils.isEmpty(amountString)) {
                                        currentLatitude = 0.0d;
                                    } else {
                                        currentLatitude = Double.valueOf(amountString);
                                    }

                                    if (currentLatitude != 0) {
                                        if (company.getIsCourier() == 1) {
                                            if ((currentOrder.getPayee().equalsIgnoreCase("S") && currentOrder.getIs_redeliver() == 1) || (currentOrder.getPayee().equalsIgnoreCase("R") && currentOrder.getIs_redeliver() == 2) ||
                                                    (currentOrder.getTo_be_received_cod() != null && !currentOrder.getTo_be_received_cod().equalsIgnoreCase("null") && !currentOrder.getTo_be_received_cod().equalsIgnoreCase("0") && currentOrder.getIs_redeliver() == 2)) {
                                                isReadyForAction1 = true;
                                            } else {
                                                hideProgress();
                                                Toast.makeText(getActivity(), translate("Payee is receiver. Please select other option to complete the order", languageLabels), Toast.LENGTH_LONG).show();
                                            }

                                            if (isReadyForAction1) {
                                                if (gatewayIndex == 0) {
                                                    openEldeNo(currentLatitude);
                                                } else if (gatewayIndex == 1) {
                                                    startPayPal();
                                                } else if (gatewayIndex == 3) {
                                                    showPaymentSheet();
                                                } else if (gatewayIndex == 4) {
                                                    scanCard();
                                                }
                                            }
                                        } else {
                                            if (gatewayIndex == 0) {
                                                openEldeNo(currentLatitude);
                                            } else if (gatewayIndex == 1) {
                                                startPayPal();
                                            } else if (gatewayIndex == 3) {
                                                showPaymentSheet();
                                            } else if (gatewayIndex == 4) {
                                                scanCard();
                                            }
                                        }
                                    } else {
                                        hideProgress();
                                        Toast.makeText(getActivity(), translate("Order amount is '0'.Please select other option to complete the order", languageLabels), Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    completeOrder(amountInput, currentOrder, signaturePad, padIndex, cvvField);
                                }
                            }
                        } else if (actionButtonText.getText().toString().equalsIgnoreCase(translate("Complete Return", languageLabels))) {

                            Log.d("OrderValue ", "----------------------------: " + amountString);
                            // An amount string of exactly "0" opens the summary in its true mode.
                            // Any other text, including "0.00", uses false.
                            if (amountString.equalsIgnoreCase("0")) {
                                showOrderSummary(true);
                            } else {
                                showOrderSummary(false);
                            }
                        }
                        return;
                    }
                    Toast.makeText(getActivity(), translate("To perform any further action. please change your status to onDuty", languageLabels), Toast.LENGTH_LONG).show();
                }
            });


            if (company != null) {
                if (company.getIs_chat_enabled() == 1) {
                    chatCard.setVisibility(View.VISIBLE);
                    chatCard2.setVisibility(View.GONE);
                } else {
                    chatCard.setVisibility(View.GONE);
                    chatCard2.setVisibility(View.GONE);
                }
            } else {
                chatCard.setVisibility(View.GONE);
                chatCard2.setVisibility(View.GONE);
            }

            merchantImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submitOrder(1);
                }
            });

            orderLogo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submitOrder(2);
                }
            });


            chatCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String orderId;
                    if (company == null || (!company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") && !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") && !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                        orderId = "" + currentOrder.getId();
                    } else {
                        orderId = currentOrder.getTracking_no();
                    }

                    Intent intent = new Intent(getActivity(), ChatActivity.class);
                    intent.putExtra("order_id", orderId);
                    startActivity(intent);
                }
            });


            chatCard2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String orderId;
                    if (company == null || (!company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") && !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") && !company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                        orderId = "" + currentOrder.getId();
                    } else {
                        orderId = currentOrder.getTracking_no();
                    }

                    Intent intent = new Intent(getActivity(), ChatActivity.class);
                    intent.putExtra("order_id", orderId);
                    startActivity(intent);
                }
            });

            cardOptionCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PermissionHelper.ensureCameraPermission(getActivity())) {
                        openBarcodeScannerForResult101();
                    }
                }
            });

            barcodeScanCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PermissionHelper.ensureCameraPermission(getActivity())) {
                        openBarcodeScannerForResult102();
                    }
                }
            });


            if (company.getIs_signature_enabled() == 1) {
                detailsCard.setVisibility(View.VISIBLE);
                footerCard.setVisibility(View.VISIBLE);
                imageContainer.setVisibility(View.GONE);
                signatureLayout.setVisibility(View.GONE);
                parcelImage.setImageResource(R.drawable.ic_photo_thumb);
            } else {
                detailsCard.setVisibility(View.GONE);
                footerCard.setVisibility(View.GONE);
            }

            cameraCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCamera();
                }
            });

            galleryCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickImageFromGallery();
                }
            });

            footerCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    signatureLayout.setVisibility(View.GONE);
                    if (imageContainer.getVisibility() == View.VISIBLE) {
                        imageContainer.setVisibility(View.GONE);
                    } else {
                        imageContainer.setVisibility(View.VISIBLE);
                    }
                }
            });

            detailsCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imageContainer.setVisibility(View.GONE);
                    if (signatureLayout.getVisibility() == View.VISIBLE) {
                        signatureLayout.setVisibility(View.GONE);
                    } else {
                        signatureLayout.setVisibility(View.VISIBLE);
                    }
                }
            });

            productsCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listDetailContainer.getVisibility() == View.VISIBLE) {
                        listDetailContainer.setVisibility(View.GONE);
                    } else {
                        listDetailContainer.setVisibility(View.VISIBLE);
                    }
                }
            });

            clearSignatureButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    signaturePad.clear();
                }
            });

            cardOptionCard2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadBarcodeBitmap();
                }
            });

            eldeNoCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Choosing EldeNo shows the saved-card layout only when the customer has a
                    // stored token. It also fills the AED amount field for display. Both amount
                    // fields are then locked.
                    gatewayIndex = 0;
                    applyCardPrimary(eldeNoInnerCard);
                    cardText.setTextColor(getResources().getColor(R.color.white));
                    paypalInnerCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                    applySecondaryText(paypalText);

                    eldeNoLayout.setVisibility(View.VISIBLE);

                    if (TextUtils.isEmpty(amountString)) {
                        currentLatitude = 0.0d;
                    } else {
                        currentLatitude = Double.valueOf(amountString);
                    }

                    if (currentOrder.getCustomer().getPayment_token() == null || TextUtils.isEmpty(currentOrder.getCustomer().getPayment_token()) || currentOrder.getCustomer().getPayment_token().equalsIgnoreCase("null")) {
                        savedCardLayout.setVisibility(View.GONE);
                        cardEntryLayout.setVisibility(View.GONE);
                    } else {
                        savedCardLayout.setVisibility(View.VISIBLE);
                        cardEntryLayout.setVisibility(View.GONE);
                        paymentToken = currentOrder.getCustomer().getPayment_token();
                        cardExpiry = currentOrder.getCustomer().getPayment_customer_password();
                        if (currentOrder.getCustomer().getPayment_currency() == null || TextUtils.isEmpty(currentOrder.getCustomer().getPayment_currency()) || currentOrder.getCustomer().getPayment_currency().equalsIgnoreCase("null")) {
                            currency = "AED";
                        } else {
                            currency = currentOrder.getCustomer().getPayment_currency();
                        }

                        if (currentLatitude == 0) {
                            Toast.makeText(getActivity(), translate("Order amount is '0'.Please select other option to complete the order", languageLabels), Toast.LENGTH_LONG).show();
                        }
                    }

                    currency = "AED";

                    amountInput.setText("" + currentLatitude);
                    amountLayout.setHint(company.getCompany_currency().getCurrencyCode() + " Amount");
                    amountEditText.setText("" + currentOrder.getTotal_amount_after_tax_AED());
                    cardAmountLayout.setHint("AED Amount");

                    amountInput.setEnabled(false);
                    amountInput.setClickable(false);
                    amountEditText.setEnabled(false);
                    amountEditText.setClickable(false);
                }
            });

            paypalCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Choosing PayPal shows the USD amount from the order and hides the EldeNo
                    // layout.
                    gatewayIndex = 1;
                    applyCardPrimary(paypalInnerCard);
                    paypalText.setTextColor(getResources().getColor(R.color.white));

                    eldeNoInnerCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                    applySecondaryText(cardText);
                    eldeNoLayout.setVisibility(View.GONE);
                    if (TextUtils.isEmpty(amountString)) {
                        currentLatitude = 0.0d;
                    } else {
                        currentLatitude = Double.valueOf(amountString);
                    }

                    if (currentLatitude == 0) {
                        Toast.makeText(getActivity(), translate("Order amount is '0'.Please select other option to complete the order", languageLabels), Toast.LENGTH_LONG).show();
                    }
                    currency = "USD";

                    amountInput.setText("" + currentLatitude);
                    amountLayout.setHint(company.getCompany_currency().getCurrencyCode() + " Amount");
                    amountEditText.setText("" + currentOrder.getTotal_amount_after_tax_USD());
                    cardAmountLayout.setHint("USD Amount");

                    amountInput.setEnabled(false);
                    amountInput.setClickable(false);
                    amountEditText.setEnabled(false);
                    amountEditText.setClickable(false);
                }
            });

            cashCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Switching to cash works only while online. It clears any chosen gateway so
                    // that a card gateway is not used afterwards.
                    if (NetworkUtils.getInstance().isConnected()) {
                        paymentType = 0;
                        applyCardPrimary(cashInnerCard);
                        cardInnerCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                        ImageViewCompat.setImageTintList(cashImage,
                                ColorStateList.valueOf(getResources().getColor(R.color.white)));

                        ImageViewCompat.setImageTintList(cardImage,
                                ColorStateList.valueOf(getPrimaryColor()));

                        gatewayIndex = -1;

                        currency = company.getCompany_currency().getCurrencyCode();
                        gatewaysCard.setVisibility(View.GONE);
                    }
                }
            });

            cardRegisteredCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.getInstance().isConnected()) {
                        paymentType = 1;
                        applyCardPrimary(cardInnerCard);
                        cashInnerCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                        ImageViewCompat.setImageTintList(cardImage,
                                ColorStateList.valueOf(getResources().getColor(R.color.white)));

                        ImageViewCompat.setImageTintList(cashImage,
                                ColorStateList.valueOf(getPrimaryColor()));

                        gatewayIndex = -1;
                        // With more than one gateway the user must pick one from the list. With
                        // exactly one, it is chosen automatically by name. An empty list would
                        // throw IndexOutOfBoundsException at get(0).
                        if (gateways.size() > 1) {
                            gatewaysCard.setVisibility(View.VISIBLE);
                        } else {
                            String type = gateways.get(0).getGateway_name();
                            if (type.equalsIgnoreCase("EldeNo")) {
                                gatewayIndex = 0;
                            } else if (type.equalsIgnoreCase("PayPal")) {
                                gatewayIndex = 1;
                            } else if (type.equalsIgnoreCase("BrainTree")) {
                                gatewayIndex = 2;
                            } else if (type.equalsIgnoreCase("Square")) {
                                gatewayIndex = 3;
                            } else if (type.equalsIgnoreCase("Paystack")) {
                                gatewayIndex = 4;
                            }
                        }
                        Log.d("CreadiType", "--------------------: " + gatewayIndex);

                        amountEditText.setText("" + currentOrder.getTotal_amount_after_tax_AED());
                        cardAmountLayout.setHint("AED Amount");

                    } else {
                        Toast.makeText(getActivity(), getString(R.string.card_can_not_be_processed), Toast.LENGTH_LONG).show();
                    }
                }
            });


            payNowCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    paymentType = 1;
                    // Pay Now uses the same amount and signature checks as the main action. It
                    // always opens EldeNo whenever the amount is non-zero.
                    if (padIndex == 0 && !validateRequiredField(amountInput)) {
                        return;
                    }
                    if (padIndex != 0 || company.getIs_signature_enabled() != 1 || hasSignature) {
                        if (TextUtils.isEmpty(amountString)) {
                            currentLatitude = 0.0d;
                        } else {
                            currentLatitude = Double.valueOf(amountString);
                        }
                        if (currentLatitude != 0) {
                            openEldeNo(currentLatitude);
                            return;
                        }
                        hideProgress();
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), translate("Order amount is '0'.Please select other option to complete the order", languageLabels), Toast.LENGTH_LONG).show();
                        }
                        return;
                    }
                    String message = translate("Signature is required", languageLabels);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
            });

            meterScanCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ScanOrder scanOrder = new ScanOrder();
                    scanOrder.setTracking_id(currentOrder.getTracking_no());
                    // Without a location, the scan record is sent with coordinates 0.0 and the
                    // placeholder address "No Found".
                    if (lastLocation != null) {
                        scanOrder.setLat("" + lastLocation.getLatitude());
                        scanOrder.setLng("" + lastLocation.getLongitude());
                        scanOrder.setAddress("" + finalAddress);
                    } else {
                        scanOrder.setLat("0.0");
                        scanOrder.setLng("0.0");
                        scanOrder.setAddress("No Found");
                    }
                    scanOrder.setOrder_id((int) currentOrder.getId());

                    // The state id is set only when order states have been loaded.
                    if (orderStates.size() > 0) {
                        scanOrder.setState_id(getOrderStateId("AtCustomerSite"));
                    }

                    // Only this single scan is kept in scanOrders before verification.
                    scanOrders.clear();
                    scanOrders.add(scanOrder);
                    verifyScannedBarcode();
                }
            });

            orderTotalView.setTypeface(boldFont);
            dateTitleText.setTypeface(boldFont);
            fromTitleText.setTypeface(boldFont);
            toTitleText.setTypeface(boldFont);
            deliverDateText.setTypeface(regularFont);
            fromTimeText.setTypeface(regularFont);
            infoLabel.setTypeface(regularFont);
            cardText.setTypeface(regularFont);
            paypalText.setTypeface(regularFont);
            cashLabel.setTypeface(regularFont);
            paymentLabel.setTypeface(regularFont);
            destHeader.setTypeface(regularFont);
            footerLabel.setTypeface(regularFont);

            listLabel.setText(" " + company.getCompany_currency().getCurrencyCode());
            billLabel.setText(" " + company.getCompany_currency().getCurrencyCode());
            billTotalLabel.setText(" " + company.getCompany_currency().getCurrencyCode());
            destCurrencyText.setText(" " + company.getCompany_currency().getCurrencyCode());

            applySecondaryText(finalPriceText);
            applySecondaryText(afterTaxText);
            applySecondaryText(listLabel);
            applySecondaryText(billLabel);
            applySecondaryText(billTotalLabel);
            applySecondaryText(destAmountText);
            applySecondaryText(destCurrencyText);
            applySecondaryText(codAmountText);
            applySecondaryText(multiSubTotal);
            applySecondaryText(editLabel2);
            applySecondaryText(infoLabel2);
            applySecondaryText(dateTitleText);
            applySecondaryText(fromTitleText);
            applySecondaryText(toTitleText);
            applySecondaryText(deliverDateText);
            applySecondaryText(fromTimeText);
            applySecondaryText(infoLabel);
            applySecondaryText(detailText);
            applySecondaryText(orderTotalView);
            applySecondaryText(customerNameText);
            applySecondaryText(deliverLabel);
            applySecondaryText(detailsLabel);
            applySecondaryText(areaLabel);
            applySecondaryText(noteTitleText);
            applySecondaryText(noteLabel);
            applySecondaryText(fromAddressLabel);
            applySecondaryText(distanceText);
            applySecondaryText(cancelLabelText);
            applySecondaryText(noteLabel);
            applySecondaryText(restAddressText);
            applySecondaryText(addressText);
            applySecondaryText(areaLabel);
            applySecondaryText(deliveryLabel);
            applySecondaryText(restText);
            applySecondaryText(filterLabel);
            applySecondaryText(destHeader);

            applyCardPrimary(onMyWayCard);
            applyCardPrimary(callCustomerCardMain);
            applyCardPrimary(callRestCard);
            applyCardPrimary(editCard);
            applyCardPrimary(detailsCard);
            applyCardPrimary(footerCard);
            applyCardPrimary(cameraCard);
            applyCardPrimary(galleryCard);
            applyCardPrimary(areaCard);
            applyCardPrimary(receivedAmountCard);
            applyCardPrimary(currencyCard);
            applyCardPrimary(productsCard);
            applyButtonTint(ivTint);
            applyCardPrimary(returnCard);
            applyCardPrimary(cancelCard3);
            applyCardPrimary(cardOptionCard2);
            applyCardPrimary(cashCard);
            applyCardPrimary(cardRegisteredCard);
            applyCardPrimary(cashInnerCard);
            applyCardPrimary(payNowCard);
            applyCardPrimary(galleryCard2);
            applyCardPrimary(eldeNoCard);
            applyCardPrimary(paypalCard);
            applyCardPrimary(eldeNoInnerCard);
            applyCardPrimary(barcodeScanCard);
            applyCardPrimary(avlQtyCard);
            applyCardPrimary(avlQtyImageCard);
            applyCardPrimary(chatCard);
            applyCardPrimary(chatCard2);
            applyCardPrimary(routeCard);
            applyCardPrimary(gatewaysCard);

            applyPrimaryText(scanLabel);
            applyPrimaryText(notifyLabel);
            applyPrimaryText(orderExpandableText);
            applyPrimaryText(printLabel);
            applyPrimaryText(galleryLabel);
            applyPrimaryText(signLabel);
            applyPrimaryText(chatIconText);
            applyPrimaryText(callPhoneLabel);
            applyPrimaryText(cameraLabel);
            applyPrimaryText(editLabel);
            applyPrimaryText(amountInput);
            applyPrimaryText(cvvField);
            applyPrimaryText(statusLabel);
            applyPrimaryText(galleryLabel2);
            applyPrimaryText(landLine1Label);
            applyPrimaryText(addLabel);
            applyPrimaryText(paymentLabel);
            applyPrimaryText(hintText);
            applyPrimaryText(cashLabel);
            applyPrimaryText(clearSignatureButton);
            applyPrimaryText(actionButtonText);
            applyPrimaryText(billDetailLabel);
            applyPrimaryText(printInvoiceText);
            applyPrimaryText(billTotalLabel2);
            applyPrimaryText(destAmountLabel);
            applyPrimaryText(cameraLabel2);

            if (getActivity() != null) {
                cardText.setTextColor(getResources().getColor(R.color.white));
                paypalInnerCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardInnerCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                ImageViewCompat.setImageTintList(cashImage, ColorStateList.valueOf(getResources().getColor(R.color.white)));
                ImageViewCompat.setImageTintList(cardImage, ColorStateList.valueOf(getPrimaryColor()));
                gatewaysCard.setVisibility(View.GONE);
                applyPrimaryText(cashLabel);
                applyPrimaryText(paypalText);
                savedCardLayout.setVisibility(View.GONE);
                cardEntryLayout.setVisibility(View.GONE);
                currencyLayout.setVisibility(View.GONE);

                if (currentOrder.getScan_state() != null) {
                    cardOptionCard.setCardBackgroundColor(getResources().getColor(R.color.accept));
                    meterScanCard.setCardBackgroundColor(getResources().getColor(R.color.accept));
                    cardOptionCard2.setCardBackgroundColor(getResources().getColor(R.color.accept));
                    bottomLabel.setTextColor(getResources().getColor(R.color.accept));
                }
                showMapFragment();

                // Field Services users with role id 10 have the amount and payment panels hidden.
                // Their amount is forced to "0".
                if ((company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) && currentUser.getUser_role().getId() == 10) {
                    orderTotalView.setVisibility(View.GONE);
                    receivedAmountCard.setVisibility(View.GONE);
                    routeCard.setVisibility(View.GONE);
                    amountInput.setText("0");
                    actionButtonText.setText("Task Complete");
                    detailText.setText("Task Details");
                    codLayout.setVisibility(View.GONE);
                    paymentLayout.setVisibility(View.GONE);
                }
                actionLayout.setVisibility(View.VISIBLE);

                // Status 3 hides the main action card and shows the secondary buttons instead.
                // is_merchant_delivery 2 hides the action card in every other status.
                if (currentOrder != null && currentOrder.getStatus() != null && currentOrder.getStatus().getId() == 3) {
                    arriveCard.setVisibility(View.GONE);
                    actionButtons2.setVisibility(View.VISIBLE);
                } else {
                    if (currentOrder.getIs_merchant_delivery() == 2) {
                        arriveCard.setVisibility(View.GONE);
                    } else {
                        arriveCard.setVisibility(View.VISIBLE);
                    }
                    actionButtons2.setVisibility(View.GONE);
                }
                if (hasInvalidCoordinates(currentOrder)) {
                    String message = translate("Order Location unavailable", languageLabels);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                    // A missing order location hides the action layout only when
                    // defaultPaymentType is 0. That static field is then set to 1, so later binds
                    // in the same process keep the layout visible.
                    if (defaultPaymentType == 0) {
                        defaultPaymentType = 1;
                        actionLayout.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    private static final String TAG = "OrderMap";
    private static boolean orderPickedUp;
    private CardView acceptCard, cancelCard2;
    private String pendingRequest;
    private PosPrinterConnection posPrinter;
    private List<VehicleType> vehicleTypes;
    private HttpApiClient loader;

    /**
     * Sends the pending request in the background and, when it returns a result,
     * completes the current order with it.
     */
    private class LoadOrderTask extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... params) {
            return loader.post(pendingRequest);
        }

        @Override
        protected void onPostExecute(String result) {
            // A null result means the post returned nothing; the progress indicator is still
            // hidden, but the order is not completed and no message is shown.
            super.onPostExecute(result);
            hideProgress();
            if (result != null) {
                // The returned string is kept as the transaction id before completing, because
                // completeOrder runs with the fields as they are at this moment.
                transactionId = result;
                completeOrder(amountInput, currentOrder, signaturePad, padIndex, cvvField);
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The progress indicator is shown only when online, while onPostExecute always hides
            // it, so hiding must be harmless when nothing was shown.
            if (NetworkUtils.getInstance().isOnline()) {
                showProgress(getString(R.string.loading), false);
            }
        }
    }

    /**
     * Method to show driver location
     *
     * @param userLocation
     * @param targetLocation
     * @param googleMap
     */
    private void showDriverMarker(LatLng userLocation, LatLng targetLocation, GoogleMap googleMap) {
        try {
            if (selectedOrder != null) {
                if (googleMap != null) {
                    Location startLocation;

                    // This must run before the coordinates below are read, since the driver marker
                    // is placed at currentLat and currentLng, which start at 0 and stay 0 until
                    // something assigns them.
                    resolveCountryCoords();

                    Log.d(TAG, "---------------------------Driver Lat: " + currentLat);
                    Log.d(TAG, "---------------------------Driver Lng: " + currentLng);

                    // Location objects are built only to call bearingTo; the provider name is left
                    // empty because nothing reads it.
                    startLocation = new Location("");
                    startLocation.setLatitude(currentLat);
                    startLocation.setLongitude(currentLng);

                    Location targetLoc = new Location("");
                    targetLoc.setLatitude(targetLocation.lat);
                    targetLoc.setLongitude(targetLocation.lng);
                    // bearingTo gives degrees east of true north, from -180 to 180, so a target
                    // due east of the driver yields 90 and the marker is rotated by 150.
                    float bearing = startLocation.bearingTo(targetLoc);

                    // The icon is decoded once and reused; a zero width is treated like a missing
                    // bitmap so a failed earlier decode is tried again.
                    if (driverIcon == null || driverIcon.getWidth() == 0)
                        driverIcon = BitmapFactory.decodeResource(getResources(), R.drawable.rider_pickup_order_bike);
                    driverTitle = finalAddress;
                    Marker marker = googleMap.addMarker(new MarkerOptions().position(new com.google.android.gms.maps.model.LatLng(currentLat, currentLng))
                            .title(driverTitle).anchor(.5f, .5f).rotation(60 + bearing).flat(true)
                            .icon(BitmapDescriptorFactory.fromBitmap(driverIcon)));
                    marker.setTag("Driver");
                    // Both markers map to the same selected order, so a click on either one
                    // resolves to that order; the tag tells them apart.
                    markerOrders.put(marker, selectedOrder);
                    marker = googleMap.addMarker(new MarkerOptions().position(new com.google.android.gms.maps.model.LatLng(targetLocation.lat, targetLocation.lng))
                            .title(selectedOrder.getId() + "").anchor(.5f, .5f)
                            .icon(BitmapDescriptorFactory.fromBitmap(createMarkerBitmap(markerIndex + 1 + ""))));
                    marker.setTag(selectedOrder.getId() + "");
                    markerOrders.put(marker, selectedOrder);

                    // The camera centres on the driver, not on the target.
                    moveCamera(currentLat, currentLng, googleMap);
                    Log.d(TAG, "---------------------------: Complete ");
                }
            }
        } catch (Exception e) {
            // Any exception here, including one from a null targetLocation or a failed marker add,
            // is swallowed; markers added before the failure stay on the map and in markerOrders.
            e.getLocalizedMessage();
        }
    }

    /**
     * Sends the given request in the background
     *
     * @param data
     */
    private void loadOrderData(String data) {
        // A new client is created on every call and stored in the field the task reads, so the
        // task always posts with the client from the latest call.
        loader = new HttpApiClient(getActivity(), false);
        pendingRequest = data;
        new LoadOrderTask().execute();
    }

    /**
     * Method to update action buttons
     */
    private void updateActionButtons() {
        // Only an accepted company goes through the step-by-step states below; every other company
        // gets the fixed deliver layout in the final else branch.
        if (company.getIs_accepted() == 1) {
            // The checks read company and currentOrder without a null check, so both must be set
            // before this runs; the later "company != null" tests never guard these first reads.
            if (currentOrder.getIs_accepted_fullfilment_order() == 0) {
                actionButtonText.setText(LabelUtils.getLabel("Accept",
                        AlvaRioActivity.languageLabels));
                actionsLayout.setVisibility(View.GONE);
                arriveLayout.setVisibility(View.GONE);
                cardOptionCard.setVisibility(View.GONE);
                cardOptionCard2.setVisibility(View.GONE);
                pickupLayout.setVisibility(View.GONE);
                canArrive = false;
                // An is_merchant_delivery value of 2 hides every action area, whichever stage the
                // order is in.
                if (currentOrder.getIs_merchant_delivery() == 2) {
                    merchantLayout.setVisibility(View.GONE);
                    arriveCard.setVisibility(View.GONE);
                    cancelCard3.setVisibility(View.GONE);
                    actionsLayout.setVisibility(View.GONE);
                    customerInfoLayout.setVisibility(View.GONE);
                }
            } else if (currentOrder.getIs_accepted_fullfilment_order() == 1) {
                if (currentOrder.getIs_order_arrived() == 0) {
                    if (currentOrder.getIs_merchant_delivery() == 0) {
                        // An order not yet arrived with is_merchant_delivery 0 shows the merchant
                        // choice when the company delivers itself, otherwise the "Request Driver"
                        // action.
                        if (company != null && company.getIsMerchantDelivery() == 1) {
                            merchantLayout.setVisibility(View.VISIBLE);
                            arriveCard.setVisibility(View.GONE);
                            actionsLayout.setVisibility(View.GONE);
                        } else {
                            merchantLayout.setVisibility(View.GONE);
                            actionsLayout.setVisibility(View.GONE);
                            arriveCard.setVisibility(View.VISIBLE);
                            actionButtonText.setText(LabelUtils.getLabel("Request Driver",
                                    AlvaRioActivity.languageLabels));
                        }
                    } else if (currentOrder.getIs_merchant_delivery() == 1) {
                        merchantLayout.setVisibility(View.GONE);
                        actionButtonText.setText(LabelUtils.getLabel("Arrive",
                                AlvaRioActivity.languageLabels));
                        canArrive = false;
                        arriveLayout.setVisibility(View.GONE);
                        pickupLayout.setVisibility(View.VISIBLE);
                        arriveCard.setVisibility(View.VISIBLE);
                        actionsLayout.setVisibility(View.GONE);

                        cardOptionCard.setVisibility(View.GONE);
                        cardOptionCard2.setVisibility(View.GONE);
                    } else {
                        merchantLayout.setVisibility(View.GONE);
                        arriveCard.setVisibility(View.GONE);
                        cancelCard3.setVisibility(View.GONE);
                        actionsLayout.setVisibility(View.GONE);
                        customerInfoLayout.setVisibility(View.GONE);
                        actionButtonText.setText(LabelUtils.getLabel("Request Driver",
                                AlvaRioActivity.languageLabels));
                    }
                } else if (currentOrder.getIs_order_arrived() == 1) {
                    if (currentOrder.getIs_order_pickup() == 0) {
                        // Courier, Global Courier and eCommerce companies are matched by type
                        // name, ignoring case; any other type goes to the plain "Pickup" layout
                        // below.
                        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                                || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                            cardOptionCard.setVisibility(View.VISIBLE);
                            cardOptionCard2.setVisibility(View.VISIBLE);
                            if (currentOrder.getIs_redeliver() == 1) {
                                actionButtonText.setText(LabelUtils.getLabel("Order Pickup",
                                        AlvaRioActivity.languageLabels));
                            } else {
                                actionButtonText.setText(LabelUtils.getLabel("Deliver",
                                        AlvaRioActivity.languageLabels));
                            }
                            // Online and offline differ only when the order is not a merchant
                            // delivery: online shows the merchant choice, offline always shows the
                            // actions and restyles the cards.
                            if (NetworkUtils.getInstance().isOnline()) {
                                if (currentOrder.getIs_merchant_delivery() == 0) {
                                    merchantLayout.setVisibility(View.VISIBLE);
                                    arriveCard.setVisibility(View.GONE);
                                    actionsLayout.setVisibility(View.GONE);
                                } else {
                                    merchantLayout.setVisibility(View.GONE);

                                    // With signatures enabled the signature area replaces the
                                    // arrive card; otherwise only the signature hint is hidden and
                                    // the signature layout is left as it was.
                                    if (company.getIs_signature_enabled() == 1) {
                                        arriveCard.setVisibility(View.GONE);
                                        signatureLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        arriveCard.setVisibility(View.VISIBLE);
                                        signatureHint.setVisibility(View.GONE);
                                    }

                                    actionsLayout.setVisibility(View.VISIBLE);
                                }

                            } else {

                                if (company.getIs_signature_enabled() == 1) {
                                    arriveCard.setVisibility(View.GONE);
                                    signatureLayout.setVisibility(View.VISIBLE);
                                } else {
                                    arriveCard.setVisibility(View.VISIBLE);
                                    signatureHint.setVisibility(View.GONE);
                                }
                                actionsLayout.setVisibility(View.VISIBLE);
                                applyCardPrimary(cardOptionCard);
                                applyCardPrimary(acceptCard);
                                applyCardPrimary(cardOptionCard2);
                                applySecondaryText(bottomLabel);
                            }

                        } else {
                            canArrive = false;
                            arriveLayout.setVisibility(View.GONE);
                            cardOptionCard.setVisibility(View.GONE);
                            cardOptionCard2.setVisibility(View.GONE);
                            pickupLayout.setVisibility(View.VISIBLE);
                            actionButtonText.setText(LabelUtils.getLabel("Pickup",
                                    AlvaRioActivity.languageLabels));
                        }
                    } else if (currentOrder.getIs_order_pickup() == 1) {
                        if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                            // Role id 10 on a Field Services company gets a fixed "Task Complete"
                            // text that does not go through the label lookup.
                            if (currentUser.getUser_role().getId() == 10L) {
                                actionButtonText.setText("Task Complete");
                            } else {

                                if (currentOrder.getIs_redeliver() == 1) {
                                    actionButtonText.setText(LabelUtils.getLabel("Order Pickup",
                                            AlvaRioActivity.languageLabels));
                                } else {
                                    actionButtonText.setText(LabelUtils.getLabel("Deliver",
                                            AlvaRioActivity.languageLabels));
                                }

                            }

                        } else {
                            if (currentOrder.getIs_redeliver() == 1) {
                                actionButtonText.setText(LabelUtils.getLabel("Order Pickup",
                                        AlvaRioActivity.languageLabels));
                            } else {
                                actionButtonText.setText(LabelUtils.getLabel("Deliver",
                                        AlvaRioActivity.languageLabels));
                            }
                        }


                        canArrive = false;
                        arriveLayout.setVisibility(View.GONE);

                        // Unlike the first company check in this method, this branch never reads
                        // company before its own null test, yet the Field Services check just
                        // above already did.
                        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                                || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                            cardOptionCard.setVisibility(View.VISIBLE);
                            cardOptionCard2.setVisibility(View.VISIBLE);
                            if (company.getIs_signature_enabled() == 1) {
                                arriveCard.setVisibility(View.GONE);
                                signatureLayout.setVisibility(View.VISIBLE);
                            } else {
                                arriveCard.setVisibility(View.VISIBLE);
                                signatureHint.setVisibility(View.GONE);
                            }
                            if (NetworkUtils.getInstance().isOnline()) {
                                actionsLayout.setVisibility(View.VISIBLE);
                            } else {
                                actionsLayout.setVisibility(View.VISIBLE);
                                applyCardPrimary(cardOptionCard);
                                applyCardPrimary(acceptCard);
                                applyCardPrimary(cardOptionCard2);
                                applySecondaryText(bottomLabel);
                            }

                        } else {
                            cardOptionCard.setVisibility(View.GONE);
                            cardOptionCard2.setVisibility(View.GONE);
                            actionsLayout.setVisibility(View.VISIBLE);
                        }
                        // This comes after the layouts above are set, so for value 2 it overrides
                        // any action areas they made visible.
                        if (currentOrder.getIs_merchant_delivery() == 2) {
                            merchantLayout.setVisibility(View.GONE);
                            arriveCard.setVisibility(View.GONE);
                            cancelCard3.setVisibility(View.GONE);
                            actionsLayout.setVisibility(View.GONE);
                            customerInfoLayout.setVisibility(View.GONE);
                        }
                        pickupLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {
            // The label set here is replaced by the type and redeliver checks below; it is kept
            // only if those checks throw.
            actionButtonText.setText(LabelUtils.getLabel("Deliver",
                    AlvaRioActivity.languageLabels));
            actionsLayout.setVisibility(View.VISIBLE);
            cancelCard3.setVisibility(View.VISIBLE);
            canArrive = false;
            applyCardPrimary(cardOptionCard);
            if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                if (currentUser.getUser_role().getId() == 10L) {
                    actionButtonText.setText("Task Complete");
                } else {

                    if (currentOrder.getIs_redeliver() == 1) {
                        actionButtonText.setText(LabelUtils.getLabel("Order Pickup",
                                AlvaRioActivity.languageLabels));
                    } else {
                        actionButtonText.setText(LabelUtils.getLabel("Deliver",
                                AlvaRioActivity.languageLabels));
                    }

                }

            } else {
                if (currentOrder.getIs_redeliver() == 1) {
                    actionButtonText.setText(LabelUtils.getLabel("Order Pickup",
                            AlvaRioActivity.languageLabels));
                } else {
                    actionButtonText.setText(LabelUtils.getLabel("Deliver",
                            AlvaRioActivity.languageLabels));
                }
            }
            if (company.getIs_signature_enabled() == 1) {
                arriveCard.setVisibility(View.GONE);
                signatureLayout.setVisibility(View.VISIBLE);
            } else {
                arriveCard.setVisibility(View.VISIBLE);
                signatureHint.setVisibility(View.GONE);
            }
            // Company permissions decide whether the edit and return cards appear; return also
            // needs the order to hold at least one item.
            if (company.getPer_journey_plan_edit() == 1) {
                editCard.setVisibility(View.VISIBLE);
            } else {
                editCard.setVisibility(View.GONE);
            }
            if (company.getPer_journey_plan_return() == 1) {
                if (currentOrder.getOrderItems().size() == 0) {
                    cancelCard2.setVisibility(View.GONE);
                } else {
                    cancelCard2.setVisibility(View.VISIBLE);
                }
            } else {
                cancelCard2.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Method to update delivery status
     */
    private void sendCustomerAction(long customerId, int action) {
        if (NetworkUtils.getInstance().isOnline()) {
            // Without a known location the call returns silently with no message, since the status
            // update needs coordinates.
            if (currentLocation == null)
                return;
            ProgressDialogs.show(getActivity(), getString(R.string.logging_in));
            getApiClient().acceptOrder(customerId, currentLocation.getLatitude(),
                    currentLocation.getLongitude(), finalAddress, action,
                    0, 0, new ApiCallback<ApiResponse>() {

                        @Override
                        public void onResult(ApiResponse response,
                                             boolean success, String message) {
                            ProgressDialogs.dismiss();
                            hideProgress();
                            if (success) {
                                // Action 0 notifies the customer and reloads the plan only for
                                // accepted companies; action 1 marks a pickup and always reloads.
                                // Other action values succeed without a visible change.
                                if (action == 0) {
                                    if (getActivity() != null)
                                        Toast.makeText(getActivity(),
                                                LabelUtils.getLabel("Customer Notified", AlvaRioActivity.languageLabels),
                                                Toast.LENGTH_LONG).show();
                                    if (company.getIs_accepted() == 1) {
                                        // Resetting markerIndex2 and setting isFiltered before the
                                        // reload makes the plan rebuild its markers from the
                                        // start.
                                        markerIndex2 = 0;
                                        isFiltered = true;
                                        getApiClient().syncOrders(AlvaRioFragment2.this,
                                                AlvaRioFragment2.this);
                                    }
                                } else if (action == 1) {
                                    if (getActivity() != null)
                                        Toast.makeText(getActivity(),
                                                LabelUtils.getLabel("Order Pickup", AlvaRioActivity.languageLabels),
                                                Toast.LENGTH_LONG).show();
                                    // orderPickedUp is static, so it outlives this fragment and is
                                    // shared by every instance.
                                    orderPickedUp = true;
                                    markerIndex2 = 0;
                                    isFiltered = true;
                                    getApiClient().syncOrders(AlvaRioFragment2.this,
                                            AlvaRioFragment2.this);
                                }
                            } else {
                                // On failure the server message is shown without checking
                                // getActivity(), unlike the success toasts.
                                Toast.makeText(getActivity(), message,
                                        Toast.LENGTH_LONG).show();
                            }
                        }

                    });
        }
    }

    /**
     * Method to get the name of the vehicle type
     */
    private String getVehicleTypeName(int id) {
        // An id not in the list yields an empty string; if the list has duplicate ids, the last
        // match wins.
        String name = "";
        for (int i = 0; i < vehicleTypes.size(); i++) {
            if (vehicleTypes.get(i).getId() == id) {
                name = vehicleTypes.get(i).getName();
            }
        }
        return name;
    }

    /**
     * Method to submit order
     */
    private void submitOrder(final int deliveryType) {
        if (currentOrder != null) {
            showProgress(getString(R.string.submitting_request), false);
            OrderDTO request = new OrderDTO();
            request.setOrderId(currentOrder.getId());
            request.setRecurring(0);
            request.setCreate_latitude(String
                    .valueOf(currentOrder.getCreate_order_lat()));
            request.setCreate_longitude(String
                    .valueOf(currentOrder.getCreate_order_lng()));
            request.setCreate_address(currentOrder.getCreate_address());
            // A delivery type of 0 keeps the order's own value; any other value replaces it.
            if (deliveryType == 0) {
                request.setIs_merchant_delivery(currentOrder
                        .getIs_merchant_delivery());
            } else {
                request.setIs_merchant_delivery(deliveryType);
            }

            for (OrderItem item : currentOrder.getOrderItems()) {
                OrderItemDTO itemDTO = new OrderItemDTO();
                itemDTO.setProductId(item.getProduct().getId());
                itemDTO.setQuantity(item.getQuantity());
                // The discount id is sent only when the item has a discount; otherwise the field
                // keeps its default.
                if (item.getDiscount() != null)
                    itemDTO.setDiscountId(item.getDiscount().getId());
                itemDTO.setDepositAmount(item.getDepositAmount());
                itemDTO.setIs_extra(item.getIs_extra());
                itemDTO.setIs_temp(item.getIs_temp());
                itemDTO.setIs_regular(item.getIs_regular());
                itemDTO.setNo_of_days(item.getNo_of_days());
                itemDTO.setItemWeight(item.getItemWeight());
                itemDTO.setItemSize(item.getItemSize());
                // Width and height are sent together as "width:height", for example 20 and 30 give
                // "20:30".
                itemDTO.setOrder_item_size(item.getItemWidth() + ":"
                        + item.getItemHeight());
                if (item.getItemDeal() != null) {
                    itemDTO.setDeal_id(item.getItemDeal().getId());
                    // The deal index is the position of the item's deal within the order's deal
                    // list, looked up with the id cast to int.
                    itemDTO.setDeal_index(findDealIndex(
                            currentOrder.getDealsArray(), (int) item
                                    .getItemDeal().getId()));
                }
                request.getItems().add(itemDTO);
            }
            request.setIsDeal(currentOrder.getIsDeal());
            if (currentOrder.getDealsArray().size() > 0) {
                request.setDeal_id(joinDealIds(currentOrder.getDealsArray()));
            }
            request.setLocality(currentOrder.getLocality());
            request.setSublocality(currentOrder.getSub_locality());
            // Coupon books and coupons are sent as string lists of ids; a null list on the order
            // becomes an empty JSON array.
            List<String> books = new ArrayList<>();
            if (currentOrder.getCouponBooks() != null) {
                for (CouponBook book : currentOrder.getCouponBooks()) {
                    books.add(book.getId() + "");
                }
            }
            List<String> coupons = new ArrayList<>();
            if (currentOrder.getCoupons() != null) {
                for (Coupon coupon : currentOrder.getCoupons()) {
                    coupons.add(coupon.getId() + "");
                }
            }
            request.setPickup_longitude(currentOrder.getPickup_longitude());
            request.setPickup_address(currentOrder.getPickup_address());
            request.setReceiver_address(currentOrder.getReceiver_address());
            request.setReceiver_latitude(currentOrder.getReceiver_latitude());
            request.setReceiver_longitude(currentOrder.getReceiver_longitude());
            request.setReceiver_phone(currentOrder.getReceiver_phone());
            request.setPayee(currentOrder.getPayee());
            request.setIspickup(currentOrder.getIspickup());
            request.setTo_be_received_cod(currentOrder.getTo_be_received_cod());
            request.setAvailable_time_from(currentOrder.getPickup_time_from());
            request.setAvailable_time_to(currentOrder.getPickup_time_to());
            Gson gson = new Gson();
            // Every backslash is removed from the Gson output, so any string value that needs
            // escaping is sent without its escapes.
            request.setItemsString(gson.toJson(request.getItems()).replace("\\",
                    ""));
            request.setBooksJson(gson.toJson(books).replace("\\", ""));
            request.setCouponsJson(gson.toJson(coupons).replace("\\", ""));
            getApiClient().editOrder(request, currentOrder,
                    new ApiCallback<Order>() {

                        @Override
                        public void onResult(Order order,
                                             boolean success, String message) {
                            hideProgress();
                            if (success && order != null) {

                                RealmList<OrderItem> orderProducts = currentOrder
                                        .getOrderItems();
                                // Stock flags from the local items are copied onto the returned
                                // items by position, and only for positions both lists share, so
                                // the two lists are expected to keep the same order.
                                for (int pos = 0; pos < order
                                        .getOrderItems().size(); pos++) {
                                    if (orderProducts.size() > pos) {
                                        order.getOrderItems()
                                                .get(pos)
                                                .getProduct()
                                                .setInStock(
                                                        orderProducts.get(pos)
                                                                .getProduct()
                                                                .getInStock());
                                    }
                                }
                                completedOrder = order;
                                // The selection is cleared only when online; offline, the order
                                // stays selected and the message says it was saved locally.
                                if (NetworkUtils.getInstance().isOnline()) {
                                    clearSelectedOrder();
                                    Toast.makeText(
                                            getActivity(),
                                            LabelUtils.format(
                                                    getString(R.string.order_saved),
                                                    locationProvider
                                                            .getAppLanguage(getActivity())),
                                            Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(
                                            getActivity(),
                                            LabelUtils.format(
                                                    getString(R.string.order_saved_locally),
                                                    locationProvider
                                                            .getAppLanguage(getActivity())),
                                            Toast.LENGTH_LONG).show();
                                }

                            }
                        }

                    });
        }
    }

    /**
     * Method to process card payment
     */
    private void processCardPayment(String number, int month, int year,
                                    String cvv, String email) {

        Card card;

        // An invalid card only shows a message; nothing is sent to the payment step.
        card = new Card(number, month, year, cvv);
        if (card.isValid()) {
            startPaystackPayment(card, email);
        } else {
            Toast.makeText(getActivity(),
                    LabelUtils.getLabel("Your credit card information is invalid. Please try again with valid information",
                            AlvaRioActivity.languageLabels), Toast.LENGTH_SHORT).show();
        }
    }
    private static String payPalEnvironment = "sandbox";
    private TextView assignLabel;

    private void acceptOrder(long orderId) {
        String address;
        double destinationLatitude;
        double destinationLongitude;

        // A known device location wins; otherwise the company's country coordinates and name stand
        // in as the accepted address.
        if (location != null) {
            destinationLatitude = location.getLatitude();
            destinationLongitude = location.getLongitude();
            address = finalAddress;
        } else if (company == null || company.getCompanyObject() == null) {
            if (getActivity() != null)
                Toast.makeText(getActivity(), LabelUtils.getLabel("Current location not found. Please enable your device location", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
            return;
        } else {
            destinationLatitude = Double.parseDouble(company.getCompanyObject().getCountry_lat());
            destinationLongitude = Double.parseDouble(company.getCompanyObject().getCountry_lng());
            address = company.getCompanyObject().getName();
        }
        // Online, acceptance goes to the server; offline, it is recorded only on a local order
        // whose id is -1.
        if (NetworkUtils.getInstance().isConnected()) {
            ProgressDialogs.show(getActivity(), getString(R.string.logging_in));
            getApiClient().fulfillOrder(orderId, destinationLatitude, destinationLongitude, address, new ApiCallback<ApiResponse>() {
                @Override
                public void onResult(ApiResponse response, boolean success, String message) {
                    ProgressDialogs.dismiss();

                    if (success) {
                        if (getActivity() != null)
                            Toast.makeText(getActivity(), LabelUtils.getLabel("Order Accepted", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                        if (company != null)
                            if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier")
                                    || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce")) {
                                company.getIsOnMyWay();
                            }
                    } else {

                        try {
                            if (getActivity() != null) {
                                // On failure the message is parsed as JSON with "status" and
                                // "msg"; a non-JSON message only logs the exception and shows no
                                // toast.
                                JSONObject jsonObject = new JSONObject(message);

                                String status = jsonObject.getString("status");

                                String msg = jsonObject.getString("msg");

                                Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // Whether acceptance succeeded or failed, the marker index resets and a
                    // filtered re-sync runs so the list reflects the server.
                    markerIndex2 = 0;
                    isFiltered = true;
                    getApiClient().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
                }
            });
        } else {
            // Only an order with id -1 is changed offline; any other order is left untouched when
            // there is no connection.
            if (currentOrder != null && currentOrder.getId() == -1) {
                // Values are stored as strings, so latitude and longitude are concatenated into
                // text.
                currentOrder.setAccept_fulfillment_order_address("" + address);
                currentOrder.setAccept_fullfilment_order_latitude("" + destinationLatitude);
                currentOrder.setAccept_fullfilment_order_longitude("" + destinationLongitude);
                currentOrder.setIs_accepted_fullfilment_order(1);
                getDatabase().saveOrder(currentOrder);
                showArrivedState();
            }
        }
    }

    private void updateCompanyOrderMode() {
        // The sentinel "-1" in headerTitle means no header selection, and selectedIndex is then
        // left unchanged.
        if (!headerTitle.equalsIgnoreCase("-1")) {
            if (company.getCompany_type() != null && company.getCompany_type().getCompany_type_name() != null && !company.getCompany_type().getCompany_type_name().equals(""))
                if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") ||
                        company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce")) {

                    // Courier, Global Courier and eCommerce companies look up the index with mode
                    // 2; every other type, including a missing type name, uses mode 1.
                    AppState.selectedIndex = findOrderIndex(headerTitle, 2);
                } else {
                    AppState.selectedIndex = findOrderIndex(headerTitle, 1);
                }
            else {
                AppState.selectedIndex = findOrderIndex(headerTitle, 1);
            }

        }
    }

    private void clearSelectedOrder() {
        if (completedOrder != null) {
            toggleBottomSheet();
            actionLayout.setVisibility(View.GONE);
            // Removes the completed order by id from allOrders2 and the same index from
            // pendingOrders, so both lists must be kept in the same order.
            if (allOrders2.contains(completedOrder)) {
                for (int i = 0; i < allOrders2.size(); i++) {
                    if (allOrders2.get(i).getId() == completedOrder.getId()) {
                        // Removing while counting up skips the element that shifts into slot i; it
                        // works when each id appears once.
                        allOrders2.remove(i);
                        pendingOrders.remove(i);
                    }
                }
                toggleBottomSheet();
                actionLayout.setVisibility(View.GONE);
                markerIndex2 = 0;
                orderAdapter.notifyDataSetChanged();
            }
            markerIndex2 = 0;
            AppState.selectedIndex = -1;
            cameraImageCard.setVisibility(View.GONE);
            selectedOrder = null;
            actionButtons2.setVisibility(View.GONE);
            isFiltered = true;
            getApiClient().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
        }
    }

    private void submitReturnOrder(ReturnOrder returnOrder, Order orderReturn) {
        NetworkUtils.getInstance().isConnected();
        getApiClient().returnOrderItems(returnOrder, new ApiCallback<Order>() {
            @Override
            public void onResult(Order order, boolean success, String message) {
                hideProgress();
                if (success) {
                    // After a successful return, each item's original quantity is set to 0 and
                    // editing is turned off, so a later summary sees no pending return.
                    for (int i = 0; i < orderReturn.getOrderItems().size(); i++) {
                        orderReturn.getOrderItems().get(i).setOriginal_quantity(0);
                        orderReturn.getOrderItems().get(i).setEdit(false);


                        getDatabase().saveOrder(orderReturn);
                    }

                }
            }
        });

    }

    private void showOrderSummary(boolean clearPrice) {
        ReturnOrder returnOrder = new ReturnOrder();
        returnOrder.setmOrderId(currentOrder.getIdOrMId());
        returnOrder.setReturn_address(finalAddress);
        returnOrder.setReturn_latitude(location != null ? location.getLatitude() : 0);
        returnOrder.setReturn_longitude(location != null ? location.getLongitude() : 0);
        for (int i = 0; i < currentOrder.getOrderItems().size(); i++) {
            ReturnOrderItem returnOrderItem = new ReturnOrderItem();
            returnOrderItem.setProduct_id(currentOrder.getOrderItems().get(i).getProduct().getId());
            returnOrderItem.setSerial_no(currentOrder.getOrderItems().get(i).getSerial_no());

            long quantity = currentOrder.getOrderItems().get(i).getQuantity();
            // The returned quantity is original minus current; a positive value means items were
            // taken off the order.
            long returnedQuantity = currentOrder.getOrderItems().get(i).getOriginal_quantity() - currentOrder.getOrderItems().get(i).getQuantity();
            boolean edit = currentOrder.getOrderItems().get(i).isEdit();
            returnOrderItem.setQuantity(quantity);


            // An item goes into the return when its quantity changed, or when it is unchanged but
            // was marked edited, which zeroes its price.
            if (returnedQuantity != 0) {
                returnOrder.getOrderItems().add(returnOrderItem);
                // Tax is a percentage: 3 units at 10.0 with 5% tax gives 30.0 plus 1.5, or 31.5.
                double totalPrice = returnedQuantity * currentOrder.getOrderItems().get(i).getUnitPrice();
                double total_tax = (currentOrder.getOrderItems().get(i).getTax() * totalPrice) / 100;
                currentOrder.getOrderItems().get(i).setQuantity(returnedQuantity);
                currentOrder.getOrderItems().get(i).setFinalPrice(totalPrice);
                currentOrder.getOrderItems().get(i).setAfterTax(totalPrice + total_tax);
            } else if (edit) {
                currentOrder.getOrderItems().get(i).setQuantity(0);
                currentOrder.getOrderItems().get(i).setFinalPrice(0);
                currentOrder.getOrderItems().get(i).setAfterTax(0);
                returnOrder.getOrderItems().add(returnOrderItem);
            }
        }
        // The return is submitted before the totals are shown, so the displayed total uses the
        // items already rewritten above.
        submitReturnOrder(returnOrder, currentOrder);
        String paymentTerms = "";
        if (currentOrder.getPayment_term() != null && currentOrder.getPayment_term().getPayment_name() != null) {
            paymentTerms = currentOrder.getPayment_term().getPayment_name();
        } else {
            if (currentOrder.getCustomer().getCustomerCategory() != null) {
                paymentTerms = currentOrder.getCustomer().getCustomerCategory().getName();
            }
        }
        String total="";
        if (company != null) {
            if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") ||
                    company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce")) {
                if (currentOrder.getTo_be_received_cod() != null) {
                     // For courier-type companies the cash-on-delivery amount joins the total;
                     // commas become dots so a value like "12,50" parses as 12.50.
                     total = LabelUtils.formatAmount(computeTotals(currentOrder.getOrderItems(), currentOrder.getTo_be_received_cod().replace(",", ".")));
                } else {
                     total = LabelUtils.formatAmount(computeTotals(currentOrder.getOrderItems(), "0"));
                }

            } else {
                 total = LabelUtils.formatAmount(computeTotals(currentOrder.getOrderItems(), "0"));
            }
        } else {
             total = LabelUtils.formatAmount(computeTotals(currentOrder.getOrderItems(), "0"));

        }

        if (!clearPrice) {
            orderTotalView.setText(paymentTerms + "\n" + company.getCompany_currency().getCurrencyCode() + " " + total);
            // The field named currentLatitude holds the payable amount here; an empty normalized
            // total makes it 0.
            if (TextUtils.isEmpty(amountString = LabelUtils.normalizeAmount(total))) {
                currentLatitude = 0;
            } else
                currentLatitude = Double.valueOf(amountString);
            amountInput.setText("" + LabelUtils.localizeDigits(String.valueOf(currentLatitude), currencyCode));
        } else {
            // With clearPrice the amount string is forced to "0" and the total text and input are
            // left as they were.
            amountString = "0";
        }

        barcodeHandler.setEditable(false);
        barcodeHandler.notifyDataSetChanged();
        if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {

            // User role id 10 gets the fixed "Task Complete" text; other roles get Pickup or
            // Deliver depending on the redeliver flag.
            if (currentUser.getUser_role().getId() == 10) {
                actionButtonText.setText("Task Complete");
            } else {
                if (currentOrder.getIs_redeliver() == 1) {
                    actionButtonText.setText(LabelUtils.getLabel("Order Pickup", AlvaRioActivity.languageLabels));

                } else
                    actionButtonText.setText(LabelUtils.getLabel("Deliver", AlvaRioActivity.languageLabels));
            }
        } else {
            if (currentOrder.getIs_redeliver() == 1) {
                actionButtonText.setText(LabelUtils.getLabel("Order Pickup", AlvaRioActivity.languageLabels));

            } else
                actionButtonText.setText(LabelUtils.getLabel("Deliver", AlvaRioActivity.languageLabels));
        }
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") ||
                company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            if (NetworkUtils.getInstance().isConnected()) {
                arriveCard.setVisibility(View.VISIBLE);
                actionsLayout.setVisibility(View.VISIBLE);
                cancelCard3.setVisibility(View.VISIBLE);
            } else {
                // Offline courier-type companies see the same cards, plus primary styling on three
                // cards and secondary styling on the bottom label.
                arriveCard.setVisibility(View.VISIBLE);
                actionsLayout.setVisibility(View.VISIBLE);
                cancelCard3.setVisibility(View.VISIBLE);
                applyCardPrimary(this.cardOptionCard);
                applyCardPrimary(this.acceptCard);
                applyCardPrimary(this.cardOptionCard2);

                applySecondaryText(this.bottomLabel);
            }
        } else {
            arriveCard.setVisibility(View.VISIBLE);
            actionsLayout.setVisibility(View.VISIBLE);
            cancelCard3.setVisibility(View.VISIBLE);
        }
    }

    private boolean validateRequiredField(EditText inputEdit) {
        if (inputEdit.getText().toString().trim().length() == 0) {
            inputEdit.setError(getString(R.string.error_field_required));
            inputEdit.requestFocus();
            return false;
        }
        return true;
    }

    private int indexOfOrder(Order order) {
        for (int i = 0; i < allOrders2.size(); i++) {
            if (allOrders2.get(i).getId() == order.getId()) {
                return i;
            }
        }
        // An order not found returns 0, which is the same as a match at the first position.
        return 0;
    }

    private void showPaymentSheet() {
        BottomSheetDialog sheetDialog = new BottomSheetDialog(getActivity());

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.sheet_order, null);
        View closeButton = view.findViewById(R.id.close_sheet_button);
        TextView nameTextView = view.findViewById(R.id.name);
        TextView addressTextView = view.findViewById(R.id.address);
        TextView priceTextView = view.findViewById(R.id.price);
        nameTextView.setText(currentOrder.getCustomer().getName());
        addressTextView.setText(currentOrder.getCustomer().getAddress());
        // The sheet shows the amount held in currentLatitude, set when the order summary is shown.
        priceTextView.setText("" + currentLatitude);

        view.findViewById(R.id.pay_with_card_button)
                .setOnClickListener(v -> payWithCard(sheetDialog, v));

        googlePayButton = view.findViewById(R.id.pay_with_google_button);
        googlePayButton.setOnClickListener(v -> payWithGooglePay(sheetDialog, v));

        closeButton.setOnClickListener(v -> dismissDialog(sheetDialog, v));
        sheetDialog.setContentView(view);
        // The sheet's behavior comes from the parent that setContentView gives the view, so this
        // call must follow setContentView.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
        sheetDialog.setOnShowListener(di -> setSheetPeekHeight(behavior, view, di));
        sheetDialog.setCancelable(true);
        sheetDialog.show();

    }

    private static boolean hasTelephony(Context context) {
        PackageManager packageManager = context.getPackageManager();

        boolean telephonyFeature = packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);

        return telephonyFeature;
    }

    private void startCountdown(String minutes, String time) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Date date = null;
        try {
            // A parse failure starts no countdown.
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return;
        }
        calendar.setTime(date);
        // Minutes may arrive as a decimal string; the fraction is dropped, so "2.9" adds 2
        // minutes.
        calendar.add(Calendar.MINUTE, (int) Double.parseDouble(minutes));
        // Rewrites a year printed as "0020" to "2020" in the formatted finish time, which is
        // stored on the order as text in this same pattern.
        String targetFinalDate = simpleDateFormat.format(calendar.getTime()).replace("-0020", "-2020");
        currentOrder.setFinish_order_time(targetFinalDate);
        String remainingTime = formatElapsedTime(simpleDateFormat.format(Calendar.getInstance().getTime()), currentOrder.getFinish_order_time());
        // An elapsed time of exactly "00:00:00" starts no timer, so the label keeps whatever it
        // showed before.
        if (!remainingTime.equalsIgnoreCase("00:00:00")) {
            String[] splited = remainingTime.split(":");
            int day_to_ms = 0;
            int second_to_ms = 0;
            int hr_to_ms = 0;
            int min_to_ms = 0;
            // Three fields mean no day part; any other count is read as four fields, so a shape
            // with fewer than four fields throws here.
            if (splited.length == 3) {   // hh:mm:ss
                second_to_ms = Integer.parseInt(splited[2]) * 1000;
                min_to_ms = Integer.parseInt(splited[1]) * 60000;
                hr_to_ms = Integer.parseInt(splited[0]) * 3600000;
            } else {// dd:hh:mm:ss
                second_to_ms = Integer.parseInt(splited[3]) * 1000;
                min_to_ms = Integer.parseInt(splited[2]) * 60000;
                hr_to_ms = Integer.parseInt(splited[1]) * 3600000;
                // These products are int: days of 25 or more overflow, for example 25 * 86400000 =
                // 2160000000, which exceeds Integer.MAX_VALUE.
                day_to_ms = Integer.parseInt(splited[0]) * 86400000;
            }
            // The sum is computed in int before widening to long, so it can overflow even when
            // each part fits.
            long time_in_ms = day_to_ms + hr_to_ms + min_to_ms + second_to_ms;
            countDownTimer = new CountDownTimer(time_in_ms, 1000) {
                public void onTick(long millisUntilFinished) {
                    int seconds = (int) (millisUntilFinished / 1000) % 60;
                    int minutes1 = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                    int hours = (int) ((millisUntilFinished / (1000 * 60 * 60)) % 24);
                    // Days wrap at 7, so a remaining time of 8 days shows as 1 day.
                    int days = (int) ((millisUntilFinished / (1000 * 60 * 60 * 24)) % 7);
                    String dayLabel = "";
                    String hourLabel = "";
                    String minuteLabel = "";
                    String secondLabel = "";
                    // The units switch to translated words only when currencyCode contains "Urdu";
                    // otherwise they are single letters.
                    if (currencyCode.contains("Urdu")) {
                        dayLabel = LabelUtils.getLabel("day", AlvaRioActivity.languageLabels);
                        hourLabel = LabelUtils.getLabel("hour", AlvaRioActivity.languageLabels);
                        minuteLabel = LabelUtils.getLabel("minute", AlvaRioActivity.languageLabels);
                        secondLabel = LabelUtils.getLabel("second", AlvaRioActivity.languageLabels);
                    } else {
                        dayLabel = "d";
                        hourLabel = "h";
                        minuteLabel = "m";
                        secondLabel = "s";
                    }
                    String timeLeftFormatted;

                    // Leading zero units are dropped: 0 days and 5 hours shows "05 h, 12 m, 03 s",
                    // and under an hour shows only minutes and seconds.
                    if (days != 0) {
                        timeLeftFormatted = String.format("%02d " + dayLabel + ", %02d " + hourLabel + ", %02d " + minuteLabel + ", %02d " + secondLabel, days, hours, minutes1, seconds);
                    } else {
                        if (hours != 0) {
                            timeLeftFormatted = String.format("%02d " + hourLabel + ", %02d " + minuteLabel + ", %02d " + secondLabel, hours, minutes1, seconds);
                        } else {
                            timeLeftFormatted = String.format("%02d " + minuteLabel + ", %02d " + secondLabel, minutes1, seconds);
                        }
                    }
                    String tempTime = timeLeftFormatted;
                    // onTick can fire after the fragment is detached; returning here skips the UI
                    // update rather than touching a null activity.
                    if (getActivity() == null) {
                        return;
                    }
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            assignLabel.setText(LabelUtils.localizeDigits(tempTime, currencyCode));
                        }
                    });
                }

                public void onFinish() {
                    assignLabel.setText(LabelUtils.localizeDigits("00:00:00", currencyCode));
                }
            };
            countDownTimer.start();
        }

    }

    private void clearMarkers() {
        for (Marker marker : markerOrders.keySet()) {
            marker.remove();
        }
        // Markers are removed one by one, and the whole map is cleared only when the order list is
        // not empty.
        if (allOrders2.size() != 0)
            if (googleMap != null)
                googleMap.clear();
    }

    private void processOrderAction() {
        loadAcceptedOrders();
        // With no accepted orders just this order is accepted; otherwise it is handled together
        // with the accepted ones.
        if (acceptedOrders.size() == 0) {
            acceptOrder(currentOrder.getId());
        } else {
            acceptAllOrders(currentOrder);
        }
    }

    private void initPayPal() {
        List<PayPalDetails> detailsList = getDatabase().getPayPalDetails();
        // PayPal is configured only when stored details exist, using the first entry's public key;
        // otherwise the previous configuration stays.
        if (detailsList.size() > 0) {
            payPalEnvironment = "sandbox";
            payPalClientId = detailsList.get(0).getPublic_key();
            Log.d("PayPalKey", "----------: " + payPalClientId);

            payPalConfiguration = new PayPalConfiguration()
                    .environment(payPalEnvironment)
                    .clientId(payPalClientId)
                    .merchantName("PayPal Login")
                    .merchantPrivacyPolicyUri(Uri.parse("https://www.example.com/privacy"))
                    .merchantUserAgreementUri(Uri.parse("https://www.example.com/legal"));
        }
    }

    private void payWithCard(BottomSheetDialog sheetDialog, View view) {
        sheetDialog.dismiss();
        hideKeyboard();
    }

    private void payWithGooglePay(BottomSheetDialog sheetDialog, View view) {
        sheetDialog.dismiss();
        requestPayment();
    }

    /**
     * Journey-plan screen for a driver's orders: shows the selected order's action cards, runs the
     * arrival wait timer, and submits arrival and multi-order delivery to the server, or to the local
     * store when offline.
     */


    /**
     * These lists are static and are filled by newInstance, not by the arguments Bundle, so they
     * are shared by every instance and are lost if the process is recreated.
     */
    private static List<Order> completedOrders2;
    static boolean argsSet = false;

    /**
     * The dialog argument is unused; the peek height is set to the sheet view's current measured
     * height.
     */
    private static void setSheetPeekHeight(final BottomSheetBehavior sheetBehavior, final View bottomSheetView, DialogInterface dialogInterface) {
        sheetBehavior.setPeekHeight(bottomSheetView.getHeight());
    }
    private double fallbackLatitude = 0.0;
    private double fallbackLongitude = 0.0;
    private boolean isPaymentPending;

    /**
     * The view argument is unused.
     */
    private static void dismissDialog(BottomSheetDialog bottomSheetDialog, View view) {
        bottomSheetDialog.dismiss();
    }

    /**
     * Asks the payments client with the request built by PaymentRequestFactory and hands the
     * result task to onPaymentReadyResult, bound to the activity's lifecycle.
     */
    private void checkGooglePayReady() {
        Task<Boolean> readyTask = paymentsClient.isReadyToPay(PaymentRequestFactory.create());
        readyTask.addOnCompleteListener(getActivity(), task -> onPaymentReadyResult(task));
    }

    /**
     * Stores the order lists and title in static fields and sets argsSet; the Bundle passed to
     * setArguments stays empty, so nothing is restored from arguments.
     */
    public static AlvaRioFragment2 newInstance(List<Order> pending, List<Order> completed, List<Order> allOrders, String workTitle) {
        AlvaRioFragment2 instance;
        instance = new AlvaRioFragment2();
        allOrders2 = allOrders;
        orders = allOrders;
        pendingOrders = pending;
        completedOrders2 = completed;
        argsSet = true;
        headerTitle = workTitle;
        Bundle args = new Bundle();
        instance.setArguments(args);
        return instance;
    }

    /**
     * Puts the cards into the pre-arrival state, resets canArrive to false, and restarts the
     * countdown from the accepted order's duration.
     */
    private void showArrivedState() {

        actionButtonText.setText(LabelUtils.translate("Arrive", AlvaRioActivity.languageLabels));
        canArrive = false;
        arriveCard.setVisibility(View.VISIBLE);
        arriveLayout.setVisibility(View.GONE);
        pickupLayout.setVisibility(View.VISIBLE);
        actionsLayout.setVisibility(View.GONE);
        cardOptionCard.setVisibility(View.GONE);
        cardOptionCard2.setVisibility(View.GONE);
        cancelCard3.setVisibility(View.VISIBLE);

        cancelCard2.setVisibility(View.GONE);
        editCard.setVisibility(View.GONE);
        billDetailContainer.setVisibility(View.GONE);
        // The "on my way" card shows only when the company flag is exactly 1.
        if (company.getIsOnMyWay() == 1) {
            onMyWayCard.setVisibility(View.VISIBLE);
        } else {
            onMyWayCard.setVisibility(View.GONE);
        }

        // Skips null and empty distance; the "km" in the formatted text is swapped for its
        // translated label.
        if (currentOrder.getAccept_order_distance() != null && !currentOrder.getAccept_order_distance().isEmpty()) {
            distanceText.setText(LabelUtils.formatNumber(currentOrder.getAccept_order_distance(), currencyCode).replace("km", LabelUtils.translate("km", AlvaRioActivity.languageLabels)));
        }

        // Both branches set the same zero value, so the label reads 00:00:00 whether or not a
        // duration exists.
        if (currentOrder.getAccept_order_duration() != null && !currentOrder.getAccept_order_duration().isEmpty()) {
            assignLabel.setText(LabelUtils.formatNumber("00:00:00", currencyCode));

        } else {
            assignLabel.setText(LabelUtils.formatNumber("00:00:00", currencyCode));
        }
        // A duration stored as the literal text "null" counts as missing.
        if (currentOrder.getAccept_order_duration() != null &&
                !currentOrder.getAccept_order_duration().isEmpty() &&
                !currentOrder.getAccept_order_duration().equalsIgnoreCase("null")) {
            // The countdown runs only while online, and any running countdown is cancelled first
            // so two never run at once.
            if (NetworkUtils.getInstance().isOnline()) {
                cancelCountDown();
                startCountdown(currentOrder.getAccept_order_duration(), currentOrder.getAccept_fulfillment_order_date());
            }
        }
    }

    /**
     * Switches the action cards by company type; Courier, Global Courier and eCommerce get the
     * payment and bill cards, all other types get the pickup and arrive flow.
     */
    private void updateActionCardsByCompanyType() {
        // Only the first check tests company for null; getCompany_type() is dereferenced here
        // before the null check further down.
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") ||
                company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") ||
                company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            cardOptionCard.setVisibility(View.VISIBLE);
            cardOptionCard2.setVisibility(View.VISIBLE);
            cancelCard3.setVisibility(View.VISIBLE);
            billDetailContainer.setVisibility(View.VISIBLE);

            if (company.getIsOnMyWay() == 1) {
                onMyWayCard.setVisibility(View.VISIBLE);
            } else {
                onMyWayCard.setVisibility(View.GONE);
            }
            if (company != null && company.getCompany_type() != null) {
                // When the company allows pickup, the edit card depends only on the per-plan edit
                // flag, and the order's pickup flag picks between the pickup layout and the plain
                // address text.
                if (company.getCompany_type().getIs_pick_up() == 1) {
                    if (currentOrder.getIspickup() == 1) {
                        if (company.getPer_journey_plan_edit() == 1) {
                            editCard.setVisibility(View.VISIBLE);
                        } else {
                            editCard.setVisibility(View.GONE);
                        }

                        pickupLayout2.setVisibility(View.VISIBLE);
                        addressText.setVisibility(View.GONE);
                    } else {
                        if (company.getPer_journey_plan_edit() == 1) {
                            editCard.setVisibility(View.VISIBLE);
                        } else {
                            editCard.setVisibility(View.GONE);
                        }

                        pickupLayout2.setVisibility(View.GONE);
                        addressText.setVisibility(View.VISIBLE);
                    }
                }
            }

            cardOptionCard.setCardBackgroundColor(getResources().getColor(R.color.accept));
            acceptCard.setCardBackgroundColor(getResources().getColor(R.color.accept));
            bottomLabel.setTextColor(getResources().getColor(R.color.accept));
            cardOptionCard2.setCardBackgroundColor(getResources().getColor(R.color.accept));


            arriveCard.setVisibility(View.VISIBLE);
            actionsLayout.setVisibility(View.VISIBLE);
            arriveLayout.setVisibility(View.GONE);
            cardOptionCard.setVisibility(View.VISIBLE);
            cardOptionCard2.setVisibility(View.VISIBLE);
            billDetailContainer.setVisibility(View.VISIBLE);

            applyCardPrimary(cardOptionCard);


        } else {
            // canArrive is cleared here and set to true again further down once the pickup
            // controls are shown.
            canArrive = false;
            arriveLayout.setVisibility(View.GONE);
            cardOptionCard.setVisibility(View.GONE);
            actionsLayout.setVisibility(View.GONE);
            cardOptionCard2.setVisibility(View.GONE);
            cancelCard3.setVisibility(View.VISIBLE);

            cancelCard2.setVisibility(View.GONE);
            editCard.setVisibility(View.GONE);
            billDetailContainer.setVisibility(View.GONE);

            pickupLayout.setVisibility(View.VISIBLE);
            arriveCard.setVisibility(View.VISIBLE);
            actionButtonText.setText(LabelUtils.translate("Pickup", AlvaRioActivity.languageLabels));
            canArrive = true;
            distanceText.setText(LabelUtils.formatNumber("0", currencyCode) + " " + LabelUtils.translate("km", AlvaRioActivity.languageLabels));
            assignLabel.setText("W : 00:00:00");

            // The wait timer runs only for an order that has arrived but is not yet picked up; any
            // other state stops a running timer.
            if (currentOrder.getIs_order_arrived() == 1 && currentOrder.getIs_order_pickup() == 0) {
                // An arrival time stored as the literal text "null" counts as missing, so no timer
                // is started.
                if (currentOrder.getOrder_arrived_date_time() != null &&
                        !currentOrder.getOrder_arrived_date_time().isEmpty() &&
                        !currentOrder.getOrder_arrived_date_time().equalsIgnoreCase("null")) {

                    // Updates the waiting time since arrival once per second
                    arrivedTimerThread = new Thread() {
                        @Override
                        public void run() {
                            try {
                                while (!isInterrupted()) {
                                    Thread.sleep(1000);
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The state is checked again on every tick because
                                                // currentOrder can change while the thread runs.
                                                if (currentOrder.getIs_order_arrived() == 1 && currentOrder.getIs_order_pickup() == 0) {
                                                    Calendar calendar = Calendar.getInstance();
                                                    // The current time is formatted the same way
                                                    // formatElapsedTime reads it; for an arrival of
                                                    // 01-02-2024 10:00:00 and now 10:05:30, the label
                                                    // reads "W : " plus the 5m30s gap.
                                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                                                    String defaultTime = simpleDateFormat.format(calendar.getTime());
                                                    String formattedTime = formatElapsedTime(currentOrder.getOrder_arrived_date_time(), defaultTime);

                                                    assignLabel.setText("W : " + formattedTime);
                                                }
                                            }
                                        });
                                    }
                                }
                            } catch (InterruptedException e) {
                                Log.d("Exception", "-----------OA: " + e.getMessage());
                            }
                        }
                    };
                    // The accept countdown is cancelled before the wait timer starts so the two
                    // never both write assignLabel.
                    cancelCountDown();
                    arrivedTimerThread.start();
                }
            } else {
                // A new wait timer is created on each call, but only the latest one is kept in
                // this field and stopped here.
                if (arrivedTimerThread != null) {
                    if (arrivedTimerThread.isAlive()) {
                        arrivedTimerThread.interrupt();
                    }
                }
            }
        }

    }

    /**
     * Stores the readiness result returned by the task.
     */
    private void onPaymentReadyResult(Task<Boolean> task) {
        isPaymentPending = task.isSuccessful();
    }

    /**
     * Builds one finalize entry per selected order and sends them to the server in a single call,
     * then clears the map selection and syncs again. Offline, this only shows a toast; unlike
     * arrival, nothing is queued locally.
     */
    private void submitMultiOrder() {
        if (NetworkUtils.getInstance().isOnline()) {
            showProgress(getString(R.string.loading), false);

            MultiOrderDTO multiOrderDTO = new MultiOrderDTO();
            long loadout_id = 0;
            // The loadout id is sent as 0 unless the company has loadouts enabled.
            if (company != null && company.getIsLoadoutEnabled() == 1) {
                loadout_id = getRepository().getActiveLoadoutId();
            }
            // paymentType 0 blanks all the card payment fields, including currency. Otherwise, a
            // null, empty or literal "null" expiry or transaction id is sent as an empty string.
            if (paymentType == 0) {
                paymentToken = "";
                transactionId = "";
                cardExpiry = "";
                currency = "";
            } else {
                if (cardExpiry == null || cardExpiry.equalsIgnoreCase("null") || TextUtils.isEmpty(cardExpiry)) {
                    cardExpiry = "";
                }

                if (transactionId == null || transactionId.equalsIgnoreCase("null") || TextUtils.isEmpty(transactionId)) {
                    transactionId = "";
                }
            }

            double latitude = locationProvider.getLatitude();
            double longitude = locationProvider.getLongitude();
            float distance = 0.0f;
            // Distance is measured from the provider's position to lastLocation in km; it stays 0
            // when there is no last location.
            if (lastLocation != null) {
                distance = distanceKm(latitude, longitude, lastLocation.getLatitude(), lastLocation.getLongitude());
            }

            // The provider's position is used only when it is more than 3 km from lastLocation;
            // for 5 km away it is taken, for 2 km lastLocation is kept. With no lastLocation, the
            // fallback fields keep their earlier values, which start at 0.0.
            if (distance > 3) {
                fallbackLatitude = latitude;
                fallbackLongitude = longitude;
            } else {
                if (lastLocation != null) {
                    fallbackLatitude = lastLocation.getLatitude();
                    fallbackLongitude = lastLocation.getLongitude();
                }

            }

            List<OrderFinalizeObject> orderObjectList = new ArrayList<>();
            // An empty selection still sends a request, with an empty order list.
            if (selectedOrders.size() > 0) {
                for (int i = 0; i < selectedOrders.size(); i++) {

                    Order currentOrder = selectedOrders.get(i);
                    // Online payment forces type "7"; otherwise the type comes from the customer
                    // category's payment method id.
                    int paymentModeId = getPaymentMethodId(LabelUtils.getCategoryName((int) currentOrder.getCustomer().getCustomerCategory().getId()));
                    String paymentModeValue = paymentType == 1 ? "7" : "" + paymentModeId;

                    // finalAddress is set only once, from the first selected order: the pickup
                    // address for a redelivery, else the receiver address. Later orders do not
                    // change it.
                    if (finalAddress == null) {
                        if (currentOrder.getIs_redeliver() == 1) {
                            finalAddress = currentOrder.getPickup_address();
                        } else {
                            finalAddress = currentOrder.getReceiver_address();
                        }
                    }

                    OrderFinalizeObject orderObjectItem = new OrderFinalizeObject();
                    orderObjectItem.setIs_online_payment("" + paymentType);
                    orderObjectItem.setLoad_id("" + loadout_id);
                    orderObjectItem.setOrder_id("" + currentOrder.getId());
                    orderObjectItem.setAmount("" + currentOrder.getReceivedPayment());
                    orderObjectItem.setType("" + paymentModeValue);
                    orderObjectItem.setPayment_token(paymentToken);
                    // This field carries cardExpiry.
                    orderObjectItem.setCustomer_password(cardExpiry);
                    orderObjectItem.setPayment_transaction_id(transactionId);
                    orderObjectItem.setPayment_currency(currency);
                    orderObjectItem.setCheck("");
                    orderObjectItem.setCard_num("");
                    orderObjectItem.setCard_cvv("");
                    orderObjectItem.setExp_month("");
                    orderObjectItem.setExp_year("");
                    orderObjectItem.setMobile_order_status("" + currentOrder.getMobile_order_status());
                    orderObjectItem.setSkip_reason("0");
                    orderObjectItem.setNotes("");
                    orderObjectList.add(orderObjectItem);

                }
            }

            new Gson();
            multiOrderDTO.setMultiOrders(orderObjectList);
            multiOrderDTO.setFinal_address(finalAddress);
            multiOrderDTO.setFinal_latitude(fallbackLatitude + "");
            multiOrderDTO.setFinal_longitude(fallbackLongitude + "");
            multiOrderDTO.setSignature(readSignature(multiSignaturePad));
            String imageString = "";
            if (photoBitmap != null) {
                // The photo is sent as a PNG data URI, or as an empty string when there is none.
                imageString = "data:image/png;base64," + LabelUtils.toBase64(photoBitmap);
            }
            Log.d("ImageString", "----------------------Image: " + imageString);
            multiOrderDTO.setDelivery_picture(imageString);

            getApiClient().deliverMultipleOrders(multiOrderDTO, new ApiCallback<Object>() {
                @Override
                public void onResult(Object orders, boolean isSuccess, String message) {
                    hideProgress();
                    // Failures close the loader with no message; state is reset only on success
                    // with a non-null body.
                    if (orders != null && isSuccess) {

                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), LabelUtils.translate("Order Completed", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                        }
                        amountMode = 0;
                        emptyView.setVisibility(View.GONE);
                        orderAdapter.notifyDataSetChanged();
                        clearMarkers();
                        markerIndex2 = 0;
                        AppState.selectedIndex = -1;
                        isFiltered = true;
                        selectedOrder = null;
                        // The sync reports back to this fragment as both listener and callback.
                        getApiClient().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
                    }
                }
            });
        } else {
            Toast.makeText(getActivity(), getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Marks the order as arrived. Online, the server is told and the orders are synced; offline,
     * the order is updated in the local store and the buttons are switched right away. The
     * position is lastLocation, or the company country's coordinates when lastLocation is null.
     */
    private void markArrived(long loadout_id, Order currentOrder) {
        if (lastLocation != null) {

            double latitude = lastLocation.getLatitude();
            double longitude = lastLocation.getLongitude();
            String address = finalAddress;

            if (NetworkUtils.getInstance().isOnline()) {

                ProgressDialogs.show(getActivity(), getString(R.string.logging_in));
                // The 0, 1, 0 flags are the same in both calls in this method.
                getApiClient().acceptOrder(loadout_id, latitude, longitude, address, 0, 1, 0, new ApiCallback<ApiResponse>() {
                    @Override
                    public void onResult(ApiResponse apiResponse, boolean isSuccess, String message) {
                        ProgressDialogs.dismiss();
                        if (isSuccess) {
                            markerIndex2 = 0;
                            isFiltered = true;
                            getApiClient().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
                        } else {
                            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                        }
                    }
                });

            } else {

                currentOrder.setArrived_latitude(latitude + "");
                currentOrder.setArrived_longitude(longitude + "");
                currentOrder.setArrived_address("" + address);
                currentOrder.setIs_order_arrived(1);
                getRepository().saveOrder(currentOrder);

                if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                    // In Field Services, role id 10 gets the "Task Complete" label without
                    // translation; all other users get Order Pickup or Deliver, as in other
                    // company types.
                    if (currentUser.getUser_role().getId() == 10) {
                        actionButtonText.setText("Task Complete");
                    } else {
                        if (currentOrder.getIs_redeliver() == 1) {
                            actionButtonText.setText(LabelUtils.translate("Order Pickup", AlvaRioActivity.languageLabels));
                        } else {
                            actionButtonText.setText(LabelUtils.translate("Deliver", AlvaRioActivity.languageLabels));
                        }
                    }

                } else {
                    if (currentOrder.getIs_redeliver() == 1) {
                        actionButtonText.setText(LabelUtils.translate("Order Pickup", AlvaRioActivity.languageLabels));
                    } else {
                        actionButtonText.setText(LabelUtils.translate("Deliver", AlvaRioActivity.languageLabels));
                    }
                }
                // With signatures enabled, the arrive card is swapped for the signature pad.
                if (company.getIs_signature_enabled() == 1) {
                    arriveCard.setVisibility(View.GONE);
                    signatureLayout.setVisibility(View.VISIBLE);
                } else {
                    arriveCard.setVisibility(View.VISIBLE);
                    signatureHint.setVisibility(View.GONE);
                }
                updateActionCardsByCompanyType();
            }

        } else {
            if (company != null) {
                // These values are parsed as doubles, so a non-numeric value stored for the
                // country throws NumberFormatException.
                double latitude = Double.parseDouble(company.getCompanyObject().getCountry_lat());
                double longitude = Double.parseDouble(company.getCompanyObject().getCountry_lng());
                String address = company.getCompanyObject().getName();
                if (NetworkUtils.getInstance().isOnline()) {

                    ProgressDialogs.show(getActivity(), getString(R.string.logging_in));
                    getApiClient().acceptOrder(loadout_id, latitude, longitude, address, 0, 1, 0, new ApiCallback<ApiResponse>() {
                        @Override
                        public void onResult(ApiResponse apiResponse, boolean isSuccess, String message) {
                            ProgressDialogs.dismiss();
                            if (isSuccess) {
                                markerIndex2 = 0;
                                isFiltered = true;
                                getApiClient().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
                            } else {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                } else {
                    currentOrder.setArrived_latitude(latitude + "");
                    currentOrder.setArrived_longitude(longitude + "");
                    currentOrder.setArrived_address("" + address);
                    currentOrder.setIs_order_arrived(1);
                    getRepository().saveOrder(currentOrder);

                    if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                        if (currentUser.getUser_role().getId() == 10) {
                            actionButtonText.setText("Task Complete");
                        } else {
                            if (currentOrder.getIs_redeliver() == 1) {
                                actionButtonText.setText(LabelUtils.translate("Order Pickup", AlvaRioActivity.languageLabels));
                            } else {
                                actionButtonText.setText(LabelUtils.translate("Deliver", AlvaRioActivity.languageLabels));
                            }
                        }
                    } else {
                        if (currentOrder.getIs_redeliver() == 1) {
                            actionButtonText.setText(LabelUtils.translate("Order Pickup", AlvaRioActivity.languageLabels));
                        } else {
                            actionButtonText.setText(LabelUtils.translate("Deliver", AlvaRioActivity.languageLabels));
                        }
                    }

                    if (company.getIs_signature_enabled() == 1) {
                        arriveCard.setVisibility(View.GONE);
                        signatureLayout.setVisibility(View.VISIBLE);
                    } else {
                        arriveCard.setVisibility(View.VISIBLE);
                        signatureHint.setVisibility(View.GONE);
                    }
                    updateActionCardsByCompanyType();

                }

            } else {
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), LabelUtils.translate("Current location not found. Please enable your device location", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                }
            }

        }
    }

    /**
     * Does nothing offline; the address result comes back through the AddressListener callback.
     * lastLocation must be set before calling.
     */
    private void lookupCurrentAddress() {
        if (NetworkUtils.getInstance().isOnline()) {
            AddressLookup lookup = new AddressLookup(this);
            LatLng coords = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            lookup.resolve(coords);
        }
    }

    /**
     * Starts a timer for each accepted order; both branches show the same dialog.
     */
    private void acceptAllOrders(Order currentOrder) {
        for (int i = 0; i < acceptedOrders.size(); i++) {
            addOrderTimer(acceptedOrders.get(i));
        }
        if (hasLateOrders()) {
            showAcceptOrderDialog(currentOrder);
        } else {
            showAcceptOrderDialog(currentOrder);
        }

    }


    private void printReceipt(boolean showQrCode) {
        // Only synced orders with a server id, meaning not -1, can be printed.
        if (completedOrder.getId() != -1 && completedOrder.isSynced()) {
            String fullContent;
            if (showQrCode) {
                fullContent = LabelUtils.buildDeliveryReceipt(completedOrder, paymentType, transactionId);
            } else {
                fullContent = LabelUtils.buildInvoiceReceipt(completedOrder, paymentType, transactionId);
            }

            // With a printer connected it prints directly, and any failure is only logged; with no
            // printer, the receipt is shown in a dialog.
            if (BaseFragment.printerConnected) {
                Bitmap signBitmap = getSignatureBitmapOrNull();
                Bitmap finalSignBitmap = null;
                if (signBitmap != null) {
                    finalSignBitmap = PosPrinterConnection.scaleBitmap(signBitmap);
                }
                try {
                    Bitmap pickBitmap = ((BitmapDrawable) actionImage.getDrawable()).getBitmap();
                    PosPrinterConnection.cachedBitmap = pickBitmap;
                    printDocument(fullContent, finalSignBitmap);
                } catch (Exception e) {
                    Log.d("PrintedData", "Exception--------------------: " + e.getMessage());
                }


            } else {
                showLabelPrintDialog(fullContent);

            }
        } else {
            Toast.makeText(getActivity(), "Local order cannot be printed.", Toast.LENGTH_LONG).show();
        }
    }

    /** Prints the text, then the bitmap when there is one, on the POS printer. */
    private void printDocument(String text, Bitmap bitmap) {
        posPrinter.printTextWithBitmap(text, bitmap);
    }

    /** Prints the logo, the label text and the barcode on the POS printer. */
    private void printLabel(Bitmap logo, String text, Bitmap barcode) {
        PosPrinterConnection.cachedBitmap = logo;
        printDocument(text, barcode);
    }

    /**
     * Rebuilds acceptedOrders from allOrders2, keeping accepted orders whose status id is neither
     * 3 nor 10, and also clears distanceTimes.
     */
    private void loadAcceptedOrders() {
        acceptedOrders.clear();
        distanceTimes.clear();
        for (int i = 0; i < allOrders2.size(); i++) {
            Order order = allOrders2.get(i);
            if (order.getStatus().getId() != 3 && order.getStatus().getId() != 10) {
                if (order.getIs_accepted_fullfilment_order() == 1) {
                    acceptedOrders.add(order);
                }
            }
        }
    }

    private int getPrimaryColor() {
        int color = getResources().getColor(R.color.app_theme_color);
        if (company != null) {
            // An empty company color keeps the theme color; a value Color.parseColor cannot read
            // throws IllegalArgumentException.
            if (company.getColorPrimary().length() > 0) {
                color = Color.parseColor(company.getColorPrimary());
            }
        }
        return color;
    }

    // Negative coordinates are only rejected outside the US and PA.
    private boolean hasInvalidCoordinates(Order _order) {
        // With no company data, every order counts as valid.
        if (company != null && company.getCompanyObject() != null) {
            if (!company.getCompanyObject().getCountry_iso_name().equalsIgnoreCase("US") && !company.getCompanyObject().getCountry_iso_name().equalsIgnoreCase("PA")) {
                // For pickup orders, the pickup and receiver coordinate strings are also checked.
                // Any text containing "0.00" counts as invalid, for example "25.0012" as well as
                // "0.00".
                if (_order.getIspickup() == 1) {
                    // Only the latitude strings are checked for null before they are used, so a
                    // null longitude string would throw here.
                    return _order.getCreate_order_lat() == 0 || _order.getCreate_order_lng() == 0
                            || _order.getCreate_order_lat() < 0 || _order.getCreate_order_lng() < 0
                            || _order.getPickup_latitude() == null || _order.getPickup_latitude().contains("0.00")
                            || _order.getPickup_longitude().contains("0.00")
                            || _order.getPickup_latitude().equalsIgnoreCase("") || _order.getPickup_longitude().equalsIgnoreCase("")
                            || _order.getPickup_latitude().contains("-") || _order.getPickup_longitude().contains("-")
                            || _order.getReceiver_latitude() == null || _order.getReceiver_latitude().contains("0.00")
                            || _order.getReceiver_longitude().contains("0.00")
                            || _order.getReceiver_latitude().equalsIgnoreCase("") || _order.getReceiver_longitude().equalsIgnoreCase("")
                            || _order.getReceiver_latitude().contains("-") || _order.getReceiver_longitude().contains("-");
                } else {
                    // Non-pickup orders only check the create-order coordinates.
                    return _order.getCreate_order_lat() == 0 || _order.getCreate_order_lng() == 0
                            || _order.getCreate_order_lat() < 0 || _order.getCreate_order_lng() < 0;
                }
            } else {
                // In US and PA, where negative coordinates are normal, the minus-sign and
                // below-zero tests are left out.
                if (_order.getIspickup() == 1) {
                    return _order.getCreate_order_lat() == 0 || _order.getCreate_order_lng() == 0
                            || _order.getPickup_latitude() == null || _order.getPickup_latitude().contains("0.00")
                            || _order.getPickup_longitude().contains("0.00")
                            || _order.getPickup_latitude().equalsIgnoreCase("") || _order.getPickup_longitude().equalsIgnoreCase("")
                            || _order.getReceiver_latitude() == null || _order.getReceiver_latitude().contains("0.00")
                            || _order.getReceiver_longitude().contains("0.00")
                            || _order.getReceiver_latitude().equalsIgnoreCase("") || _order.getReceiver_longitude().equalsIgnoreCase("");
                } else {
                    return _order.getCreate_order_lat() == 0 || _order.getCreate_order_lng() == 0;
                }
            }
        } else {
            return false;
        }
    }
    private DirectionsTask directionsTask;
    /**
     * Formats the time between two "dd-MM-yyyy HH:mm:ss" stamps as dd:hh:mm:ss, dropping the day
     * field when it is zero. If the end is not after the start, or either stamp fails to parse, it
     * returns "00:00:00". Example: a gap of 90061000 ms gives 1 day, 1 h, 1 m and 1 s, so the
     * result is "01:01:01:01".
     */
    private String formatElapsedTime(String start,String end){
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            Date d1 = format.parse(start);
            Date d2 = format.parse(end);
            if (d2.after(d1)){
                //in milliseconds
                long diff = d2.getTime() - d1.getTime();
                if(diff < 0) {
                    Date d3 = format.parse("00-00-0000 24:00:00");
                    Date d4 = format.parse("00-00-0000 00:00:00");
                    long diff2 = d3.getTime() - d1.getTime();
                    long diff3 = d2.getTime() - d4.getTime();
                    diff = diff2+diff3;
                }
                // Each field is taken from the remainder left by the next larger unit. With
                // 3725000 ms this gives 1 h, 2 m and 5 s, so the result is "01:02:05".
                long diffDays = diff / (24 * 60 * 60 * 1000);
                long diffHours = (diff % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                long diffMinutes = ( diff % (60 * 60 * 1000) ) / ( 60 * 1000 );
                long diffSeconds = (( diff % (60 * 60 * 1000) ) % (60 * 1000)) / 1000;
                String d,h,m,s;
                // Day values from 1 to 9 get a leading zero. A value of 10 or more is left as it
                // is, so a field can grow past two digits.
                if(diffDays > 0 && diffDays < 10) {
                    d = "0"+diffDays;
                }
                else {
                    d = ""+diffDays;
                }
                if(diffHours >= 0 && diffHours < 10) {
                    h = "0"+diffHours;
                }
                else {
                    h = ""+diffHours;
                }
                if(diffMinutes >= 0 && diffMinutes < 10) {
                    m = "0" + diffMinutes;
                }
                else {
                    m = ""+diffMinutes;
                }
                if(diffSeconds >= 0 && diffSeconds < 10){
                    s = "0"+diffSeconds;
                }
                else {
                    s = ""+diffSeconds;
                }
                // Leading fields are dropped only while they are zero. Minutes are always shown,
                // and the hour slot is written as a fixed "00" when there are no hours.
                if (diffDays != 0){
                    return d+":"+h+":"+m+":"+s;
                }else if (diffHours != 0){
                    return h+":"+m+":"+s;
                }else{
                    return "00:"+m+":"+s;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "00:00:00";
    }

    /**
     * Reorders allOrders2 and pendingOrders with the same key, then rebuilds the map markers from
     * index 0 to match the new order. Ids 0 to 6 are handled, and any other id changes nothing.
     */
    private void sortOrders(int id){
        if (id == 0){
            // Newest-created orders come first. An empty list is left untouched.
            if (allOrders2.size() != 0) {
                Collections.sort(allOrders2, new OrderCreatedComparator());
                Collections.reverse(allOrders2);
                Collections.sort(pendingOrders, new OrderCreatedComparator());
                Collections.reverse(pendingOrders);
            }
            if (orderAdapter != null) {
                updateCompanyOrderMode();
                orderAdapter.notifyDataSetChanged();

                orderCount = allOrders2.size();
                // Markers, markerOrders and markerIndex2 are reset together so that initMap
                // assigns markers to orders from a clean start.
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }
        }
        else if (id == 1) {// for order id
            Collections.sort(allOrders2, new OrderIdComparator());
            Collections.sort(pendingOrders, new OrderIdComparator());
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();
                orderCount = allOrders2.size();
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }
        }
        else if (id == 2) { // For Order status
            // For this id the sort also happens only while the adapter exists. Without the adapter
            // both lists keep their current order.
            if (orderAdapter != null) {
                Collections.sort(allOrders2, new OrderStatusComparator());
                Collections.sort(pendingOrders, new OrderStatusComparator());

                orderAdapter.notifyDataSetChanged();

                orderCount = allOrders2.size();
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }
        }
        else if (id == 3) { // For Order amount
            // updateOrderSorting runs before the amount sort for this id.
            updateOrderSorting();
            Collections.sort(allOrders2, new OrderAmountComparator());
            Collections.sort(pendingOrders, new OrderAmountComparator());
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();

                orderCount = allOrders2.size();
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }


        }
        else if (id == 4) { // For Order Time
            Collections.sort(allOrders2,new OrderTimeComparator());
            Collections.sort(pendingOrders, new OrderTimeComparator());
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();

                orderCount = allOrders2.size();
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }
        }
        else if (id == 5) { // For Order Time, reversed
            Collections.sort(allOrders2,new OrderTimeComparator());
            Collections.sort(pendingOrders, new OrderTimeComparator());
            Collections.reverse(allOrders2);
            Collections.reverse(pendingOrders);
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();

                orderCount = allOrders2.size();
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }
        }
        else if (id == 6) {// for order priority
            // The list order is reversed after sorting, so the order is the reverse of what
            // OrderPriorityComparator gives.
            Collections.sort(allOrders2, new OrderPriorityComparator());
            Collections.reverse(allOrders2);
            Collections.sort(pendingOrders, new OrderPriorityComparator());
            Collections.reverse(pendingOrders);
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();
                orderCount = allOrders2.size();
                clearMarkers();
                markerOrders.clear();
                markerIndex2 = 0;
                initMap();
            }
        }
    }

    /**
     * Passes the order id, the gateway keys and the amount to EldeNoActivity. The result comes
     * back under request code 4001. The gateway is looked up only when a company is set.
     */
    private void openEldeNo(double total_amount) {
        Gateway gateWay = null;
        if (company != null) {
            gateWay = findGateway("eldeno");
        }

        Log.d("PayTabReponse","Profile id-----------: " + gateWay.getProfile_id());
        Log.d("PayTabReponse","Order id-------------: " +currentOrder.getId());
        Intent intent = new Intent(getActivity(), EldeNoActivity.class);
        intent.putExtra("Orderid", currentOrder.getId());
        intent.putExtra("profile_id",gateWay.getProfile_id());
        intent.putExtra("server_key",gateWay.getMobile_sdk_server_key());
        intent.putExtra("client_key",gateWay.getMobile_sdk_client_key());
        intent.putExtra("order_amount",total_amount);
        startActivityForResult(intent, 4001);
    }

    /**
     * Builds a form body in which every value is URL-encoded as UTF-8 and sends it through
     * EldeNoClient. The raw response is returned only when it parses as a JSON object. An
     * encoding or parse failure returns an empty string.
     */
    private String startEldeNoTransaction(String orderId,String customerEmail,String phoneNum,String token,String customerPassword) {
        EldeNoClient eldeNoClient = new EldeNoClient(getActivity());
        try {
                String post_data = "&title=" + URLEncoder.encode("Order Detail", "UTF-8") +
                        "&cc_first_name=" + URLEncoder.encode(currentOrder.getCustomer().getName(), "UTF-8") +
                        "&cc_last_name=" + URLEncoder.encode(" ", "UTF-8") +
                        "&order_id=" + URLEncoder.encode(orderId, "UTF-8") +
                        "&product_name=" + URLEncoder.encode("Product 1", "UTF-8") +
                        "&customer_email=" + URLEncoder.encode("customer@mail.example", "UTF-8") +
                        "&phone_number=" + URLEncoder.encode(phoneNum, "UTF-8") +
                        "&amount=" +  URLEncoder.encode(amountEditText.getText().toString(), "UTF-8") +
                        "&currency=" + URLEncoder.encode("" + currency, "UTF-8") +
                        "&address_billing=" + URLEncoder.encode("12 Sample Street, Example District", "UTF-8") +
                        "&state_billing=" + URLEncoder.encode("DUBAI", "UTF-8") +
                        "&city_billing=" + URLEncoder.encode("DUBAI", "UTF-8") +
                        "&postal_code_billing=" + URLEncoder.encode("000000", "UTF-8") +
                        "&country_billing=" + URLEncoder.encode("ARE", "UTF-8") +
                        "&address_shipping=" + URLEncoder.encode("12 Sample Street, Example District", "UTF-8") +
                        "&city_shipping=" + URLEncoder.encode("DUBAI", "UTF-8") +
                        "&state_shipping=" + URLEncoder.encode("DUBAI", "UTF-8") +
                        "&postal_code_shipping=" + URLEncoder.encode("000000", "UTF-8") +
                        "&country_shipping=" + URLEncoder.encode("ARE", "UTF-8") +
                        "&pt_token=" + URLEncoder.encode(token, "UTF-8") +
                        "&pt_customer_email=" + URLEncoder.encode("customer@mail.example", "UTF-8") +
                        "&pt_customer_password=" + URLEncoder.encode(customerPassword, "UTF-8");

                try {
                    String response = eldeNoClient.post(post_data);
                    // only returned when the response parses as JSON
                    new JSONObject(response);
                    return response;
                } catch (ParseException e) {
                    e.printStackTrace();
                    return "";
                } catch (JSONException e) {
                    e.printStackTrace();
                    return "";
                }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Rebuilds the three derived lists from allOrders. They are cleared first, so repeated calls
     * do not add the same order twice. Null entries are skipped.
     */
    private void partitionOrders() {
        allOrders2.clear();
        pendingOrders.clear();
        completedOrders2.clear();
        for (int i = 0; i < allOrders.size(); i++) {
            Order order = allOrders.get(i);
            if (order != null) {
                // Status id 3 or 9, or a status named "Delivered" in any letter case, marks an
                // order as completed. Every other order counts as pending.
                if (order.getStatus().getId() == 3 || order.getStatus().getId() == 9 || order.getStatus().getName().equalsIgnoreCase("Delivered")) {
                    completedOrders2.add(order);
                } else {
                    pendingOrders.add(order);
                    // Pending orders with invalid coordinates stay in the pending list but are
                    // kept out of allOrders2. This means allOrders2 holds only pending orders that
                    // can be placed on the map.
                    if (!hasInvalidCoordinates(order)) {
                        allOrders2.add(order);
                    }
                }
            }
        }
        for (int i = 0; i < pendingOrders.size(); i++){
            pendingOrders.get(i).setOrder_distance(computeDistance(pendingOrders.get(i)));
            pendingOrders.get(i).setOrder_distance(0.0);
        }
        // Distances are computed only for the mappable orders in allOrders2.
        for (int i = 0; i < allOrders2.size(); i++){
            allOrders2.get(i).setOrder_distance(computeDistance(allOrders2.get(i)));
        }
    }

    /**
     * Returns the position of the last deal whose id equals currentDealPosition, or -1 when no
     * deal matches or the list is empty.
     */
    private int findDealIndex(List<Deals> list, int currentDealPosition) {
        int index = -1;
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                Deals deal = list.get(i);
                if (deal.getId() == currentDealPosition) {
                    index = i;
                }
            }
        }
        return index;
    }

    /**
     * Animates to a fixed zoom of 11. A null map is ignored.
     */
    private void moveCamera(double lat, double lng, GoogleMap googleMap) {
        if(googleMap != null){
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new com.google.android.gms.maps.model.LatLng(lat, lng), 11f));
        }
    }

    /**
     * Joins the deal ids with commas and then removes the trailing comma, so three deals 4, 7 and
     * 9 give "4,7,9". The list must not be empty, because removing the last comma needs at least
     * one to exist.
     */
    private String joinDealIds(List<Deals> appliedDeals) {
        StringBuffer dealIds = new StringBuffer();
        for (Deals deal : appliedDeals) {
            dealIds.append(deal.getId()).append(",");
        }
        dealIds.deleteCharAt(dealIds.lastIndexOf(","));
        return dealIds.toString();
    }

    private void verifyScannedBarcode() {

        // When online, the scans are sent to the server as one JSON string and checked there. When
        // offline, the scan is compared with the current order on the device.
        if (NetworkUtils.getInstance().isConnected()) {
            if (scanOrders.size() > 0) {
                showProgressDialog(getString(R.string.loading), false);
                ScanOrderDTO scanOrderDTO = new ScanOrderDTO();
                Gson gson = new Gson();
                String result = gson.toJson(scanOrders);
                scanOrderDTO.setOrders(result);
                getApiClient().scanTrackingCodes(scanOrderDTO, new ApiCallback<List<ScanOrderResult>>() {
                    @Override
                    public void onResult(List<ScanOrderResult> orderList, boolean status, String message) {
                        hideProgressDialog();
                        if (status) {
                            // Only the first result is compared with the current order's tracking
                            // number.
                            if (orderList.get(0).getTracking_id().equalsIgnoreCase(currentOrder.getTracking_no())) {
                                if (orderList.get(0).getScan_state()!=null && orderList.get(0).getScan_state().getName().equalsIgnoreCase("AtCustomerSite")) {
                                    if (AlvaRioFragment2.this.getActivity() != null)
                                        Toast.makeText(AlvaRioFragment2.this.getActivity(), LabelUtils.getLabel("Barcode verified successfully", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();

                                    cardOptionCard.setVisibility(View.VISIBLE);

                                    applyCardPrimary(cardOptionCard);
                                    applyCardPrimary(acceptCard);
                                    applyCardPrimary(cardOptionCard2);
                                    applySecondaryText(bottomLabel);

                                    if (currentOrder != null) {
                                        // Id 5 and the name "AtCustomerSite" are set together so
                                        // the local copy matches the state the server just
                                        // reported.
                                        currentOrder.getScan_state().setId(5L); // at site
                                        currentOrder.getScan_state().setName("AtCustomerSite");
                                    }
                                    if (NetworkUtils.getInstance().isConnected()) {
                                        showProgressDialog(getString(R.string.loading), false);
                                    }
                                    sendCustomerAction(currentOrder.getId(), 1);
                                }
                            } else {
                                Toast.makeText(AlvaRioFragment2.this.getActivity(), LabelUtils.getLabel("Barcode not matched with your current order. Please try again", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                            }
                        }
                        else {
                            Toast.makeText(AlvaRioFragment2.this.getActivity(), LabelUtils.getLabel("Barcode not matched with your current order. Please try again", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                        }
                    }
                });
            }
        } else {
            // An order with id -1 is accepted without comparing any tracking number. Its pickup
            // location is then stamped from the current position and the order is saved locally.
            if (currentOrder.getId() == -1) {
                Toast.makeText(getActivity(), LabelUtils.getLabel("Barcode verified successfully", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                currentOrder.setPickup_latitude(currentLocation.getLatitude() + "");
                currentOrder.setPickup_longitude(currentLocation.getLongitude() + "");
                currentOrder.setPickup_address(finalAddress + "");
                currentOrder.setIs_order_pickup(1);
                getOrderStore().saveOrder(currentOrder);
                arriveCard.setVisibility(View.VISIBLE);
                actionsLayout.setVisibility(View.VISIBLE);
                amountInput.setEnabled(false);
                amountInput.setClickable(false);

                cardOptionCard.setVisibility(View.VISIBLE);
                applyCardPrimary(cardOptionCard);
                applyCardPrimary(acceptCard);
                applyCardPrimary(cardOptionCard2);
                applySecondaryText(bottomLabel);
            } else {
                if (scanOrders.size() > 0) {
                    // TextUtils.equals returns true when both values are null and does not throw
                    // on a null, unlike the equalsIgnoreCase used on the online path.
                    if (TextUtils.equals(scanOrders.get(0).getTracking_id(), currentOrder.getTracking_no())) {
                        Toast.makeText(getActivity(), LabelUtils.getLabel("Barcode verified successfully", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                        currentOrder.getScan_state().setId(5L);
                        currentOrder.getScan_state().setName("AtCustomerSite");
                        currentOrder.setPickup_latitude(currentLocation.getLatitude() + "");
                        currentOrder.setPickup_longitude(currentLocation.getLongitude() + "");
                        currentOrder.setPickup_address(finalAddress + "");
                        currentOrder.setIs_order_pickup(1);
                        getOrderStore().saveOrder(currentOrder);
                        arriveCard.setVisibility(View.VISIBLE);
                        actionsLayout.setVisibility(View.VISIBLE);
                        amountInput.setEnabled(false);
                        amountInput.setClickable(false);

                        cardOptionCard.setVisibility(View.VISIBLE);
                        applyCardPrimary(cardOptionCard);
                        applyCardPrimary(acceptCard);
                        applyCardPrimary(cardOptionCard2);
                        applySecondaryText(bottomLabel);
                    } else {
                        Toast.makeText(getActivity(), LabelUtils.getLabel("Barcode not matched with your current order. Please try again", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    /**
     * Requests directions between two points. The route is drawn only when at least one mappable
     * order remains and the fragment is still attached to an activity.
     */
    private void requestRoute(LatLng from, LatLng to, String transitMode, TravelMode mode, GoogleMap googleMap) {
        directionsTask = new DirectionsTask(from, to, transitMode,
                BaseApplication.getInstance().getApplicationContext().getResources().getString(R.string.map_key),
                new DirectionsCallback() {
                    @Override
                    public void onDirectionsResult(DirectionsResult output) {
                        if (allOrders2.size() > 0) {

                            // A null result and a result with no routes are handled the same way:
                            // a toast is shown instead of a drawing.
                            if ((output != null) && (output.routes.length > 0)) {
                                if (getActivity() != null) {
                                    drawRoutePolylines(output, googleMap);
                                    moveCamera(currentLocation.getLatitude(), currentLocation.getLongitude(), googleMap);
                                    drawRouteMarkers(output, googleMap);
                                }
                            } else {
                                if (getActivity() != null)
                                    Toast.makeText(getActivity(), "No Map Route found.", Toast.LENGTH_SHORT).show();
                            }

                            if (orderAdapter != null)
                                orderAdapter.notifyDataSetChanged();

                            hideProgressDialog();
                        }
                    }
                });
    }

    private void loadBarcodeBitmap() {
        new BarcodeBitmapTask().execute(currentOrder.getTracking_bar_code());
    }

    /**
     * Location.distanceBetween writes metres into results[0], which is divided by 1000 to give
     * kilometres. For example, 2500 m returns 2.5.
     */
    private float distanceKm(double srcLat, double srcLong,
                            double destLat, double destLng) {
        float[] results = new float[2];
        Location.distanceBetween(srcLat, srcLong,
                destLat, destLng, results);
        return results[0] / 1000;
    }

    private void requestCallPermission() {
        EasyPermissions.requestPermissions(
                new PermissionRequest.Builder(getActivity(),
                        Dialer.CALL_REQUEST_CODE,
                        android.Manifest.permission.CALL_PHONE)
                        .setRationale(R.string.permission_required)
                        .setPositiveButtonText(R.string.rationale_ask_ok)
                        .setNegativeButtonText(R.string.rationale_ask_cancel)
                        .build());
    }

    /**
     * Only the first vehicle type is used, and only if its image string contains "http". With no
     * vehicle types at all, the default driver marker is refreshed instead.
     */
    private void loadVehicleImage() {
        if (vehicleTypes.size() > 0) {
            VehicleType type = vehicleTypes.get(0);
            if (type != null && type.getImage().contains("http")) {
                new DriverMarkerTask().execute(type.getImage());
            }
        }
        else {
            refreshDriverMarker();
        }
    }

    /**
     * Copies the current position into currentLat and currentLng. For a company whose country ISO
     * name is "US", a positive longitude lies east of the prime meridian, which is outside that
     * country. In that case the company's country coordinates are used instead.
     */
    private void resolveCountryCoords() {
        if (currentLatLng != null) {
            currentLat = currentLatLng.lat;
            currentLng = currentLatLng.lng;

            if (company != null && company.getCompanyObject() != null) {
                if (company.getCompanyObject().getCountry_iso_name().equalsIgnoreCase("US")) {
                    if (currentLng > 0.0) {
                        // The country coordinates are stored as strings. A non-numeric value makes
                        // parseDouble throw.
                        currentLat = Double.parseDouble(company.getCompanyObject().getCountry_lat());
                        currentLng = Double.parseDouble(company.getCompanyObject().getCountry_lng());
                    }
                }
            }
        }
    }

    @Override
    public void onCollectAmountChanged(long orderId, String totalCapAmount) {
        if (selectedOrders.size() > 0) {
            for (int i = 0; i < selectedOrders.size(); i++) {
                Order order = selectedOrders.get(i);
                if (order.getId() == orderId) {
                    // The amount is parsed and turned back into a string, so "12" is stored as
                    // "12.0". A non-numeric amount throws before anything is stored.
                    order.setReceivedPayment(Double.parseDouble(totalCapAmount) + "");
                    break;
                }
            }
            // The subtotal is summed again from scratch each time, so a repeated payment for the
            // same order replaces that order's share instead of adding to it.
            double totalMultiSubTotal = 0.0;
            for (int i = 0; i < selectedOrders.size(); i++) {
                Order order = selectedOrders.get(i);
                totalMultiSubTotal = totalMultiSubTotal + order.getReceivedPayment();
            }
            multiSubTotalLabel.setText(LabelUtils.formatAmount(String.valueOf(totalMultiSubTotal), currencyCode));
        }
    }
    private static int selectedSortIndex;


    private int pickImageRequest = 1;

    @Override
    public void onOrderAction(Order order, int index, int previousIndex) {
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
                showOrderRoute(this.selectedOrder);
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
    public void onTextChanged(String message) {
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
            public void onResult(Object response, boolean result, String message) {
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
            public void onResult(Object response, boolean result, String message) {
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
    public void onItemAction(OrderItem item, int page) {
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
    public void update(int size, List<ProductDetail> products,List<Order> orderList) {
        LabelUtils.journeyCount = size;
        this.productDetails = products;
		this.orderList = orderList;
        // journeyCount is stored so the offline path in onResult can sort with the same
        // size.
        sortOrders(size);

    }

    public void pickImageFromGallery() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI), pickImageRequest);
    }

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
    public void onResult(List<Order> orders, boolean result, String message) {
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
        scanIntent.putExtra(CardIOActivity.EXTRA_USE_PAYPAL_ACTIONBAR_ICON, false);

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
                        findOrderByTrackingNo(scannedData);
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
            // is set when onItemAction launches the scanner.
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
                        scanOrder.setState_id(getOrderStateId("AtCustomerSite"));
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

    /**
     * Journey plan map screen. It shows open orders as markers, draws a route to the selected order,
     * and re-syncs the list when a new-order push broadcast arrives. The order lists are static, so
     * every instance of this fragment shares them.
     */
    private ArrayList<String> addressList;
    /**
     * Holds exactly seven buttons. setupViews fills each slot from sortButtonIds in index order,
     * so that array needs at least seven ids.
     */
    private Button[] actionButtons = new Button[7];
    /**
     * Put back to false in setupViews, so an empty-list notice can appear once more for each new
     * view.
     */
    private boolean emptyNotified = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the POS printer service now, so it is connected by the time a receipt is printed.
        posPrinter = new PosPrinterConnection(getActivity());
        LabelUtils.setLocale(getActivity(), "en");
        setHasOptionsMenu(true);
        locationProvider = new SessionManager(getActivity());
        currentUser = PreferencesManager.getObject("user_pref", User.class);
        currencyCode = locationProvider.getAppLanguage(getActivity());
        locationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the "pushNotification" action is handled here, the same action the filter
                // in onResume registers.
                if (intent.getAction().equals("pushNotification")) {
                    String title = intent.getStringExtra("title");
                    String id = intent.getStringExtra("id");
                    String message = LabelUtils.getLabel("New order #", AlvaRioActivity.languageLabels) + " " + id + LabelUtils.getLabel("has been added in your list", AlvaRioActivity.languageLabels);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                    toggleBottomSheet();
                    actionLayout.setVisibility(View.GONE);

                    // Both lists and the marker counter are reset before the sync, so the fetched
                    // orders replace the old ones instead of being added to them.
                    allOrders2.clear();
                    pendingOrders.clear();
                    markerIndex2 = 0;

                    NetworkUtils.getInstance().isConnected();
                    getApiService().syncOrders(AlvaRioFragment2.this, AlvaRioFragment2.this);
                    // Setting isFiltered makes the next location update redraw the route and makes
                    // showOrderRoute reconfigure the map once.
                    isFiltered = true;
                }
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Location updates and the directions task are released here, while mapView is still told
        // to destroy itself.
        releaseLocationClient();
        if (mapView != null)
            mapView.onDestroy();

        if (directionsTask != null)
            directionsTask.release();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ScreenState.isMapVisible = false;
        // This undoes the receiver registration made in onResume.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(locationReceiver);
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        Order ord = markerOrders.get(marker);
        if (ord != null) {
            if (moduleConfigs.getCreateOrder() == 1) {
                CreateOrderFragment2 createOrderFragment = CreateOrderFragment2.newInstanceForOrder(markerOrders.get(marker).getmId());
                getNavigator().replaceFragment(createOrderFragment, true, true);
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        super.onLocationChanged(location);
        // lastLocation is stored even when it is null, so a null update clears the previous fix.
        this.lastLocation = location;
        if (location != null) {
            lookupCurrentAddress();
            currentLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            if (googleMap != null) {
                if (orderCount > 0) {
                    // A route is only redrawn when the marker counter is at the start or has
                    // passed the order count. A value past the end is reset to 0 first.
                    if (markerIndex2 == 0 || markerIndex2 >= orderCount) {
                        markerIndex2 = 0;
                        if (NetworkUtils.getInstance().isConnected()) {
                            if (isFiltered && currentUser != null && currentUser.getConfigs().getIsRouteDrawing() == 1) {
                                loadRoute();
                            }
                        } else {
                            refreshDriverMarker();
                        }
                    }
                } else {
                    hideProgress();
                    clearMarkers();
                    // With no orders, only the driver marker is shown. Its image is fetched when
                    // online, and the cached marker is refreshed when offline.
                    if (NetworkUtils.getInstance().isConnected()) {
                        loadVehicleImage();
                    } else {
                        refreshDriverMarker();
                    }

                    // emptyNotified limits the "no open orders" toast to one showing for the life
                    // of this fragment.
                    if (pendingOrders.size() <= 0 && !emptyNotified) {
                        emptyNotified = true;
                        if (getActivity() != null && locationProvider.getJpSettings(getActivity())) {
                            String message = LabelUtils.getLabel("No open orders available for Journey Plan", AlvaRioActivity.languageLabels);
                            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null)
            mapView.onLowMemory();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        boolean handleClick = false;
        final Order order = markerOrders.get(marker);

        // The driver marker is skipped. Any other tag is read as a numeric order id and must match
        // the mapped order before its summary is shown.
        if (!marker.getTag().equals("Driver")) {
            long id = Long.parseLong(marker.getTag().toString());
            if (order.getId() == id) {
                if (getActivity() != null)
                    showOrderDetails(order);
            }
        }

        // Returning false lets the map also run its default marker-click behaviour.
        return handleClick;
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLocationUpdates();
        if (mapView != null)
            mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLabels();
        // The receiver is registered again on every resume, paired with the unregister in
        // onDestroyView.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(locationReceiver, new IntentFilter("pushNotification"));
        startLocationUpdates();
        if (mapView != null)
            mapView.onResume();
        if (getView() == null) {
            return;
        }
    }

    @Override
    public void onSyncFinished(boolean success) {
        Log.d("OrderDetail", "-----------------------------onComplete call: ");

        // The store's orders are split into the shared lists before indices and customers are
        // attached.
        allOrders = getOrderStore().getOrders();
        partitionOrders();

        if (getActivity() != null) {
            if (allOrders2.size() != 0) {
                if (customers != null) {
                    customers.clear();
                }
                if (locationProvider.getOrderCustomers() != null)
                    customers.addAll(locationProvider.getOrderCustomers());
                // Index ids are 1-based. For example, the third open order gets indexId 3.
                for (int i_0 = 0; i_0 < allOrders2.size(); i_0++) {
                    allOrders2.get(i_0).setIndexId(i_0 + 1);
                    allOrders2.get(i_0).setCustomer(findCustomerByOrderId(allOrders2.get(i_0)));
                }

                for (int i_0 = 0; i_0 < pendingOrders.size(); i_0++) {
                    pendingOrders.get(i_0).setIndexId(i_0 + 1);
                    pendingOrders.get(i_0).setCustomer(findCustomerByOrderId(pendingOrders.get(i_0)));

                    // The selected order is swapped for its freshly fetched instance, so the
                    // summary shows updated data.
                    if (selectedOrder != null && selectedOrder.getId() == pendingOrders.get(i_0).getId()) {
                        selectedOrder = pendingOrders.get(i_0);
                        showOrderDetails(selectedOrder);
                    }
                }
            }
            // The last chosen sort is applied again even when no orders came back.
            sortOrders(LabelUtils.currentSort);
        }
    }

    /**
     * This opens a blocking HTTP connection on the calling thread, which Android refuses on the
     * main thread. It returns null on an IOException or when the stream does not decode.
     */
    public Bitmap downloadBitmap(String url) {
        URL aURL;

        try {
            aURL = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) aURL.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            Bitmap bm = BitmapFactory.decodeStream(is);
            return bm;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void showOrderRoute(Order order) {
        hideProgress();
        clearMarkers();
        // The map is reconfigured only once per filter change, and the flag is then cleared.
        if (isFiltered && googleMap != null) {
            configureMap(googleMap);
            isFiltered = false;
        }

        if (!hasInvalidCoordinates(order)) {
            Log.d("OrderMap", "---------------------------: 1 ");
            if (NetworkUtils.getInstance().isConnected()) {
                clearMarkers();
                // "On Demand" and "Fullfillment" companies route to the order's own location for
                // pickups, or otherwise to the company's coordinates.
                if (order.getOrder_company() != null && order.getOrder_company().size() > 0
                        && ((Company) order.getOrder_company().get(0)).getCompany_type().getCompany_type_name().equalsIgnoreCase("On Demand")
                        | ((Company) order.getOrder_company().get(0)).getCompany_type().getCompany_type_name().equalsIgnoreCase("Fullfillment")) {
                    originLatLng = new LatLng(currentLat, currentLng);
                    // When neither branch supplies a destination, it falls back to 0.0, 0.0.
                    double destLat = 0.0;
                    double destLng;
                    if (order.getIs_order_pickup() == 1) {
                        destLat = order.getCreate_order_lat();
                        destLng = order.getCreate_order_lng();
                    } else if (order.getIs_order_pickup() == 0 && ((Company) order.getOrder_company().get(0)).getLatitude() != null) {
                        destLat = Double.parseDouble(((Company) order.getOrder_company().get(0)).getLatitude());
                        destLng = Double.parseDouble(((Company) order.getOrder_company().get(0)).getLongitude());
                    } else {
                        destLng = 0.0;
                    }
                    destLatLng = new LatLng(destLat, destLng);
                } else if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                        || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier")
                        || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                    originLatLng = new LatLng(currentLat, currentLng);
                    double destLat;
                    double destLng;
                    // is_redeliver 0 routes to the order location, 1 to the pickup point, and any
                    // other value to the receiver. Only 2 falls back to the customer's coordinates
                    // when no receiver position is given. Blank strings become 0.0.
                    if (order.getIs_redeliver() == 0) {
                        destLat = order.getCreate_order_lat();
                        destLng = order.getCreate_order_lng();
                    } else if (order.getIs_redeliver() == 1) {
                        destLat = order.getPickup_latitude() != null && !order.getPickup_latitude().isEmpty()
                                ? Double.parseDouble(order.getPickup_latitude()) : Double.parseDouble("0.0");
                        destLng = order.getPickup_longitude() != null && !order.getPickup_longitude().isEmpty()
                                ? Double.parseDouble(order.getPickup_longitude()) : Double.parseDouble("0.0");
                    } else {
                        destLat = order.getReceiver_latitude() != null && !order.getReceiver_latitude().isEmpty()
                                ? Double.parseDouble(order.getReceiver_latitude())
                                : order.getIs_redeliver() == 2 ? order.getCustomer().getLatitude() : Double.parseDouble("0.0");
                        destLng = order.getReceiver_longitude() != null && !order.getReceiver_longitude().isEmpty()
                                ? Double.parseDouble(order.getReceiver_longitude())
                                : order.getIs_redeliver() == 2 ? order.getCustomer().getLongitude() : Double.parseDouble("0.0");
                    }
                    destLatLng = new LatLng(destLat, destLng);
                } else {
                    // All other company types route straight to the order's created location.
                    originLatLng = new LatLng(currentLat, currentLng);
                    destLatLng = new LatLng(order.getCreate_order_lat(), order.getCreate_order_lng());
                }

                // The driver icon comes from the order's vehicle, else from the first known vehicle type
                if (order.getDeliverBy() != null && order.getDeliverBy().getTruck() != null) {
                    VehicleType vehicleType = order.getDeliverBy().getTruck().getVehicleType();
                    if (vehicleType != null && vehicleType.getImage().contains("http")) {
                        // Once driverIcon is loaded, it is reused and the route is drawn at once.
                        // Otherwise PickupBitmapTask first fetches the image from its URL.
                        if (driverIcon != null) {
                            if (NetworkUtils.getInstance().isConnected() && getActivity() != null) {
                                showOrderOnMap(originLatLng, destLatLng, order, googleMap);
                            }
                        } else {
                            new PickupBitmapTask().execute(new String[]{vehicleType.getImage()});
                        }
                    } else {
                        // An image value without "http" is not fetched, and a bundled drawable is
                        // used instead.
                        driverIcon = BitmapFactory.decodeResource(getResources(), 2131231838);
                        if (NetworkUtils.getInstance().isConnected() && getActivity() != null) {
                            showOrderOnMap(originLatLng, destLatLng, order, googleMap);
                        }
                    }
                } else if (vehicleTypes.size() > 0) {
                    VehicleType type = vehicleTypes.get(0);
                    if (type != null && type.getImage().contains("http")) {
                        if (driverIcon != null) {
                            if (NetworkUtils.getInstance().isConnected() && getActivity() != null) {
                                showOrderOnMap(originLatLng, destLatLng, order, googleMap);
                            }
                        } else {
                            new PickupBitmapTask().execute(new String[]{type.getImage()});
                        }
                    } else {
                        driverIcon = BitmapFactory.decodeResource(getResources(), R.drawable.rider_pickup_order_bike);
                        if (NetworkUtils.getInstance().isConnected() && getActivity() != null) {
                            showOrderOnMap(originLatLng, destLatLng, order, googleMap);
                        }
                    }
                } else {
                    driverIcon = BitmapFactory.decodeResource(getResources(), R.drawable.rider_pickup_order_bike);
                    if (NetworkUtils.getInstance().isConnected() && getActivity() != null) {
                        showOrderOnMap(originLatLng, destLatLng, order, googleMap);
                    }
                }
            } else {
                // Offline, a toast is shown and only the driver marker is loaded, with no route.
                hideProgress();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
                }
                loadVehicleImage();
            }
        } else {
            loadVehicleImage();
        }
    }

    @Override
    public void onClick(View v) {

        // The cards and the action layout are matched by identity before any sort button id is
        // checked.
        if (v == actionLayout) {
            toggleBottomSheet();
        } else if (v == bottomCard) {
            printReceipt(true);
        } else if (v == collapseCard) {
            printReceipt(false);
        } else if (v == cancelCard) {
            clearSelectedOrder();
        } else {
            // Sorting needs location services. Without them, the settings dialog is shown instead.
            if (LabelUtils.isLocationEnabled(getActivity())) {
                isFiltered = true;
                switch (v.getId()) {
                    case R.id.btn_order_amount_sort:
                        // Each button's sort code is also its index in actionButtons. The code is
                        // stored in LabelUtils.currentSort so that onSyncFinished reapplies it.
                        // Note that the quantity button is code 3, the available-quantity button
                        // is code 2, "close" is 5 and "area" is 6.
                        LabelUtils.currentSort = 0;
                        styleTabButtons(proceedButton, actionButtons[0]);
                        sortOrders(0);
                        break;
                    case R.id.btn_payment_term_sort:
                        LabelUtils.currentSort = 1;
                        styleTabButtons(proceedButton, actionButtons[1]);
                        sortOrders(1);
                        break;
                    case R.id.btn_order_qty_sort:
                        LabelUtils.currentSort = 3;
                        styleTabButtons(proceedButton, actionButtons[3]);
                        sortOrders(3);
                        break;
                    case R.id.btn_avl_qty_sort:
                        LabelUtils.currentSort = 2;
                        styleTabButtons(proceedButton, actionButtons[2]);
                        sortOrders(2);
                        break;
                    case R.id.btn_far_sort:
                        LabelUtils.currentSort = 4;
                        styleTabButtons(proceedButton, actionButtons[4]);
                        sortOrders(4);
                        break;
                    case R.id.btn_area_sort:
                        LabelUtils.currentSort = 6;
                        styleTabButtons(proceedButton, actionButtons[6]);
                        sortOrders(6);
                        break;
                    case R.id.btn_close_sort:
                        LabelUtils.currentSort = 5;
                        styleTabButtons(proceedButton, actionButtons[5]);
                        sortOrders(5);
                        break;
                    default:
                        break;
                }
            } else {
                showLocationDialog(getActivity());
            }
        }
    }

    /**
     * Starts a Paystack charge for the given card and reference. A successful charge passes the
     * response value on to processPayment tagged "Paystack". An error hides progress and asks the
     * user to try another payment option.
     */
    public void startPaystackPayment(final co.paystack.android.model.Card card_detail, final String reference) {
        co.paystack.android.model.Charge request = new co.paystack.android.model.Charge();
        request.setReference(reference);
        request.setCard(card_detail);
        co.paystack.android.PaystackSdk.chargeCard(getActivity(), request, new co.paystack.android.Paystack.TransactionCallback() {
            @Override
            public void beforeValidate(co.paystack.android.Transaction chargeResponse) {

            }

            @Override
            public void onSuccess(co.paystack.android.Transaction chargeResponse) {
                processPayment(chargeResponse.getReference(), "Paystack");
            }

            @Override
            public void onError(Throwable error, co.paystack.android.Transaction response) {
                hideProgress();
                Toast.makeText(getActivity(), LabelUtils.getLabel("Transaction Failed. Please try an other payment option", AlvaRioActivity.languageLabels), Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onAddress(String address) {
        // Only the text before the first comma is kept. For example, "12 Main St, Springfield"
        // becomes "12 Main St".
        if (address.contains(",")) {
            String[] parts = address.split(",");
            addressList.add(parts[0].trim());
        } else {
            addressList.add(address);
        }

        // Once every open order has an address, group the order indices by address and place their markers
        if (allOrders2.size() == addressList.size()) {
            // Entry i in addressList is taken to belong to allOrders2 entry i. The grouping maps
            // each address to its order indices. For example, ["A", "B", "A"] gives A → [0, 2] and
            // B → [1].
            Map<String, List<Integer>> duplicates = new HashMap<>();
            for (int i_1 = 0; i_1 < addressList.size(); i_1++) {
                if (duplicates.get(addressList.get(i_1)) != null) {
                    List<Integer> indices_0 = duplicates.get(addressList.get(i_1));
                    indices_0.add(i_1);
                    duplicates.put(addressList.get(i_1), indices_0);
                } else {
                    List<Integer> indices_1 = new ArrayList<>();
                    indices_1.add(i_1);
                    duplicates.put(addressList.get(i_1), indices_1);
                }
            }

            // HashMap keys come in no fixed order, so markers are added in an unspecified order.
            Set keys = duplicates.keySet();
            Iterator<String> it = keys.iterator();

            int num;
            double latitude, longitude;
            while (it.hasNext()) {
                String k = it.next();
                List<Integer> indices_1 = duplicates.get(k);
                for (int i_1 = 0; i_1 < indices_1.size(); i_1++) {
                    num = indices_1.get(i_1);
                    latitude = allOrders2.get(num).getCreate_order_lat();
                    longitude = allOrders2.get(num).getCreate_order_lng();

                    // Orders that share an address still get one marker each, placed at their own
                    // coordinates.
                    com.google.android.gms.maps.model.LatLng position = new com.google.android.gms.maps.model.LatLng(latitude, longitude);
                    MarkerOptions markerOptions2 = new MarkerOptions()
                            .position(position)
                            .title("Order # : " + allOrders2.get(num).getIdOrMId() + " (Open)")
                            .icon(BitmapDescriptorFactory.fromResource(2131231908));
                    Marker customMarker = googleMap.addMarker(markerOptions2);
                    // Each marker is mapped to its order, which lets clicks and info-window taps
                    // find the order again.
                    customMarker.setTag("Open");
                    markerOrders.put(customMarker, allOrders2.get(num));
                }
            }
        }
    }

    /**
     * Pending-orders screen of the journey plan: shows the map, a horizontal list of pending orders
     * and a bottom sheet with the delivery, payment and signature controls for the selected order. The
     * order lists and a few views are static, so they outlive any one instance of this fragment and
     * are shared through the class.
     */
    private CardView verifyCard;
    private CardView cardOptionsCard;
    private TextView onMyWayText;
    private CardView tabsInnerCard;
    private TextInputLayout removalNumberLayout;
    private TextView toTimeText;
    private CardView whatsAppCard;
    private TextView restMobileText;
    private CardView navigationCard;
    private CardView notesCard;
    private TextView navigationText;
    private LinearLayout deliverLayout;
    private TextView tokenText;
    private CardView paymentCard;
    private TextView yesText;
    private Spinner paymentSpinner;
    private TextView manualInfoText;
    private LinearLayout subTotalLayout;
    private GatewaySpinnerAdapter addressAdapter;
    private CardView printInvoiceCard;
    private TextView verifyText;
    private CardView printDeliveryNoteCard;
    private LinearLayout listPanel;
    private TextView subTotalCurrencyText;
    private LinearLayout itemListLayout;
    private CardView cancelCardMain;
    private LinearLayout tokenLayout;
    private TextView codCurrencyText;
    private LinearLayout cCardLayout;
    private LinearLayout billPanel;
    private TextView subTotalVatCurrencyText;
    private LinearLayout manualDeliverLayout;
    private LinearLayout eldenoLayout;
    private LinearLayout manualEntryLayout;
    private View multiOrderLayout;
    private CardView actionCard;
    private LinearLayout sortFieldLayout;
    private TextView itemOneText;
    private TextView itemTwoText;
    private TextView addressTitleText;
    private TextView collectLabel;
    private CardView callCustomerCardMain;
    private CardView cardAmountCard;
    private CardView orderExpandableCard;
    private TextView pickupText;
    private CardView newInfoCard;
    private TextView pictureExpandableText;

    /**
     * Builds the whole screen. The order is important: company and gateways have to be loaded
     * before the gateway adapter and the payment init are created; arriveCard has to be bound
     * before the user can finish a signature; currentUser must not be null before its configs are
     * read; and the map lifecycle calls must run in the order set out below.
     */
    @Override
    @SuppressLint("NewApi")
    protected void setupViews(View view, Bundle savedInstanceState) {
        getActivity().setTitle("Pending Orders");
        setupToolbar();

        loadCompany();
        initPayPal();

        // Put the shared static state back, so a new view starts without values left from an
        // earlier screen.
        amountMode = 0;
        LabelUtils.count = 0;

        emptyNotified = false;

        mapView = (MapView) view.findViewById(R.id.mapView);
        // A MapView needs its lifecycle calls passed on by hand, and onCreate has to come before
        // any other MapView call.
        mapView.onCreate(savedInstanceState);

        vehicleTypes = new ArrayList<VehicleType>();
        // This replaces the list made on the line above, so only the database result is kept.
        vehicleTypes = getDatabase().getVehicleTypes();

        actionImage = (ImageView) view.findViewById(R.id.logo_company);
        if(company != null) {
            if (company.getLogoUrl() != null)
                ImageLoader.load(company.getLogoUrl(), R.drawable.parent, actionImage);
        }

        // Bind the action buttons and translate their labels into the current language
        for(int i = 0; i < actionButtons.length; i++){
            // Buttons are bound by position, so index i always matches sortButtonIds[i].
            actionButtons[i] = (Button) view.findViewById(sortButtonIds[i]);

            actionButtons[i].setBackgroundColor(Color.TRANSPARENT);
            // The label in the layout is the lookup key. It is swapped for the text in
            // AlvaRioActivity.languageLabels.
            actionButtons[i].setText(
                    LabelUtils.translate(actionButtons[i].getText().toString(), AlvaRioActivity.languageLabels));

            actionButtons[i].setTextColor(getResources().getColor(R.color.white));
            actionButtons[i].setOnClickListener(this);
        }

        // The proceed button is the same object as slot 1. The call below therefore passes one
        // button for both arguments.
        proceedButton = actionButtons[1];
        // Only runs on API 23 (M) and higher. The SuppressLint("NewApi") on the method lets this
        // pass lint.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            styleTabButtons(proceedButton, actionButtons[1]);
        }

        skipReasons = new ArrayList<>();
        distanceTimes = new ArrayList<OrderDistanceTime>();
        acceptedOrders = new ArrayList<Order>();
        selectedOrders = new ArrayList<>();
        multiOrderLayout = view.findViewById(R.id.multiple_order_layout);
            multiOrderLayout.setVisibility(View.GONE);
        gatewaySpinner = (Spinner) view.findViewById(R.id.sp_skip_spinner);
        // This replaces the empty list made earlier. A default skip reason is then added to the
        // end of what the database returned.
        skipReasons = getDatabase().getSkipReasons();
        addDefaultSkipReason();
        addressList = new ArrayList<String>();
        scanOrders = new ArrayList<ScanOrder>();
        productDetails = new ArrayList<>();
        orderList = new ArrayList<>();
        orderStates = new ArrayList<>();
        orderStates = getDatabase().getOrderStates();

        markerIndex2 = 0;
        orderCount = allOrders2.size();
        // The screen opens in the filtered state.
        isFiltered = true;

        currentLatLng = new LatLng();
        mainScrollView = (NestedScrollView) view.findViewById(R.id.sv_main);

        // Each of these loads a font from the app assets. If a file name is wrong, createFromAsset
        // throws and the screen is never built.
        regularFont = Typeface.createFromAsset(getResources().getAssets(), "Poppins-Regular.ttf");
        boldTypeface = Typeface.createFromAsset(getResources().getAssets(), "SairaStencilOne-Regular.ttf");
        boldFont = Typeface.createFromAsset(getResources().getAssets(), "Poppins-Bold.ttf");

        actionLayout = (LinearLayout) view.findViewById(R.id.bottom_sheet);
        actionLayout.setOnClickListener(this);
        actionLayout.setVisibility(View.GONE);

        listPanel = (LinearLayout) view.findViewById(R.id.orders_list);

        pickupLayout = (LinearLayout) view.findViewById(R.id.ll_timer_distance);
        // The behavior is taken from actionLayout, so actionLayout has to sit directly inside a
        // CoordinatorLayout in the layout file.
        bottomSheetBehavior = BottomSheetBehavior.from(actionLayout);

        detailText = (TextView) view.findViewById(R.id.txt_detail);
        fromAddressLabel = (TextView) view.findViewById(R.id.txt_from);
        orderTotalView = (TextView) view.findViewById(R.id.txt_price);
        itemOneText = (TextView) view.findViewById(R.id.txt_item_one);
        itemTwoText = (TextView) view.findViewById(R.id.txt_item_two);
        addressTitleText = (TextView) view.findViewById(R.id.txt_title_address);
        addressText = (TextView) view.findViewById(R.id.txt_address);
        collectLabel = (TextView) view.findViewById(R.id.txt_customer_name);
        cardText = (TextView) view.findViewById(R.id.txt_card);
        cashLabel = (TextView) view.findViewById(R.id.txt_cash);
        chatIconText = (TextView) view.findViewById(R.id.txt_icon_chat);
        cashImage = (ImageView) view.findViewById(R.id.image_cash);
        cardImage = (ImageView) view.findViewById(R.id.image_card);
        paypalText = (TextView) view.findViewById(R.id.txt_paypal);
        orderStatusLabel = (TextView) view.findViewById(R.id.txt_eldeno);
        deliverLabel = (TextView) view.findViewById(R.id.txt_title_rest);
        restText = (TextView) view.findViewById(R.id.txt_rest);
        restAddressText = (TextView) view.findViewById(R.id.txt_rest_address);
        cancelLabelText = (TextView) view.findViewById(R.id.txt_order_number);
        actionButtonText = (TextView) view.findViewById(R.id.btn_proceed);
        assignLabel = (TextView) view.findViewById(R.id.txt_timer);
        distanceText = (TextView) view.findViewById(R.id.txt_km);
        restMobileText = (TextView) view.findViewById(R.id.txt_rest_mobile);
        bottomPanel = (LinearLayout) view.findViewById(R.id.ll_note);
        noteTitleText = (TextView) view.findViewById(R.id.txt_title_note);
        noteLabel = (TextView) view.findViewById(R.id.txt_note);
        scanLabel = (TextView) view.findViewById(R.id.txt_scan);
        editLabel = (TextView) view.findViewById(R.id.txt_edit);
        printLabel2 = (TextView) view.findViewById(R.id.txt_return);
        callPhoneLabel = (TextView) view.findViewById(R.id.txt_rest_call);
        callCustomerText = (TextView) view.findViewById(R.id.txt_customer_call);
        onMyWayText = (TextView) view.findViewById(R.id.txt_on_my_way);
        dateLabel = (TextView) view.findViewById(R.id.txt_head_deliver_date);
        areaLabel = (TextView) view.findViewById(R.id.txt_head_from_time);
        sortLabel = (TextView) view.findViewById(R.id.txt_head_to_time);
        deliverDateText = (TextView) view.findViewById(R.id.txt_deliver_date);
        fromTimeText = (TextView) view.findViewById(R.id.txt_from_time);
        toTimeText = (TextView) view.findViewById(R.id.txt_to_time);
        manualInfoText = (TextView) view.findViewById(R.id.txt_manual_info);
        verifyText = (TextView) view.findViewById(R.id.txt_verify);
        manualDeliverLayout = (LinearLayout) view.findViewById(R.id.ll_manual_deliver);

        verifyCard = (CardView) view.findViewById(R.id.cvMVerify);

        pickupLayout2 = (LinearLayout) view.findViewById(R.id.ll_pickup);
            pickupLayout2.setVisibility(View.GONE);
        pickupText = (TextView) view.findViewById(R.id.txt_pickup);
        tokenLayout = (LinearLayout) view.findViewById(R.id.ll_token);
        currencyLayout = (LinearLayout) view.findViewById(R.id.ll_currency);
        arriveLayout = (LinearLayout) view.findViewById(R.id.ll_barcode);
        barCodeImage = (ImageView) view.findViewById(R.id.img_bar_code);
        barCodeText = (TextView) view.findViewById(R.id.txt_bar_code);
        printLabel = (TextView) view.findViewById(R.id.txt_print);
        tokenText = (TextView) view.findViewById(R.id.txt_token);
        yesText = (TextView) view.findViewById(R.id.txt_yes);
        // These two are the static total fields, bound again here so they point at this view.
        finalPriceText = (TextView) view.findViewById(R.id.suttotal);
        afterTaxText = (TextView) view.findViewById(R.id.suttotalTxt);
        subTotalCurrencyText = (TextView) view.findViewById(R.id.sub_total_currency);
        codCurrencyText = (TextView) view.findViewById(R.id.cod_currency);
        subTotalVatCurrencyText = (TextView) view.findViewById(R.id.sub_total_vat_currency);
        destAmountText = (TextView) view.findViewById(R.id.des_amount);
        destCurrencyText = (TextView) view.findViewById(R.id.des_currency);
        codAmountText = (TextView) view.findViewById(R.id.cod_amount);
        codLayout = (LinearLayout) view.findViewById(R.id.ll_cod);
        destChargeLayout = (LinearLayout) view.findViewById(R.id.ll_destination_charg);
        billPanel = (LinearLayout) view.findViewById(R.id.ll_billed_amount);
        subTotalLayout = (LinearLayout) view.findViewById(R.id.llSubTotal);
        itemListLayout = (LinearLayout) view.findViewById(R.id.order_item_list);
        customerInfoLayout = (LinearLayout) view.findViewById(R.id.ll_customer_info);

        signatureHint = (TextView) view.findViewById(R.id.txt_signature_note);
        detailsCard = (CardView) view.findViewById(R.id.cvSignatureExpandable);

        signaturePad = (SignaturePad) view.findViewById(R.id.signature_pad);
        // Keeps hasSignature in line with the pad. After a finished signature it hides the hint,
        // shows the proceed card and scrolls the page down so that card comes into view.
        signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                hasSignature = true;
            }

            @Override
            public void onSigned() {
                hasSignature = true;
                signatureHint.setVisibility(View.GONE);
                // arriveCard is bound below this listener. That is fine only because the callback
                // runs later, when the user signs, and not while setupViews is running.
                arriveCard.setVisibility(View.VISIBLE);
                // Posted so the scroll happens after layout, once the newly shown card has been
                // measured.
                mainScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        mainScrollView.fullScroll(View.FOCUS_DOWN);
                    }
                });
            }

            @Override
            public void onClear() {
                hasSignature = false;
            }
        });

        clearSignatureCard = (CardView) view.findViewById(R.id.cvClearSignature);
        arriveCard = (CardView) view.findViewById(R.id.cvButtonProceed);

        receivedAmountCard = (CardView) view.findViewById(R.id.cvReceivedAmount);
        cardAmountCard = (CardView) view.findViewById(R.id.cvCardAmount);
        cancelCard2 = (CardView) view.findViewById(R.id.cvReturnMode);
        cardOptionCard = (CardView) view.findViewById(R.id.cvScan);
        cardOptionCard2 = (CardView) view.findViewById(R.id.cvPrint);
        cancelCard3 = (CardView) view.findViewById(R.id.cvSkipReason);
        newInfoCard = (CardView) view.findViewById(R.id.cvNewInfo);
        currencyCard = (CardView) view.findViewById(R.id.cvCurrency);
        notesCard = (CardView) view.findViewById(R.id.cvNotes);
        numberInput = (EditText) view.findViewById(R.id.ed_number);
        meterScanCard = (CardView) view.findViewById(R.id.cvMeterScan);
        cameraCard = (CardView) view.findViewById(R.id.cvReturnRemoval);
        galleryCard2 = (CardView) view.findViewById(R.id.cvRemovalNumber);

        merchantLayout = (LinearLayout) view.findViewById(R.id.ll_merchant_panel);
        actionCard = (CardView) view.findViewById(R.id.cvButtonMerchant);
        cancelCard = (CardView) view.findViewById(R.id.cvButtonGotrove);
        actionButtons2 = (LinearLayout) view.findViewById(R.id.ll_final_buttons);

        printInvoiceCard = (CardView) view.findViewById(R.id.cvPrintInvoice);
        printInvoiceCard.setOnClickListener(this);
        printDeliveryNoteCard = (CardView) view.findViewById(R.id.cvPrintDeliveryNote);
        printDeliveryNoteCard.setOnClickListener(this);
        cancelCardMain = (CardView) view.findViewById(R.id.cvCancel);
        cancelCardMain.setOnClickListener(this);
        printInvoiceText = (TextView) view.findViewById(R.id.txt_print_invoice);
        billTotalLabel = (TextView) view.findViewById(R.id.txt_print_invoice_note);
        closeText = (TextView) view.findViewById(R.id.txt_close);

        cardRegisteredCard = (CardView) view.findViewById(R.id.cvCardRegistered);
        cardOptionsCard = (CardView) view.findViewById(R.id.cvCardInner);

        cashCard = (CardView) view.findViewById(R.id.cvCash);
        cashInnerCard = (CardView) view.findViewById(R.id.cvCashInner);
        areaCard = (CardView) view.findViewById(R.id.cvEldeno);
        tabsInnerCard = (CardView) view.findViewById(R.id.cvTabsInner);

        paypalCard = (CardView) view.findViewById(R.id.cvPaypal);
        paypalInnerCard = (CardView) view.findViewById(R.id.cvPalInner);
        chatCard = (CardView) view.findViewById(R.id.cvChat);
        whatsAppCard = (CardView) view.findViewById(R.id.cvWhatApp);


        reasonInputLayout = (TextInputLayout) view.findViewById(R.id.til_notes);
            reasonInputLayout.setTypeface(regularFont);
        cvvField = (EditText) view.findViewById(R.id.et_notes);
            cvvField.setTypeface(regularFont);
        addressInputLayout = (TextInputLayout) view.findViewById(R.id.til_received_amount);
            addressInputLayout.setTypeface(regularFont);
        amountInput = (EditText) view.findViewById(R.id.et_received_amount);
            amountInput.setTypeface(regularFont);
        cardAmountLayout = (TextInputLayout) view.findViewById(R.id.til_card_amount);
            cardAmountLayout.setTypeface(regularFont);
        amountEditText = (EditText) view.findViewById(R.id.et_card_amount);
            amountEditText.setTypeface(regularFont);
        signLabel = (TextView) view.findViewById(R.id.txt_signature_expandable);
            signLabel.setTypeface(regularFont);
        orderExpandableText = (TextView) view.findViewById(R.id.txt_order_expandable);
            orderExpandableText.setTypeface(regularFont);
        clearSignatureButton = (Button) view.findViewById(R.id.btnClearSignature);
            clearSignatureButton.setTypeface(boldFont);
        pictureExpandableText = (TextView) view.findViewById(R.id.txt_picture_expandable);
            pictureExpandableText.setTypeface(regularFont);
        pictureExpandableCard = (CardView) view.findViewById(R.id.cvPictureExpandable);

        imageContainer = (LinearLayout) view.findViewById(R.id.ll_picture_container);

        parcelImage = (ImageView) view.findViewById(R.id.parcel_image);

        cameraImageCard = (CardView) view.findViewById(R.id.cvCamera);
        galleryCard = (CardView) view.findViewById(R.id.cvGallery);
        cameraLabel = (TextView) view.findViewById(R.id.txt_camera);
            cameraLabel.setTypeface(regularFont);
        galleryLabel = (TextView) view.findViewById(R.id.txt_gallery);
            galleryLabel.setTypeface(regularFont);

        callCustomerCardMain = (CardView) view.findViewById(R.id.cvCallCustomer);
        onMyWayCard = (CardView) view.findViewById(R.id.cvOnMyWay);
        callRestCard = (CardView) view.findViewById(R.id.cvCallRest);
        editCard = (CardView) view.findViewById(R.id.cvEditMode);
        orderExpandableCard = (CardView) view.findViewById(R.id.cvOrderExpandable);

        // Overwrites the logo_company view bound earlier, so from this point actionImage is the
        // company_logo view. The earlier logo load went to the other view.
        actionImage = (ImageView) view.findViewById(R.id.company_logo);
        merchantImage = (ImageView) view.findViewById(R.id.img_merchant);
        merchantDriverImage = (ImageView) view.findViewById(R.id.img_merchant_driver);
        hintImage = (ImageView) view.findViewById(R.id.img_parent);
        orderLogo = (ImageView) view.findViewById(R.id.order_logo);

        orderDetailLayout = (LinearLayout) view.findViewById(R.id.order_detail);

        signatureLayout = (LinearLayout) view.findViewById(R.id.ll_signature_pad_container);
            signatureLayout.setVisibility(View.GONE);
        deliverLayout = (LinearLayout) view.findViewById(R.id.ll_deliver);
            deliverLayout.setVisibility(View.GONE);
        removalNumberLayout = (TextInputLayout) view.findViewById(R.id.til_removal_number);
            removalNumberLayout.setTypeface(regularFont);
        manualEntryLayout = (LinearLayout) view.findViewById(R.id.ll_manual_entry);
            manualEntryLayout.setVisibility(View.GONE);
        cardOptionsLayout = (LinearLayout) view.findViewById(R.id.card_options);
        eldenoLayout = (LinearLayout) view.findViewById(R.id.ll_eldeno);
        cCardLayout = (LinearLayout) view.findViewById(R.id.ll_CCard);
        sortFieldLayout = (LinearLayout) view.findViewById(R.id.sort_field_ll);

        multiSubTotal = (TextView) view.findViewById(R.id.txt_head_sub);
        destHeader = (TextView) view.findViewById(R.id.txt_head_dest);
        codAmountLabel = (TextView) view.findViewById(R.id.txt_head_cod);

        gateways = new ArrayList<>();
        // Gateways have to be loaded before the adapter is made, since the adapter gets this list
        // when it is built.
        loadGateways();
        paymentCard = (CardView) view.findViewById(R.id.cvPayments);
        paymentSpinner = (Spinner) view.findViewById(R.id.sp_payment);
        addressAdapter = new GatewaySpinnerAdapter(getActivity(), gateways, company);
        paymentSpinner.setAdapter(addressAdapter);
        paymentSpinner.setOnItemSelectedListener(gatewaySelectedListener);
        // The payment card starts hidden. Square and Paystack are set up only if the company has
        // that gateway, and never when company is null.
        paymentCard.setVisibility(View.GONE);
        if(company != null) {
            if (hasGateway("Square"))
                initPayments();
            if (hasGateway("Paystack"))
                initPaystack();
        }

        coOrderRecycler = (RecyclerView) view.findViewById(R.id.co_order_list);
        // Both lists turn off nested scrolling because they sit inside the NestedScrollView, which
        // does the scrolling for them.
        coOrderRecycler.setHasFixedSize(true);
        coOrderRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        coOrderRecycler.setNestedScrollingEnabled(false);

        // The same views under the names that the order details and the order steps use.
        actionsLayout = (LinearLayout) view.findViewById(R.id.ll_deliver);
        billDetailContainer = (LinearLayout) view.findViewById(R.id.ll_billed_amount);
        infoLabel = (TextView) view.findViewById(R.id.txt_to_time);
        bottomLabel = (TextView) view.findViewById(R.id.txt_manual_info);
        listDetailContainer = (LinearLayout) view.findViewById(R.id.order_item_list);
        returnCard = (CardView) view.findViewById(R.id.cvReturnMode);
        filterLabel = (TextView) view.findViewById(R.id.txt_pickup);
        acceptCard = (CardView) view.findViewById(R.id.cvMVerify);
        chatCard2 = (CardView) view.findViewById(R.id.cvWhatApp);
        gatewaysCard = (CardView) view.findViewById(R.id.cvPayments);
        addLabel = (TextView) view.findViewById(R.id.txt_title_address);
        productsCard = (CardView) view.findViewById(R.id.cvOrderExpandable);
        bottomCard = (CardView) view.findViewById(R.id.cvPrintInvoice);
        customerNameText = (TextView) view.findViewById(R.id.txt_customer_name);
        collapseCard = (CardView) view.findViewById(R.id.cvPrintDeliveryNote);
        landLine1Label = (TextView) view.findViewById(R.id.txt_rest_mobile);
        footerCard = (CardView) view.findViewById(R.id.cvPictureExpandable);
        statusLabel = (TextView) view.findViewById(R.id.txt_verify);
        cardLayout = (LinearLayout) view.findViewById(R.id.ll_CCard);
        notifyLabel = (TextView) view.findViewById(R.id.txt_on_my_way);
        cardInnerCard = (CardView) view.findViewById(R.id.cvCardInner);
        eldeNoInnerCard = (CardView) view.findViewById(R.id.cvTabsInner);
        savedCardLayout = (LinearLayout) view.findViewById(R.id.ll_token);
        cardEntryLayout = (LinearLayout) view.findViewById(R.id.card_options);
        routeCard = (CardView) view.findViewById(R.id.cvCardAmount);
        listLabel = (TextView) view.findViewById(R.id.sub_total_currency);
        amountLayout = (TextInputLayout) view.findViewById(R.id.til_received_amount);
        bottomDetailContainer = (LinearLayout) view.findViewById(R.id.llSubTotal);
        cameraLabel2 = (TextView) view.findViewById(R.id.txt_navigation);
        multiSubTotalLabel = (TextView) view.findViewById(R.id.txt_head_sub);
        footerLabel = (TextView) view.findViewById(R.id.txt_picture_expandable);
        dateTitleText = (TextView) view.findViewById(R.id.txt_head_deliver_date);
        fromTitleText = (TextView) view.findViewById(R.id.txt_head_from_time);
        eldeNoCard = (CardView) view.findViewById(R.id.cvEldeno);
        toTitleText = (TextView) view.findViewById(R.id.txt_head_to_time);
        barcodeScanCard = (CardView) view.findViewById(R.id.cvNotes);
        paymentLabel = (TextView) view.findViewById(R.id.txt_eldeno);
        billLabel = (TextView) view.findViewById(R.id.sub_total_vat_currency);
        eldeNoLayout = (LinearLayout) view.findViewById(R.id.ll_eldeno);
        detailsLabel = (TextView) view.findViewById(R.id.txt_detail);
        deliveryLabel = (TextView) view.findViewById(R.id.txt_title_rest);
        payNowCard = (CardView) view.findViewById(R.id.cvCardRegistered);
        assignCard = (CardView) view.findViewById(R.id.cvOrderExpandable);
        avlQtyCard = (CardView) view.findViewById(R.id.cvCallCustomer);
        avlQtyLabel = (TextView) view.findViewById(R.id.txt_customer_call);
        amountInputLayout = (TextInputLayout) view.findViewById(R.id.til_notes);
        galleryLabel2 = (TextView) view.findViewById(R.id.txt_gallery);
        avlQtyImageCard = (CardView) view.findViewById(R.id.cvNewInfo);
        billDetailLabel = (TextView) view.findViewById(R.id.txt_item_two);
        infoLabel2 = (TextView) view.findViewById(R.id.txt_item_one);
        editLabel2 = (TextView) view.findViewById(R.id.txt_edit);
        billTotalLabel2 = (TextView) view.findViewById(R.id.txt_print_invoice_note);
        paymentLayout = (LinearLayout) view.findViewById(R.id.ll_currency);
        destAmountLabel = (TextView) view.findViewById(R.id.des_amount);
        ivTint = (ImageView) view.findViewById(R.id.img_parent);
        hintText = (TextView) view.findViewById(R.id.txt_signature_note);
        ordersRecycler = (RecyclerView) view.findViewById(R.id.rv_orders_list);
        ordersRecycler.setHasFixedSize(true);
        // Pending orders are laid out in a horizontal strip.
        ordersRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        ordersRecycler.setNestedScrollingEnabled(false);

        // The adapter is given the static pendingOrders list directly, so it shares that list
        // object with this class.
        // The order cards read the company from OrdersFragment while they bind.
        OrdersFragment.selectedCompany = company;
        orderAdapter = new OrderAdapter(pendingOrders, this, getActivity());
        ordersRecycler.setAdapter(orderAdapter);
        // When offline, for Courier, Global Courier or eCommerce companies (case ignored), the
        // received-amount field is locked. A company whose type or type name is null would throw
        // here.
        if (!NetworkUtils.getInstance().isConnected() && company != null) {
            if (company.getCompany_type().getCompany_type_name()
                    .equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name()
                    .equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name()
                    .equalsIgnoreCase("eCommerce")){
                amountInput.setClickable(false);
                amountInput.setEnabled(false);
            }
        }


        // The sync listener is registered before the data refresh below.
        getApiClient().syncOrders(this, this);
        // currentUser must not be null by this point. Nothing in this method assigns it.
        moduleConfigs = currentUser.getConfigs();
        // SessionFlags.enabled is switched on before the orders are sorted.
        SessionFlags.enabled = true;
        sortOrders(LabelUtils.currentSort);

        setupMultiSheet();

        navigationText = (TextView) view.findViewById(R.id.txt_navigation);
        navigationCard = (CardView) view.findViewById(R.id.cvNavigation);
        navigationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // computeDistance is run for the selected order before the location check. The
                // intent is started only when both pickupLocation and dropLocation are set;
                // otherwise the tap does nothing. With no order selected, nothing happens at all.
                if(selectedOrder != null){
                    computeDistance(selectedOrder);
                    // Open Google Maps directions from the pickup to the drop location
                    if(pickupLocation != null && dropLocation != null){
                        // Example: pickup (25.2, 55.3) and drop (25.1, 55.2) give
                        // saddr=25.2,55.3&daddr=25.1,55.2.
                        String navigationUrl = "http://maps.google.com/maps?saddr="+pickupLocation.getLatitude() +","+pickupLocation.getLongitude()+"&daddr="+dropLocation.getLatitude() +","+dropLocation.getLongitude();
                        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse(navigationUrl));
                        startActivity(intent);
                    }
                }
            }
        });

        // The map is resumed here because the map view's resume call is made at this point and not
        // in onResume.
        mapView.onResume();

        // Any error from the maps initializer is printed and ignored, so setup goes on either way.
        try {
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        applyPrimaryBackground(sortFieldLayout);
    }

    /**
     * Journey plan fragment: shows the selected order, the map markers and handles
     * payment, signature and label printing for the order.
     */
    private Bitmap logoBitmap;

    private CardView assignCard;


    public Bitmap scaleBitmap(Bitmap b, int multiplier, int x) {

        Bitmap bmp = Bitmap.createScaledBitmap(b, multiplier, x, false);

        return bmp;

    }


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
                    showOrderOnMap(originLatLng, destLatLng, selectedOrder, googleMap);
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

    private class PaymentResponseTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {

            // Sends the order id, the amount held in currentLatitude, the customer mobile number
            // and the saved card token and expiry.
            return startEldeNoTransaction("" + currentOrder.getId(), "" + currentLatitude, currentOrder.getCustomer().getMobileNumber(),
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

            // hidden also when the barcode could not be loaded
            hideProgress();
            if (result != null) {

                // White background under the downloaded barcode, so transparent pixels do not
                // print dark.
                Bitmap toPrintBitmap = Bitmap.createBitmap(result.getWidth(), result.getHeight(), result.getConfig());
                Canvas canvas = new Canvas(toPrintBitmap);

                canvas.drawColor(Color.WHITE);

                canvas.drawBitmap(result, 0, 0, null);


                Bitmap qrBmp = PosPrinterConnection.scaleBitmap(toPrintBitmap);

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
                        showPrintDialog(barcodeBitmap);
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
