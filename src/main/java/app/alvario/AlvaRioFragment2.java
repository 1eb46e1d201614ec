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
import adapters.MultiOrderAdapter;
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

import orderlist.OrderListAdapter;

import q6.PaymentController;

import routing.RouteHelper;

import util.AddressLookup;
import util.LocalityLookup;
import services.HttpApiClient;

import sync.SyncListener;

import utils.LabelUtils;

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
        LocalityLookup.AddressLookupListener,
        ApiCallback<List<Order>>,
        DateSelectionListener,
        CouponBookActionListener,
        MarkerHost,
        OrderCameraHost,
        OnTextChangeListener {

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
    private static List<Order> pendingOrders;
    private static List<Order> pickedOrders;
    private static List<Order> deliveredOrders;
    private static List<Order> selectedOrders;
    /**
     * Package-private so other classes in this package can read or set it directly.
     */
    static boolean skipButtonClicked;
    public static TextView finalPriceText;
    public static TextView afterTaxText;
    /**
     * Created once with the class and never replaced here, so the same list objects outlive any
     * single fragment instance.
     */
    private static List<Order> batchOrders = new ArrayList<>();
    private static List<Order> completedOrders = new ArrayList<>();
    private static boolean isOrderPicked = false;
    /**
     * Set by the signature pad listener and read by the bulk proceed button to decide whether a
     * signature is still missing.
     */
    private static boolean isSigned = false;
    private static String paymentEnvironment = "sandbox";
    private static int defaultOrderType = 1;
    /**
     * Reset to 0 when the bulk sheet is dismissed.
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
    private RouteHelper routeHelper;
    private TextView detailText;
    private CardView galleryCard;
    private CardView chatCard;
    private TextView codAmountText;
    private CardView routeCard;
    private String transactionId;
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
    private String paymentToken;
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
    private LinearLayout bottomCard;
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
    private MultiOrderAdapter multiOrderAdapter;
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
    private OrderListAdapter orderAdapter;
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
        pickedOrders = new ArrayList<>();
        deliveredOrders = new ArrayList<>();
        selectedOrders = new ArrayList<>();
        headerTitle = "-1";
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
            multiOrderAdapter = new MultiOrderAdapter(getActivity(), selectedOrders, this,company);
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

}
