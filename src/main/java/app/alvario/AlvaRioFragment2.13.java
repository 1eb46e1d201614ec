package app.alvario;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.GatewaySpinnerAdapter;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Gateway;
import com.bellevan.app.models.ModuleConfigs;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderDistanceTime;
import com.bellevan.app.models.OrderStates;
import com.bellevan.app.models.ScanOrder;
import com.bellevan.app.models.SkipReason;
import com.bellevan.app.models.User;
import com.bellevan.app.models.VehicleType;
import com.bellevan.app.models.dto.dayend.ProductDetail;

import base.BaseFragment;
import callbacks.ApiCallback;
import sync.SyncListener;
import util.AddressLookup;
import util.LocalityLookup;
import utils.ImageLoader;
import utils.LabelUtils;
import utils.NetworkUtils;
import app.util.SessionFlags;
import app.state.AppState;

import listeners.CameraHost;
import listeners.CouponBookActionListener;
import listeners.DateSelectionListener;
import listeners.MarkerHost;
import listeners.OnRefreshListener;
import listeners.OnTextChangeListener;
import listeners.OrderUpdateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Pending-orders screen of the journey plan: shows the map, a horizontal list of pending orders
 * and a bottom sheet with the delivery, payment and signature controls for the selected order. The
 * order lists and a few views are static, so they outlive any one instance of this fragment and
 * are shared through the class.
 */
public class AlvaRioFragment2 extends BaseFragment implements
        GoogleMap.OnMarkerClickListener,
        SyncListener,
        AddressLookup.AddressListener, OrderUpdateListener,
        AlvaRioFragment3.OrderListUpdater, View.OnClickListener, OnRefreshListener,
        GoogleMap.OnInfoWindowClickListener, LocalityLookup.AddressLookupListener, ApiCallback<List<Order>>,
        DateSelectionListener, CouponBookActionListener, MarkerHost, OnTextChangeListener, CameraHost {

    /**
     * Static and public, so other classes can read or change it. setupViews puts it back to 0 each
     * time the view is built, which means a value from an earlier screen never carries over.
     */
    public static int amountMode = 0;
    /**
     * Static so other classes can write the after-tax total into it. It holds a view of the most
     * recent layout only, and setupViews binds it again every time.
     */
    public static TextView afterTaxText;
    public static TextView finalPriceText;
    /**
     * Set by the signature pad listener: true once signing starts, false after the pad is cleared.
     * Because it is static, its value stays behind when the fragment is rebuilt.
     */
    private static boolean hasSignature = false;
    /**
     * Static, and read in setupViews with no null check. It must be set before the view is built,
     * or orderCount cannot be filled in.
     */
    private static List<Order> allOrders2;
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
    private List<ProductDetail> productDetails;
    private TextView editLabel;
    private CardView verifyCard;
    private LinearLayout imageContainer;
    private List<Order> orderList;
    private TextView callPhoneLabel;
    private CardView cardRegisteredCard;
    private ImageView parcelImage;
    private LatLng currentLatLng;
    private TextView callCustomerCard;
    private CardView cardOptionsCard;
    private CardView cameraImageCard;
    private TextView onMyWayText;
    private CardView cashCard;
    private CardView galleryCard;
    private TextView dateLabel;
    private CardView cashInnerCard;
    private TextView cameraLabel;
    private ArrayList<String> addressList;
    private TextView areaLabel;
    private CardView areaCard;
    private TextView galleryLabel;
    private ArrayList<ScanOrder> scanOrders;
    private TextView sortLabel;
    private CardView tabsInnerCard;
    private List<OrderStates> orderStates;
    private TextView deliverDateText;
    private CardView paypalCard;
    private List<SkipReason> skipReasons;
    private TextView fromTimeText;
    private CardView paypalInnerCard;
    private TextInputLayout removalNumberLayout;
    private Spinner gatewaySpinner;
    private TextView toTimeText;
    private CardView chatCard;
    private EditText numberInput;
    private TextView signLabel;
    private CardView onMyWayCard;
    private CardView meterScanCard;
    private List<OrderDistanceTime> distanceTimes;
    private TextView noteTitleText;
    private CardView whatsAppCard;
    private CardView cameraCard;
    private List<Order> acceptedOrders;
    private TextView noteLabel;
    private TextInputLayout addressInputLayout;
    private CardView galleryCard2;
    private ModuleConfigs moduleConfigs;
    private TextView restMobileText;
    private TextInputLayout cardAmountLayout;
    private User currentUser;
    private TextView codAmountText;
    private EditText amountInput;
    private TextView orderExpandableText;
    private EditText amountEditText;
    private CardView navigationCard;
    private TextView barCodeText;
    private CardView notesCard;
    private TextView navigationText;
    private TextView printLabel;
    private TextInputLayout reasonInputLayout;
    private Button proceedButton;
    private TextView cardText;
    private EditText cvvField;
    private Location pickupLocation;
    private TextView cashLabel;
    private SignaturePad signaturePad;
    private Location dropLocation;
    private BottomSheetBehavior bottomSheetBehavior;
    private TextView orderStatusLabel;
    private LinearLayout deliverLayout;
    private ImageView cardImage;
    private TextView multiSubTotal;
    private LinearLayout actionLayout;
    private TextView paypalText;
    private LinearLayout signatureLayout;
    private ImageView cashImage;
    private TextView destHeader;
    private LinearLayout pickupLayout;
    private TextView tokenText;
    private LinearLayout codLayout;
    private CardView paymentCard;
    private TextView codAmountLabel;
    private LinearLayout arriveLayout;
    private TextView yesText;
    private LinearLayout destChargeLayout;
    private Spinner paymentSpinner;
    private LinearLayout actionButtons2;
    private LinearLayout bottomPanel;
    private TextView manualInfoText;
    private LinearLayout subTotalLayout;
    private GatewaySpinnerAdapter addressAdapter;
    private CardView printInvoiceCard;
    private LinearLayout orderDetailLayout;
    private TextView verifyText;
    private LinearLayout pickupLayout2;
    private CardView printDeliveryNoteCard;
    private LinearLayout listPanel;
    private TextView subTotalCurrencyText;
    private LinearLayout itemListLayout;
    private CardView cancelCardMain;
    private LinearLayout tokenLayout;
    private TextView codCurrencyText;
    private LinearLayout cCardLayout;
    private TextView printInvoiceText;
    private LinearLayout billPanel;
    private TextView subTotalVatCurrencyText;
    private LinearLayout manualDeliverLayout;
    private TextView billTotalLabel;
    private LinearLayout currencyLayout;
    private TextView destAmountText;
    private LinearLayout cardOptionsLayout;
    private TextView closeText;
    private LinearLayout customerInfoLayout;
    private TextView destCurrencyText;
    private LinearLayout eldenoLayout;
    private LinearLayout merchantLayout;
    private ImageView actionImage;
    private LinearLayout manualEntryLayout;
    private View multiOrderLayout;
    private CardView actionCard;
    private Order selectedOrder;
    private ImageView orderLogo;
    private LinearLayout sortFieldLayout;
    private TextView signatureHint;
    private ImageView barCodeImage;
    private Typeface regularFont;
    private ImageView merchantDriverImage;
    private NestedScrollView mainScrollView;
    private TextView detailText;
    private ImageView hintImage;
    private Typeface boldTypeface;
    private TextView orderTotalView;
    private ImageView merchantImage;
    private Typeface boldFont;
    private TextView itemOneText;
    private CardView detailsCard;
    private TextView actionButtonText;
    private TextView itemTwoText;
    private CardView clearSignatureCard;
    private Button clearSignatureButton;
    private TextView addressTitleText;
    private CardView arriveCard;
    private TextView addressText;
    private CardView cancelCard;
    private int markerIndex2;
    private TextView collectLabel;
    private CardView callCustomerCardMain;
    private int orderCount;
    private TextView deliverLabel;
    private CardView callRestCard;
    private boolean isFiltered;
    private TextView restText;
    private CardView receivedAmountCard;
    private List<VehicleType> vehicleTypes;
    private TextView restAddressText;
    private CardView cardAmountCard;
    private RecyclerView ordersRecycler;
    private TextView cancelLabelText;
    private CardView editCard;
    private RecyclerView coOrderRecycler;
    private Company company;
    private TextView assignLabel;
    private CardView orderExpandableCard;
    private MapView mapView;
    private TextView distanceText;
    private CardView cancelCard2;
    private AppState orderAdapter;
    private TextView fromAddressLabel;
    private CardView cardOptionCard;
    private TextView pickupText;
    private CardView cardOptionCard2;
    private TextView chatIconText;
    private CardView cancelCard3;
    private List<Gateway> gateways;
    private TextView scanLabel;
    private CardView newInfoCard;
    private CardView pictureExpandableCard;
    private TextView printLabel2;
    private CardView currencyCard;
    private TextView pictureExpandableText;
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
        initToolbar();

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
            // AlvaRioActivity.language.
            actionButtons[i].setText(
                    LabelUtils.translate(actionButtons[i].getText().toString(), AlvaRioActivity.language));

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
        // Fails with a NullPointerException if allOrders2 was never set.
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
        callCustomerCard = (TextView) view.findViewById(R.id.txt_customer_call);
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
        paymentSpinner.setOnItemSelectedListener(gatewaySelectionListener);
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

        ordersRecycler = (RecyclerView) view.findViewById(R.id.rv_orders_list);
        ordersRecycler.setHasFixedSize(true);
        // Pending orders are laid out in a horizontal strip.
        ordersRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        ordersRecycler.setNestedScrollingEnabled(false);

        // The adapter is given the static pendingOrders list directly, so it shares that list
        // object with this class.
        orderAdapter = new AppState(pendingOrders, this, getActivity(), company);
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
        getSyncManager().register(this, this);
        // currentUser must not be null by this point. Nothing in this method assigns it.
        moduleConfigs = currentUser.getConfigs();
        // SessionFlags.enabled is switched on before refreshData runs.
        SessionFlags.enabled = true;
        refreshData();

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

}
