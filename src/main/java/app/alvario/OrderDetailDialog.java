/*
 * Shows one order in a full-screen dialog and drives the driver's actions on it: accepting,
 * arriving, pickup, scanning or manually verifying a tracking code, editing or returning items,
 * skipping with a reason, taking cash or card payment with a signature or photo, and printing. The
 * order, the listeners and the total labels sit in static fields set by showDialog, so the static
 * helpers such as calculateTotal write into the open dialog. onCreate loads labels, company, skip
 * reasons and states; onViewCreated binds and colours the views and calls bindOrder, which picks a
 * state from 0 to 5 through applyState and updateProceedButton. The translated text on the proceed
 * button then chooses the action in onClick, and successful server calls end in syncLocalOrders,
 * whose callbacks reload the order and bind it again. Offline, several actions instead write flags
 * onto the order and save it through RealmRepository with the order marked for later sync.
 */
package app.alvario;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.GatewaySpinnerAdapter;
import app.adapters.MerchantCategorySpinnerAdapter;
import app.adapters.OrderItemAdapter;
import app.adapters.ProductAdapter2;
import app.adapters.SkipReasonAdapter;
import app.adapters2.DealOrderAdapter;
import app.base.BaseActivity;
import callbacks.ApiCallback;
import app.database.ApiResponse;
import app.database.RealmRepository;
import app.database.RestClient;
import base.BaseFragment;
import util.AddressLookup;
import util.PermissionHelper;
import util.SessionManager;
import app.listeners.DismissListener;
import listeners.OrderUpdateListener;
import app.order.PrinterSelectDialog;
import app.payment.EldeNoClient;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;
import app.printer.BitmapPrinter;
import app.printer.PosPrinterConnection;
import sync.SyncListener;
import utils.AppUtils;
import utils.Dialer;
import utils.ImageLoader;
import utils.NetworkUtils;
import utils.ProgressDialogs;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.activities.BarCodeScannerActivity;
import com.bellevan.app.gotrove.activities.ChatActivity;
import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Coupon;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.Gateway;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Loadout;
import com.bellevan.app.models.MerchantBrand;
import com.bellevan.app.models.MerchantCategory;
import com.bellevan.app.models.MerchantTypes;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.OrderModifiedHistory;
import com.bellevan.app.models.OrderStates;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.ReturnOrder;
import com.bellevan.app.models.ReturnOrderItem;
import com.bellevan.app.models.ScanOrder;
import com.bellevan.app.models.SkipReason;
import com.bellevan.app.models.SourceLanguage;
import com.bellevan.app.models.dto.OrderDTO;
import com.bellevan.app.models.dto.OrderItemDTO;
import com.bellevan.app.models.dto.ScanOrderDTO;
import com.bellevan.app.models.dto.ScanOrderResult;
import com.bellevan.app.eldeno.EldeNoActivity;

import io.realm.RealmList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives clicks for all cards, resolved addresses from AddressLookup, sync completion, the order
 * list passed back by syncLocalOrders, and quantity changes from the product picker strip.
 */
public class OrderDetailDialog extends DialogFragment
        implements View.OnClickListener, AddressLookup.AddressListener, SyncListener, ApiCallback<List<Order>>,
        ProductAdapter2.OnQuantityChangeListener {

    /**
     * The order on screen. It is static, so showDialog can set it before the fragment exists, and
     * server callbacks replace it with the returned copy; only one dialog's order is held at a
     * time.
     */
    public static Order order;
    public static BaseActivity printCallback;
    /**
     * When it equals 1, onActivityResult keeps a picked or captured photo in photoBitmap without
     * showing it in parcelImage; any other value shows it and opens the picture panel.
     */
    public static int imageMode;
    /**
     * These are static so the static calculateTotal can write the subtotal and the after-tax
     * total; they point at the views of the dialog whose onViewCreated ran last.
     */
    public static TextView subTotalText;
    public static TextView taxTotalText;
    /**
     * Told onDialogClosed before the dialog dismisses itself after a save, a cancel, the back key
     * or the back image. Some close paths dismiss only when this is non-null, so without it the
     * dialog stays open after a save.
     */
    private static DismissListener dismissCallback;
    private static OrderUpdateListener orderUpdateListener;
    /**
     * App language name from the session, compared against English, Arabic and Urdu and passed to
     * every localizeNumber and formatPrice call. Static because calculateTotal, also static, needs
     * it.
     */
    private static String language = "";
    private static boolean signed;
    /**
     * Static so calculateTotal can show the product picker whenever totals are recomputed;
     * updateOrder hides it again after a successful edit.
     */
    public static LinearLayout addProductLayout;
    private TextView editLabel;
    private SignaturePad signaturePad;
    private LinearLayout notesContainer;
    private TextView printLabel;
    private LinearLayout referenceContainer;
    private TextView chatLabel;
    private LinearLayout statusContainer;
    private TextView onMyWayLabel;
    private TextView orderRefLabel;
    private TextView verifyLabel;
    private TextView receiverAddressLabel;
    private TextView callLabel;
    /**
     * The single running countdown. cancelTimer stops it before a new countdown or waiting thread
     * starts and when state 1 is applied, so two countdowns never write to timerLabel at once.
     */
    private CountDownTimer countdownTimer;
    /**
     * Thread that refreshes the waiting time in state 3. It is interrupted before a replacement
     * starts and in onDestroy; an interrupt during its sleep ends its loop through the
     * InterruptedException catch.
     */
    private Thread waitingThread;
    private TextView receiverNameLabel;
    private TextView cameraLabel;
    /**
     * Latest fix from locationCallback, null until the first update. Accept, arrive, notify and
     * manual verify fall back to the company's country coordinates without it, while completeOrder
     * and completeReturn fall back to 0, 0.
     */
    private Location currentLocation;
    private TextView receiverPhoneLabel;
    private TextView galleryLabel;
    /**
     * Set by onAddress when AddressLookup resolves currentLocation, and only while connected. It
     * may still be null when an order is completed; completeOrder then fills it from the pickup or
     * receiver address.
     */
    private String currentAddress;
    private TextView deliveredLabel;
    private TextView cardLabel;
    private SettingsClient settingsClient;
    private TextView currentStatusLabel;
    private TextView cashLabel;
    private LocationSettingsRequest settingsRequest;
    private TextView modifiedHistoryLabel;
    private CardView callRestCard;
    private LocationCallback locationCallback;
    private TextView amountLabel;
    private CardView chatCard;
    private FusedLocationProviderClient locationClient;
    private TextView codLabel;
    private CardView editModeCard;
    private LocationRequest locationRequest;
    private TextView billedAmountLabel;
    private CardView returnModeCard;
    private SessionManager session;
    private TextView paidAmountLabel;
    private CardView scanCard;
    private ProgressDialog progressDialog;
    private TextView notesLabel;
    private CardView printCard;
    private TextView paymentTermsLabel;
    private CardView manualVerifyCard;
    private TextView orderRefValue;
    private CardView orderExpandCard;
    private TextView receiverAddressValue;
    private CardView skipReasonCard;
    private TextView subTotalHeadLabel;
    private TextView receiverNameValue;
    private CardView cashCard;
    private TextView destChargesHeadLabel;
    private TextView receiverPhoneValue;
    private CardView cashInnerCard;
    private TextView codHeadLabel;
    private TextView deliveredValue;
    private CardView cardInnerCard;
    private PosPrinterConnection printer;
    private TextView statusValue;
    private TextView manualInfoLabel;
    private CardView registeredCardCard;
    private LinearLayout finalButtonsContainer;
    private TextView modifiedHistoryValue;
    private TextView subTotalCurrencyLabel;
    private CardView signatureExpandCard;
    private CardView printInvoiceCard;
    private TextView afterTaxValue;
    private TextView codCurrencyLabel;
    private CardView pictureExpandCard;
    private CardView printDeliveryNoteCard;
    private TextView codValue;
    private TextView vatCurrencyLabel;
    private CardView clearSignatureCard;
    private CardView cancelCard;
    private TextView billedAmountValue;
    private TextView orderAddressLabel;
    private CardView receivedAmountCard;
    private TextView printInvoiceLabel;
    private TextView paidAmountValue;
    private TextView deliveryNoteLabel;
    private CardView notesCard;
    private TextView printDeliveryNoteLabel;
    private TextView paymentTermValue;
    private TextView destChargesValue;
    private CardView paymentsCard;
    private TextView closeLabel;
    private TextView destCurrencyLabel;
    private CardView onMyWayCard;
    private ImageView companyLogo;
    private TextView codAmountLabel;
    private TextView proceedButton;
    private ImageView cardImage;
    private TextView restaurantMobileLabel;
    private Button clearSignatureButton;
    private ImageView cashImage;
    private TextView customerNameLabel;
    private Spinner skipSpinner;
    private OrderItemAdapter orderItemAdapter;
    private Company company;
    private Spinner paymentSpinner;
    protected RealmRepository dataManager;
    private SkipReasonAdapter skipReasonAdapter;
    private ImageView backImage;
    private CardView cameraCard;
    private LinearLayout merchantPanel;
    private ImageView orderLogo;
    private CardView galleryCard;
    private CardView merchantButtonCard;
    private String amountText;
    private ImageView barCodeImage;
    private ImageView parcelImage;
    private CardView gotroveButtonCard;
    private ImageView parentImage;
    /**
     * Photo from the camera or gallery. completeOrder sends it as a base64 data URL when non-null
     * and as an empty string otherwise.
     */
    private Bitmap photoBitmap;
    private CardView proceedCard;
    private ImageView merchantImage;
    private LinearLayout signatureContainer;
    private TextView signatureNoteLabel;
    private ImageView merchantDriverImage;
    private LinearLayout orderItemListContainer;
    private NestedScrollView scrollView;
    private TextView detailLabel;
    private LinearLayout manualDeliverLayout;
    private CardView categoryCard;
    private TextView orderNumberLabel;
    private RecyclerView orderItemsRecycler;
    private CardView skipCard;
    private TextView priceLabel;
    private LinearLayout pictureContainer;
    private LinearLayout skipOrderLayout;
    private TextView timerLabel;
    private LinearLayout deliverLayout;
    private Spinner categorySpinner;
    /**
     * Logo prepared by LogoDownloadTask over a white background for the waybill printout; each new
     * download first recycles and clears the previous bitmap.
     */
    private Bitmap companyLogoBitmap;
    private TextView distanceLabel;
    private LinearLayout destChargesContainer;
    private List<MerchantCategory> categories;
    private TextView barCodeLabel;
    private LinearLayout codContainer;
    private MerchantCategorySpinnerAdapter categoryAdapter;
    private TextView pictureLabel;
    private LinearLayout billedAmountContainer;
    private MerchantTypes merchantType;
    private TextView signatureLabel;
    private LinearLayout creditCardContainer;
    private RecyclerView productsRecycler;
    private TextView orderItemsLabel;
    private LinearLayout subTotalContainer;
    private ProductAdapter2 productAdapter;
    private TextView scanLabel;
    private EditText receivedAmountInput;
    private List<Product> products;
    private TextView returnLabel;
    private EditText notesInput;
    private LinearLayout modifiedHistoryLayout;
    /**
     * Set by bindOrder when the company type name is Courier, Global Courier or eCommerce. It
     * turns the scan, print and manual verify controls on in several states and selects the
     * courier rules in getOrderAmount, so bindOrder must run before either.
     */
    private boolean isCourier = false;
    /**
     * Orders from the last sync. refreshCurrentOrder looks up the shown order's id in this list
     * after each sync.
     */
    private List<Order> orders = new ArrayList<>();
    /**
     * Request codes matched in onActivityResult, next to the fixed codes 101 for the scanner and
     * 4001 for the card payment screen.
     */
    private int galleryRequestCode = 1;
    private int cameraRequestCode = 2;
    private boolean proceedClicked = false;
    /**
     * 0 for cash and 1 for card, chosen by cashCard and registeredCardCard, which switch only
     * while connected. With 0, completeOrder blanks the token, reference, password and currency
     * before sending; with 1, offline completion is refused.
     */
    private int paymentType = 0;
    /**
     * -1 means no gateway chosen. Values 0 to 4 come from the gateway name, through
     * gatewaySelectedListener or, with one gateway only, straight from the card click; onClick
     * starts a card payment only for 0.
     */
    private int gatewayType = -1;
    /**
     * The reference, token and password come from the payment screen's result or the token charge
     * response and are sent with confirmSaveOrder; TokenPaymentTask clears token and password as
     * soon as a response arrives.
     */
    private String transactionRef = "";
    private String paymentToken = "";
    private String paymentPassword = "";
    /**
     * Replaced by the company currency when cash is chosen, blanked by completeOrder for cash
     * orders, and sent as the currency of a token charge.
     */
    private String currencyCode = "AED";
    /**
     * 0 means no skip. Any other value, set from the skip spinner, bypasses the amount and
     * signature checks and makes an offline save mark the order as skipped.
     */
    private int skipReasonId = 0;
    /**
     * onCreate replaces this with the stored reasons and then addDefaultSkipReason inserts the
     * placeholder at index 0, which the spinner listener reads as no skip.
     */
    private List<SkipReason> skipReasons = new ArrayList<>();
    private List<Gateway> gateways = new ArrayList<>();
    private List<OrderStates> orderStates = new ArrayList<>();
    /**
     * Holds exactly one scan at a time: both the scanner result and manual verify clear it and add
     * a single entry before calling submitScans.
     */
    private ArrayList<ScanOrder> scanOrders = new ArrayList<>();
    /**
     * Position and address sent by manual verify, filled by resolveVerifyLocation. If that method
     * returns early, the previous values, or these defaults, are sent.
     */
    private double verifyLatitude = 0.0;
    private double verifyLongitude = 0.0;
    private String verifyAddress = "Not Found.";
    /**
     * Translation table passed to AppUtils.translate; loadLanguageLabels replaces it, so code that
     * holds an older reference keeps the older table.
     */
    private ArrayList<LanguageLabels> languageLabels = new ArrayList<>();
    private long languageId = 0L;
    /**
     * Reloads the product strip for the chosen category and the first brand linked to it, passing
     * the order's current items and this dialog as the quantity listener.
     */
    private AdapterView.OnItemSelectedListener categorySelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // A null category entry leaves the current strip as it was.
            MerchantCategory category = categories.get(position);
            if (category != null) {
                // findBrandId returns 0 when no brand is linked to the category, and the products
                // are then requested with brand 0.
                long brandId = findBrandId(category.getId());
                products = dataManager.getProducts(category.getId(), brandId);
                productAdapter = new ProductAdapter2(getActivity(), products, OrderDetailDialog.this, company,
                        languageLabels, order.getOrderItems());
                productsRecycler.setAdapter(productAdapter);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };
    /**
     * Maps the chosen gateway name, ignoring case, to gatewayType 0 to 4 in the order of the names
     * below. The placeholder added by loadGateways and any other name leave gatewayType unchanged,
     * so it stays -1 after cash or card was tapped.
     */
    private AdapterView.OnItemSelectedListener gatewaySelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String gatewayName = gateways.get(position).getGateway_name();
            if (gatewayName.equalsIgnoreCase("EldeNo")) {
                gatewayType = 0;
            } else if (gatewayName.equalsIgnoreCase("PayPal")) {
                gatewayType = 1;
            } else if (gatewayName.equalsIgnoreCase("BrainTree")) {
                gatewayType = 2;
            } else if (gatewayName.equalsIgnoreCase("Square")) {
                gatewayType = 3;
            } else if (gatewayName.equalsIgnoreCase("Paystack")) {
                gatewayType = 4;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * Downloads the tracking bar code image on a background thread; WaybillPrintTask then prints
     * it with the company logo. A value that is not a URL makes downloadBitmap return null, and
     * nothing is printed.
     */
    private void printWaybill() {
        new WaybillPrintTask().execute(new String[]{order.getTracking_bar_code()});
    }

    /**
     * Both branches make the same request; the rationale check only changes whether a log line is
     * written.
     */
    private void requestLocationPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                "android.permission.ACCESS_COARSE_LOCATION")) {
            askLocationPermission();
        } else {
            Log.i("order_dialog", "Requesting permission");
            askLocationPermission();
        }
    }

    /**
     * Uses the EasyPermissions rationale dialog with the request code from Dialer; this dialog's
     * onRequestPermissionsResult handles only the location code 34.
     */
    private void requestCallPermission() {
        EasyPermissions.requestPermissions(new PermissionRequest.Builder(getActivity(), Dialer.CALL_PERMISSION_REQUEST,
                "android.permission.CALL_PHONE")
                .setRationale(R.string.permission_required)
                .setPositiveButtonText(R.string.rationale_ask_ok)
                .setNegativeButtonText(R.string.rationale_ask_cancel)
                .build());
    }

    /**
     * The placeholder has id 0, the value the spinner listener and completeOrder read as no skip,
     * and it must sit at index 0 because the listener tests position 0 rather than the id.
     */
    private void addDefaultSkipReason() {
        SkipReason reason = new SkipReason();
        reason.setId(0L);
        reason.setDescription(AppUtils.translate("Skip", languageLabels));
        reason.setName("SSR");
        skipReasons.add(0, reason);
    }

    /**
     * Builds a fresh line for the product at position with quantity times price and no discount,
     * then replaces, removes or appends it in the order's items and recomputes the totals.
     * Example: price 12.5 and quantity 3 give total and final price 37.5.
     */
    private void updateOrderItem(int quantity, int position) {
        try {
            OrderItem item = new OrderItem(quantity, products.get(position));
            item.setProduct(products.get(position));
            double price = item.getProduct().getPrice();
            item.setTotalPrice(item.getQuantity() * price);
            item.setFinalPrice(item.getQuantity() * price);
            item.setUnitPrice(price);
            item.setDiscountAmount(0.0);
            item.setFinalPrice(item.getFinalPrice() - 0.0);
            // Offline the line carries the product tax and an after-tax price of final price plus
            // tax percent of the total, e.g. 37.5 plus 5 percent gives 37.5 plus the formatted
            // 1.875. Online the after-tax value is 0, so calculateTotal adds nothing for the line.
            if (!NetworkUtils.getInstance().isConnected()) {
                item.setTax(products.get(position).getTax());
                item.setAfterTax(item.getFinalPrice()
                        + Double.parseDouble(AppUtils.formatDecimal(products.get(position).getTax() * item.getTotalPrice() / 100.0)));
            } else {
                item.setAfterTax(0.0);
            }
            // indexOf matches by OrderItem.equals. A match is removed and, for a quantity above 0,
            // reinserted at the same index; a line with no match is appended whatever its
            // quantity.
            int index = order.getOrderItems().indexOf(item);
            if (index > -1) {
                order.getOrderItems().remove(item);
                if (quantity > 0) {
                    order.getOrderItems().add(index, item);
                }
            } else {
                order.getOrderItems().add(item);
            }
            boolean isPickup = order.getIspickup() == 1;
            orderItemAdapter = new OrderItemAdapter(getActivity(), order.getOrderItems(), null, isPickup, company, 5,
                    languageLabels);
            orderItemsRecycler.setAdapter(orderItemAdapter);
            // Totals are recomputed with no extra amount and no destination charges, so the sub
            // total labels show the items alone.
            calculateTotalWithCharges(order.getOrderItems(), "0", 0.0);
        } catch (NumberFormatException e) {
            e.getMessage();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Turns the dialog into return mode: proceed reads Complete Return, delivery and skip controls
     * hide, each item's quantity is stored as its original quantity, and the item adapter becomes
     * editable for returns.
     */
    private void enterReturnMode() {
        proceedCard.setVisibility(View.VISIBLE);
        deliverLayout.setVisibility(View.GONE);
        proceedButton.setText(AppUtils.translate("Complete Return", languageLabels));
        skipReasonCard.setVisibility(View.GONE);
        resetEditState(order.getOrderItems());
        orderItemAdapter.setEditFlags(true, false);
        // The literal text "null" counts as missing, as in the other string checks in this class.
        // The COD amount, with commas turned to dots, becomes the adapter's source id; without one
        // it is "0".
        if (order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null")
                && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
            orderItemAdapter.setSourceId(order.getTo_be_received_cod().replace(",", "."));
        } else {
            orderItemAdapter.setSourceId("0");
        }
        orderItemAdapter.notifyDataSetChanged();
    }

    /**
     * With card payments on, fills gateways from the company. With more than one, a translated
     * placeholder goes first so nothing is chosen until the user picks. It appends without
     * clearing, so it must run once per dialog.
     */
    private void loadGateways() {
        Company company = this.company;
        if (company != null && company.getIs_credit_card() == 1) {
            // A single gateway gets no placeholder; the card click then maps its name directly
            // instead of showing the spinner.
            if (this.company.getGateway().size() > 1) {
                Gateway gateway = new Gateway();
                gateway.setGateway_name(AppUtils.translate("Select Payment Method", languageLabels));
                gateways.add(0, gateway);
                gateways.addAll(this.company.getGateway());
            } else {
                gateways.addAll(this.company.getGateway());
            }
        }
    }

    /**
     * Sets up the horizontal product strip and fills the category spinner from the stored
     * categories of the user's merchant type. Without a merchant type the spinner stays empty and
     * no products ever load.
     */
    private void initProductPicker(View view) {
        addProductLayout = (LinearLayout) view.findViewById(R.id.addProductLayout);
        categoryCard = (CardView) view.findViewById(R.id.cvCategory);
        categorySpinner = (Spinner) view.findViewById(R.id.sp_category_spinner);
        categories = new ArrayList<>();
        products = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        productsRecycler = (RecyclerView) view.findViewById(R.id.merchant_products);
        productsRecycler.setLayoutManager(manager);
        MerchantTypes merchantType = session.getUser().getMerchantType();
        this.merchantType = merchantType;
        if (merchantType != null) {
            categories = dataManager.getMerchantCategories(merchantType.getId());
            categoryAdapter = new MerchantCategorySpinnerAdapter(getActivity(), categories, company);
            categorySpinner.setAdapter(categoryAdapter);
            categorySpinner.setOnItemSelectedListener(categorySelectedListener);
        }
    }

    /**
     * Tints with the company button colour when one is set. A non-empty value that is not a colour
     * string makes Color.parseColor throw.
     */
    private void tintImage(ImageView view) {
        Company company = this.company;
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            ImageViewCompat.setImageTintList(view,
                    ColorStateList.valueOf(Color.parseColor(this.company.getButtonsBackgroundColour())));
        }
    }

    /**
     * Needs locationRequest, so onViewCreated calls createLocationRequest before this;
     * startLocationUpdates checks the device settings against the result.
     */
    private void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        settingsRequest = builder.build();
    }

    /**
     * Leaves the card's layout colour when the company or its primary colour is missing.
     */
    private void applyPrimaryColor(CardView view) {
        Company company = this.company;
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setCardBackgroundColor(Color.parseColor(this.company.getColorPrimary()));
        }
    }

    // progressType 0 notifies the customer, 1 marks the order as picked up
    private void notifyOrderProgress(long orderId, int progressType) {
        // Sends the current fix and address, or without a fix the company's country coordinates
        // and name, to acceptOrder with the given progress type. With neither a fix nor a company
        // it only shows a toast and returns.
        Location location = currentLocation;
        double latitude;
        double longitude;
        String address;
        if (location != null) {
            latitude = location.getLatitude();
            longitude = currentLocation.getLongitude();
            address = currentAddress;
        } else {
            Company company = this.company;
            if (company == null) {
                if (getActivity() != null) {
                    String message = AppUtils.translate("Current location not found. Please enable your device location",
                            languageLabels);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
                return;
            }
            latitude = Double.parseDouble(company.getCompanyObject().getCountry_lat());
            longitude = Double.parseDouble(this.company.getCompanyObject().getCountry_lng());
            address = this.company.getCompanyObject().getName();
        }
        // Offline nothing is sent and no message is shown.
        if (NetworkUtils.getInstance().isConnected()) {
            ProgressDialogs.show(getActivity(), "Please wait...");
            new RestClient(getActivity()).acceptOrder(orderId, latitude, longitude, address, progressType, 0, 0,
                    new ApiCallback<ApiResponse>() {
                @Override
                public void onResult(ApiResponse response, boolean success, String message) {
                    ProgressDialogs.dismiss();
                    // Both progress helpers are dismissed because submitScans opens this dialog's
                    // own progress before calling here, while this method opens the shared one.
                    hideProgress();
                    if (success) {
                        if (progressType == 0) {
                            if (getActivity() != null) {
                                String text = AppUtils.translate("Customer Notified", languageLabels);
                                Toast.makeText(getActivity(), text, Toast.LENGTH_LONG).show();
                            }
                            // A notify syncs orders only when the company uses acceptance; a
                            // pickup always syncs. The sync callbacks then reload the order and
                            // run bindOrder again.
                            if (company.getIs_accepted() == 1) {
                                new RestClient(getContext()).syncLocalOrders(OrderDetailDialog.this, dataManager,
                                        OrderDetailDialog.this);
                            }
                        } else if (progressType == 1) {
                            if (getActivity() != null) {
                                String text = AppUtils.translate("Order Pickup", languageLabels);
                                Toast.makeText(getActivity(), text, Toast.LENGTH_LONG).show();
                            }
                            new RestClient(getContext()).syncLocalOrders(OrderDetailDialog.this, dataManager,
                                    OrderDetailDialog.this);
                        }
                    } else {
                        // A failure shows the server message as it arrives.
                        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    /**
     * Fills every label from the static order and chooses which controls to show. It runs after
     * onViewCreated and again after each sync, so every branch sets visibility both ways instead
     * of relying on the layout defaults.
     */
    private void bindOrder() {
        Company company = this.company;
        String currency;
        // Without a company currency the labels fall back to AED.
        if (company != null && company.getCompany_currency() != null) {
            currency = this.company.getCompany_currency().getCurrencyCode();
        } else {
            currency = "AED";
        }
        Company courierCompany = this.company;
        // Courier, Global Courier and eCommerce company types count as courier; completeReturn and
        // the chat click repeat the same three-name test.
        if (courierCompany != null && (courierCompany.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                || this.company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier")
                || this.company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            isCourier = true;
        } else {
            isCourier = false;
        }
        // Runs after isCourier is set, because updateActionCards reads it to show or hide scan,
        // print and manual verify.
        updateActionCards();
        barCodeLabel.setText(order.getTracking_no());
        // Only a value containing http is loaded as the bar code image; anything else hides the
        // image view.
        if (order.getTracking_bar_code() != null && order.getTracking_bar_code() != null
                && order.getTracking_bar_code().contains("http")) {
            ImageLoader.load(order.getTracking_bar_code(), R.drawable.default_img_loading, barCodeImage);
        } else {
            barCodeImage.setVisibility(View.GONE);
        }
        String paymentName;
        // The payment name falls back from the payment term's name to the customer category's
        // name, unless that reads "null", and finally to Cash. It is shown translated in the price
        // label and raw in the payment term row.
        if (order.getPayment_term() != null) {
            if (order.getPayment_term().getPayment_name() != null) {
                paymentName = order.getPayment_term().getPayment_name();
            } else if (order.getCustomer().getCustomerCategory() != null
                    && !order.getCustomer().getCustomerCategory().getName().equalsIgnoreCase("null")) {
                paymentName = order.getCustomer().getCustomerCategory().getName();
            } else {
                paymentName = "Cash";
            }
        } else if (order.getCustomer().getCustomerCategory() != null
                && !order.getCustomer().getCustomerCategory().getName().equalsIgnoreCase("null")) {
            paymentName = order.getCustomer().getCustomerCategory().getName();
        } else {
            paymentName = "Cash";
        }
        // getOrderAmount also rewrites the sub total labels as a side effect; its value is saved
        // to the session, shown in the price label and prefilled in the amount field.
        session.saveOrderAmount(String.valueOf(getOrderAmount(order)));
        priceLabel.setText(Html.fromHtml("<b>" + currency + " " + AppUtils.formatPrice(getOrderAmount(order), language)
                + "</b><br> " + AppUtils.translate(paymentName, languageLabels)));
        orderNumberLabel.setText(AppUtils.translate("Order #", languageLabels)
                + AppUtils.localizeNumber(String.valueOf(order.getId()), language));
        receivedAmountInput.setText(AppUtils.localizeNumber(getOrderAmount(order), language));
        customerNameLabel.setText(Html.fromHtml("<b>" + AppUtils.translate("To", languageLabels) + ": </b>"
                + order.getCustomer().getName()));
        // A new adapter and listener are attached on every bind, so the spinner always reflects
        // the current skipReasons list.
        skipReasonAdapter = new SkipReasonAdapter(getActivity(), skipReasons, this.company);
        skipSpinner.setAdapter(skipReasonAdapter);
        skipSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // A real reason hides edit, return and delivery controls and turns proceed into Skip;
            // returning to position 0 clears skipReasonId and restores the controls through
            // updateProceedButton and refreshOrderState.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // The long id is narrowed to int because completeOrder and the order model
                    // take an int skip id.
                    skipReasonId = (int) skipReasons.get(position).getId();
                    editModeCard.setVisibility(View.GONE);
                    returnModeCard.setVisibility(View.GONE);
                    deliverLayout.setVisibility(View.GONE);
                    proceedCard.setVisibility(View.VISIBLE);
                    if (isCourier) {
                        scanCard.setVisibility(View.GONE);
                        printCard.setVisibility(View.GONE);
                        manualDeliverLayout.setVisibility(View.GONE);
                    }
                    merchantPanel.setVisibility(View.GONE);
                    proceedButton.setText(AppUtils.translate("Skip", languageLabels));
                } else {
                    skipReasonId = 0;
                    proceedCard.setVisibility(View.GONE);
                    // Delivery controls return only for an arrived order; otherwise proceed stays
                    // hidden until updateProceedButton shows it.
                    if (order.getIs_order_arrived() == 1) {
                        if (OrderDetailDialog.this.company.getPer_journey_plan_edit() == 1) {
                            editModeCard.setVisibility(View.GONE);
                        } else {
                            editModeCard.setVisibility(View.GONE);
                        }
                        if (isCourier) {
                            scanCard.setVisibility(View.VISIBLE);
                            printCard.setVisibility(View.VISIBLE);
                            manualDeliverLayout.setVisibility(View.VISIBLE);
                        }
                        deliverLayout.setVisibility(View.VISIBLE);
                    }
                    updateProceedButton();
                    refreshOrderState();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        boolean isPickup = order.getIspickup() == 1;
        orderItemsRecycler.setHasFixedSize(true);
        orderItemsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderItemsRecycler.setNestedScrollingEnabled(false);
        // Deal orders are listed only when dealsArray has entries; an empty array leaves the
        // recycler without a new adapter.
        if (order.getIsDeal() == 1L) {
            if (order.getDealsArray() != null && order.getDealsArray().size() > 0) {
                // items are grouped under a heading per deal, the rest under "Other"
                List<OrderItem> dealItems = new ArrayList<>();
                // Each deal adds a heading row whose after-tax value is the deal amount, followed
                // by that deal's items. A deal amount that is not a number throws here.
                for (int i = 0; i < order.getDealsArray().size(); i++) {
                    OrderItem heading = new OrderItem();
                    heading.setHeading(true);
                    heading.setHeadingName(order.getDealsArray().get(i).getName());
                    heading.setAfterTax(Double.parseDouble(order.getDealsArray().get(i).getDeal_amount()));
                    dealItems.add(heading);
                    for (int j = 0; j < order.getOrderItems().size(); j++) {
                        OrderItem item = order.getOrderItems().get(j);
                        // An item goes under deal 0 when its deal index is -1 and under a later
                        // deal i when its index equals i. Example: deals [A, B]; an item of A with
                        // index -1 lands under A, an item of B with index 1 under B, and an item
                        // of B with index -1 under neither.
                        if (item.getItemDeal().getId() == order.getDealsArray().get(i).getId()) {
                            if (i == 0) {
                                if (item.getItemDeal().getDeal_index() == -1L) {
                                    dealItems.add(item);
                                }
                            } else if (item.getItemDeal().getDeal_index() == i) {
                                dealItems.add(item);
                            }
                        }
                    }
                }
                OrderItem otherHeading = new OrderItem();
                otherHeading.setHeading(true);
                otherHeading.setHeadingName("Other");
                List<OrderItem> otherItems = new ArrayList<>();
                for (int i = 0; i < order.getOrderItems().size(); i++) {
                    OrderItem item = order.getOrderItems().get(i);
                    // Items without a deal, or with deal id 0, join Other only when their product
                    // has a category that is not a service; items without a category are left out.
                    if ((item.getItemDeal() == null || item.getItemDeal().getId() == 0L)
                            && item.getProduct().getCategory() != null
                            && !item.getProduct().getCategory().isIs_service()) {
                        otherItems.add(item);
                    }
                }
                // The Other heading is added only when at least one item qualifies.
                if (otherItems.size() > 0) {
                    dealItems.add(otherHeading);
                    dealItems.addAll(otherItems);
                }
                if (dealItems.size() > 0) {
                    orderItemsRecycler.setVisibility(View.VISIBLE);
                    // Deal orders use DealOrderAdapter; orderItemAdapter is created only in the
                    // non-deal branch, which edit and return modes rely on.
                    DealOrderAdapter dealAdapter = new DealOrderAdapter(getActivity(), dealItems, this.company);
                    orderItemsRecycler.setAdapter(dealAdapter);
                }
            }
        } else {
            // Mode 5 is the item adapter mode that reports edits back through updateOrderItems.
            orderItemAdapter = new OrderItemAdapter(getActivity(), order.getOrderItems(), null, isPickup, this.company, 5,
                    languageLabels);
            orderItemsRecycler.setAdapter(orderItemAdapter);
        }
        if (order.getOrderItems().size() == 0) {
            orderItemListContainer.setVisibility(View.GONE);
        } else {
            orderItemListContainer.setVisibility(View.VISIBLE);
        }
        // Destination charges come from the first item only; a text that is not a number throws.
        double destCharges;
        if (order.getOrderItems().size() != 0 && order.getOrderItems().get(0).getDestination_charges() != null
                && !order.getOrderItems().get(0).getDestination_charges().equalsIgnoreCase("null")) {
            destCharges = Double.parseDouble(order.getOrderItems().get(0).getDestination_charges());
        } else {
            destCharges = 0.0;
        }
        // With a COD value the totals take it as the extra amount. An empty COD hides the COD row
        // and passes "", which calculateTotalWithCharges treats as no extra.
        if (order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null")) {
            if (order.getTo_be_received_cod().isEmpty()) {
                codContainer.setVisibility(View.GONE);
                codAmountLabel.setText(AppUtils.localizeNumber("0", language));
            } else {
                codContainer.setVisibility(View.VISIBLE);
                codAmountLabel.setText(AppUtils.localizeNumber(order.getTo_be_received_cod().replace(",", "."), language));
            }
            calculateTotalWithCharges(order.getOrderItems(), order.getTo_be_received_cod().replace(",", "."), destCharges);
        } else {
            codContainer.setVisibility(View.GONE);
            // Without COD and without items, the after-tax label shows the order's payment amount,
            // commas read as dots, instead of a computed total. Example: payment amount "45,5"
            // shows 45.5 formatted.
            if (order.getOrderItems().size() == 0) {
                subTotalContainer.setVisibility(View.GONE);
                double paymentAmount = order.getPayment_amount() != null && !order.getPayment_amount().isEmpty()
                        && !order.getPayment_amount().equalsIgnoreCase("null")
                        ? Double.parseDouble(order.getPayment_amount().replace(",", ".")) : 0.0;
                taxTotalText.setText(AppUtils.localizeNumber(AppUtils.formatDecimal(Double.valueOf(paymentAmount)), language));
            } else {
                subTotalContainer.setVisibility(View.VISIBLE);
                // With items, a payment amount is still shown in the COD row even though the
                // totals use no extra amount.
                if (order.getPayment_amount() != null && !order.getPayment_amount().isEmpty()
                        && !order.getPayment_amount().equalsIgnoreCase("null")) {
                    codContainer.setVisibility(View.VISIBLE);
                    codAmountLabel.setText(AppUtils.localizeNumber(order.getPayment_amount().replace(",", "."), language));
                }
                calculateTotalWithCharges(order.getOrderItems(), "0", destCharges);
            }
        }
        // The destination charges row is shown only for courier orders whose first item has
        // charges; for courier orders without items it keeps its previous state.
        if (isCourier) {
            if (order.getOrderItems().size() != 0) {
                if (order.getOrderItems().get(0).getDestination_charges() != null
                        && !order.getOrderItems().get(0).getDestination_charges().equalsIgnoreCase("null")) {
                    destChargesContainer.setVisibility(View.VISIBLE);
                    destChargesValue.setText(AppUtils.localizeNumber(order.getOrderItems().get(0).getDestination_charges(),
                            language));
                } else {
                    destChargesContainer.setVisibility(View.GONE);
                    destChargesValue.setText(AppUtils.localizeNumber("0", language));
                }
            }
        } else {
            destChargesContainer.setVisibility(View.GONE);
            destChargesValue.setText(AppUtils.localizeNumber("0", language));
        }
        subTotalCurrencyLabel.setText(" " + currency);
        codCurrencyLabel.setText(" " + currency);
        vatCurrencyLabel.setText(" " + currency);
        destCurrencyLabel.setText(" " + currency);
        String address;
        // A redelivery shows the create address and the customer's mobile; otherwise the receiver
        // address falls back to the create address and the receiver phone to the customer's
        // mobile. restaurantMobileLabel holds the number the call card dials.
        if (order.getIs_redeliver() == 1) {
            address = order.getCreate_address();
            restaurantMobileLabel.setText(AppUtils.localizeNumber(order.getCustomer().getMobileNumber(), language));
        } else {
            address = order.getReceiver_address() != null ? order.getReceiver_address() : order.getCreate_address();
            if (order.getReceiver_phone() != null && !order.getReceiver_phone().isEmpty()
                    && !order.getReceiver_phone().equalsIgnoreCase("null")) {
                restaurantMobileLabel.setText(AppUtils.localizeNumber(order.getReceiver_phone(), language));
            } else {
                restaurantMobileLabel.setText(AppUtils.localizeNumber(order.getCustomer().getMobileNumber(), language));
            }
        }
        orderAddressLabel.setText(address);
        if (order.getOrder_notes() != null && !order.getOrder_notes().isEmpty()
                && !order.getOrder_notes().equalsIgnoreCase("null")) {
            notesContainer.setVisibility(View.VISIBLE);
            deliveryNoteLabel.setVisibility(View.VISIBLE);
            deliveryNoteLabel.setText(Html.fromHtml("<b>" + AppUtils.translate("Notes", languageLabels) + " : </b>"
                    + order.getOrder_notes()));
        } else {
            deliveryNoteLabel.setVisibility(View.GONE);
            notesContainer.setVisibility(View.GONE);
        }
        // Courier orders hide every action control here and skip applyState; they come back
        // through the skip spinner listener, whose position-0 branch calls refreshOrderState.
        if (isCourier) {
            deliverLayout.setVisibility(View.GONE);
            if (this.company.getPer_journey_plan_edit() == 1) {
                editModeCard.setVisibility(View.GONE);
            } else {
                editModeCard.setVisibility(View.GONE);
            }
            returnModeCard.setVisibility(View.GONE);
            scanCard.setVisibility(View.GONE);
            skipReasonCard.setVisibility(View.GONE);
            manualDeliverLayout.setVisibility(View.GONE);
            printCard.setVisibility(View.GONE);
            proceedCard.setVisibility(View.GONE);
        } else if (order.getStatus().getId() != 3L && order.getStatus().getId() != 9L
                && order.getStatus().getId() != 10L) {
            Company acceptingCompany = this.company;
            if (acceptingCompany != null && acceptingCompany.getIs_accepted() == 1) {
                if (order.getIs_accepted_fullfilment_order() == 0) {
                    applyState(1);
                } else if (order.getIs_accepted_fullfilment_order() == 1 && order.getIs_order_arrived() == 0) {
                    applyState(2);
                } else if (order.getIs_accepted_fullfilment_order() == 1 && order.getIs_order_arrived() == 1
                        && order.getIs_order_pickup() == 0) {
                    applyState(3);
                } else if (order.getIs_accepted_fullfilment_order() == 1 && order.getIs_order_arrived() == 1
                        && order.getIs_order_pickup() == 1) {
                    applyState(4);
                }
            } else {
                applyState(5);
            }
        } else {
            applyState(0);
        }
        // The merchant logo is downloaded into companyLogoBitmap for the waybill printout and
        // separately loaded into merchantImage for display.
        LogoDownloadTask task = new LogoDownloadTask();
        if (order.getOrder_company() != null && order.getOrder_company().size() > 0) {
            task.execute(new String[]{order.getOrder_company().get(0).getLogoUrl()});
            ImageLoader.load(order.getOrder_company().get(0).getLogoUrl(), R.drawable.default_image_loading,
                    merchantImage);
        }
        if (order.getOrderItems().size() == 0) {
            orderItemListContainer.setVisibility(View.GONE);
        } else {
            orderItemListContainer.setVisibility(View.VISIBLE);
        }
        if (order.getOrder_reference_id() != null && order.getOrder_reference_id().length() > 0) {
            referenceContainer.setVisibility(View.VISIBLE);
            orderRefValue.setText(order.getOrder_reference_id());
        } else {
            referenceContainer.setVisibility(View.GONE);
        }
        receiverAddressValue.setText(order.getReceiver_address());
        receiverNameValue.setText(order.getReceiver_name());
        receiverPhoneValue.setText(order.getReceiver_phone());
        paymentTermValue.setText(paymentName);
        if (order.getDeliverOn() != null) {
            deliveredValue.setText(order.getDeliverOn().getDate().toString().replace(" GMT+05:00 2022", ""));
        }
        // The current status is the last status operation's text, or Scheduled when there is none.
        if (order.getStatus_operations() != null && order.getStatus_operations().size() > 0) {
            statusValue.setText(order.getStatus_operations().get(order.getStatus_operations().size() - 1).getStatus());
        } else {
            statusValue.setText("Scheduled");
        }
        // Each modification becomes one line of first name, last name and creation time, joined
        // with newlines.
        if (order.getOrder_modified_history() != null && order.getOrder_modified_history().size() > 0) {
            modifiedHistoryLayout.setVisibility(View.VISIBLE);
            String historyText = "";
            for (int i = 0; i < order.getOrder_modified_history().size(); i++) {
                OrderModifiedHistory history = order.getOrder_modified_history().get(i);
                if (i == 0) {
                    historyText = history.getFirst_name() + " " + history.getLast_name() + ": " + history.getCreated_on();
                } else {
                    historyText = historyText + "\n" + history.getFirst_name() + " " + history.getLast_name() + ": "
                            + history.getCreated_on();
                }
            }
            modifiedHistoryValue.setText(historyText);
        } else {
            modifiedHistoryLayout.setVisibility(View.GONE);
        }
        afterTaxValue.setText("" + order.getAfterTax());
        if (order.getTo_be_received_cod() != null) {
            codValue.setText(order.getTo_be_received_cod());
        } else {
            codValue.setText("0.0");
        }
        // applyLabels runs in onResume after the first bind and replaces these two texts with the
        // translated labels when translations exist; a later bind after a sync writes the currency
        // form back.
        if (order.getAll_items_way_bill_details() != null) {
            if (order.getAll_items_way_bill_details().getShipment_details().getTotal_amount() != null) {
                billedAmountValue.setText(order.getAll_items_way_bill_details().getShipment_details().getTotal_amount());
            } else {
                billedAmountValue.setText("0.0");
            }
            if (order.getAll_items_way_bill_details().getShipment_details().getPaid_amount() != null) {
                paidAmountValue.setText(order.getAll_items_way_bill_details().getShipment_details().getPaid_amount());
            } else {
                paidAmountValue.setText("0.0");
            }
            billedAmountLabel.setText("Billed Amount (" + currency + ")");
            paidAmountLabel.setText("Paid Amount (" + currency + ")");
        }
        // The status row colour is chosen by the status text; a Scheduled order turns
        // white-on-colour only when it has no deliverer or the deliverer's name is missing or
        // contains "null".
        if (statusValue.getText().toString().contains("Delivered")) {
            statusContainer.setBackgroundResource(R.color.order_deliver_color);
        } else if (statusValue.getText().toString().contains("Scheduled")) {
            if (order.getDeliverBy() == null) {
                statusContainer.setBackgroundResource(R.color.order_scheduled_color);
                statusValue.setTextColor(getResources().getColor(R.color.white));
            } else if (order.getDeliverBy().getName() == null || order.getDeliverBy().getName().contains("null")) {
                statusContainer.setBackgroundResource(R.color.order_scheduled_color);
                statusValue.setTextColor(getResources().getColor(R.color.white));
            }
        } else if (statusValue.getText().toString().contains("PickedUp")) {
            statusContainer.setBackgroundResource(R.color.order_pickup_color);
        }
    }

    /**
     * Online, calls fulfillOrder with the fix or the company fallback and syncs on success.
     * Without a fix and without a company it shows a toast and stops.
     */
    private void acceptOrder(long orderId) {
        Location location = currentLocation;
        String address;
        double latitude;
        double longitude;
        if (location != null) {
            latitude = location.getLatitude();
            longitude = currentLocation.getLongitude();
            address = currentAddress;
        } else {
            Company company = this.company;
            if (company == null) {
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Current location not found. Please enable your device location.",
                            Toast.LENGTH_LONG).show();
                }
                return;
            }
            latitude = Double.parseDouble(company.getCompanyObject().getCountry_lat());
            longitude = Double.parseDouble(this.company.getCompanyObject().getCountry_lng());
            address = this.company.getCompanyObject().getName();
        }
        if (NetworkUtils.getInstance().isConnected()) {
            ProgressDialogs.show(getActivity(), "Please wait...");
            new RestClient(getActivity()).fulfillOrder(orderId, latitude, longitude, address,
                    new ApiCallback<ApiResponse>() {
                @Override
                public void onResult(ApiResponse response, boolean success, String message) {
                    ProgressDialogs.dismiss();
                    if (success) {
                        if (getActivity() != null) {
                            String text = AppUtils.translate("Order Accepted", languageLabels);
                            Toast.makeText(getActivity(), text, Toast.LENGTH_LONG).show();
                        }
                        new RestClient(getContext()).syncLocalOrders(OrderDetailDialog.this, dataManager,
                                OrderDetailDialog.this);
                    } else {
                        try {
                            if (getActivity() != null) {
                                // The failure message must be JSON with both status and msg;
                                // getString throws JSONException when either is missing, and then
                                // no message is shown.
                                JSONObject object = new JSONObject(message);
                                object.getString("status");
                                String error = object.getString("msg");
                                Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } else {
            // Offline acceptance is saved only for an order with id -1, the id printOrder refuses
            // as a local order, and only with a current fix; other orders change nothing and show
            // no message.
            Order current = OrderDetailDialog.order;
            if (current != null && current.getId() == -1L && currentLocation != null) {
                OrderDetailDialog.order.setAccept_fulfillment_order_address("" + currentAddress);
                OrderDetailDialog.order.setAccept_fullfilment_order_latitude("" + currentLocation.getLatitude());
                OrderDetailDialog.order.setAccept_fullfilment_order_longitude("" + currentLocation.getLongitude());
                OrderDetailDialog.order.setIs_accepted_fullfilment_order(1);
                dataManager.saveOrder(OrderDetailDialog.order);
            }
        }
    }

    /**
     * Stores each item's current quantity as its original quantity and clears its edit flag,
     * giving completeReturn a snapshot to compare against after the adapter edits quantities.
     */
    private void resetEditState(List<OrderItem> items) {
        for (int i = 0; i < items.size(); i++) {
            new OrderItem();
            OrderItem item = items.get(i);
            item.setOriginal_quantity(item.getQuantity());
            item.setEdit(false);
        }
    }

    /**
     * Builds a return from the edited items, sends it, recomputes the totals and switches the
     * dialog back to delivery. The return carries the order's id or local id and the current
     * address.
     */
    private void completeReturn(boolean zeroAmount) {
        ReturnOrder returnOrder = new ReturnOrder();
        returnOrder.setmOrderId(order.getIdOrMId());
        returnOrder.setReturn_address(currentAddress);
        // Without a location fix yet, the return is sent at 0, 0.
        returnOrder.setReturn_latitude(currentLocation != null ? currentLocation.getLatitude() : 0);
        returnOrder.setReturn_longitude(currentLocation != null ? currentLocation.getLongitude() : 0);
        double fallbackAmount = 0.0;
        // The quantity left in an item after editing is taken as the returned quantity, and
        // original minus that is what the customer keeps.
        for (int i = 0; i < order.getOrderItems().size(); i++) {
            ReturnOrderItem returnItem = new ReturnOrderItem();
            returnItem.setProduct_id(order.getOrderItems().get(i).getProduct().getId());
            returnItem.setSerial_no(order.getOrderItems().get(i).getSerial_no());
            long quantity = order.getOrderItems().get(i).getQuantity();
            // Example: unit price 10, tax 5, original 5, current 2. Kept is 3, so a return line of
            // 2 is sent and the item becomes quantity 3, final price 30 and after-tax 31.5.
            long keptQuantity = order.getOrderItems().get(i).getOriginal_quantity()
                    - order.getOrderItems().get(i).getQuantity();
            boolean edited = order.getOrderItems().get(i).isEdit();
            returnItem.setQuantity(quantity);
            // A line with kept quantity 0 is returned whole only if the adapter marked it edited;
            // unedited lines with kept 0 are left out entirely.
            if (keptQuantity != 0L) {
                returnOrder.getOrderItems().add(returnItem);
                double price = keptQuantity * order.getOrderItems().get(i).getUnitPrice();
                double tax = order.getOrderItems().get(i).getTax() * price / 100.0;
                order.getOrderItems().get(i).setQuantity(keptQuantity);
                order.getOrderItems().get(i).setFinalPrice(price);
                order.getOrderItems().get(i).setAfterTax(price + tax);
            } else if (edited) {
                // The whole line was returned, so the item is zeroed in the order.
                order.getOrderItems().get(i).setQuantity(0L);
                order.getOrderItems().get(i).setFinalPrice(0.0);
                order.getOrderItems().get(i).setAfterTax(0.0);
                returnOrder.getOrderItems().add(returnItem);
            }
        }
        // The return is sent before the totals are recomputed; submitReturn clears the snapshot
        // only after the server accepts it.
        submitReturn(returnOrder, order);
        // Unlike bindOrder, this falls back to an empty name, not Cash, and does not test for the
        // text "null".
        String paymentName = order.getPayment_term() != null && order.getPayment_term().getPayment_name() != null
                ? order.getPayment_term().getPayment_name()
                : order.getCustomer().getCustomerCategory() != null
                ? order.getCustomer().getCustomerCategory().getName() : "";
        Company company = this.company;
        String total;
        // Courier orders add the COD amount as the extra; calculateTotal also rewrites the total
        // labels and shows the product picker.
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                || this.company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier")
                || this.company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            if (order.getTo_be_received_cod() != null) {
                total = AppUtils.formatDecimal(calculateTotal(order.getOrderItems(),
                        order.getTo_be_received_cod().replace(",", ".")));
            } else {
                total = AppUtils.formatDecimal(calculateTotal(order.getOrderItems(), "0"));
            }
        } else {
            total = AppUtils.formatDecimal(calculateTotal(order.getOrderItems(), "0"));
        }
        // zeroAmount is true when getOrderAmount returned "0"; the labels then stay as they were
        // and amountText is "0".
        if (!zeroAmount) {
            priceLabel.setText(paymentName + "\n" + this.company.getCompany_currency().getCurrencyCode() + " " + total);
            amountText = AppUtils.normalizeNumber(total);
            double received = !TextUtils.isEmpty(amountText) ? Double.valueOf(amountText).doubleValue() : fallbackAmount;
            receivedAmountInput.setText("" + AppUtils.localizeNumber(String.valueOf(received), language));
        } else {
            amountText = "0";
        }
        // Editing ends here, so the adapter shows the recomputed lines read-only.
        orderItemAdapter.setEditable(false);
        orderItemAdapter.notifyDataSetChanged();
        if (order.getIs_redeliver() == 1) {
            proceedButton.setText(AppUtils.translate("Order Pickup", languageLabels));
        } else {
            proceedButton.setText(AppUtils.translate("Deliver", languageLabels));
        }
        // Connected and offline courier paths show the same three controls; offline additionally
        // recolours scan, verify and print with the primary colour.
        Company courierCompany = this.company;
        if (courierCompany != null && (courierCompany.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                || this.company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier")
                || this.company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            if (NetworkUtils.getInstance().isConnected()) {
                proceedCard.setVisibility(View.VISIBLE);
                deliverLayout.setVisibility(View.VISIBLE);
                skipReasonCard.setVisibility(View.VISIBLE);
            } else {
                proceedCard.setVisibility(View.VISIBLE);
                deliverLayout.setVisibility(View.VISIBLE);
                skipReasonCard.setVisibility(View.VISIBLE);
                applyPrimaryColor(scanCard);
                applyPrimaryColor(manualVerifyCard);
                applyPrimaryColor(printCard);
            }
        } else {
            proceedCard.setVisibility(View.VISIBLE);
            deliverLayout.setVisibility(View.VISIBLE);
            skipReasonCard.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Leaves the view's colour unless the company sets a primary text colour.
     */
    private void applyPrimaryTextColor(TextView view) {
        Company company = this.company;
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            view.setTextColor(Color.parseColor(this.company.getPrimaryTextColour()));
        }
    }

    /**
     * Sets the proceed text for the current flags. onClick matches this text, so each label must
     * stay the translated form of a string compared there.
     */
    private void updateProceedButton() {
        if (order.getStatus().getId() != 3L && order.getStatus().getId() != 9L && order.getStatus().getId() != 10L) {
            merchantDriverImage.setVisibility(View.GONE);
            Company company = this.company;
            if (company != null && company.getIs_accepted() == 1) {
                if (order.getIs_accepted_fullfilment_order() == 0) {
                    proceedButton.setText(AppUtils.translate("Accept", languageLabels));
                    // Merchant delivery value 2 hides proceed, skip, delivery, edit and the
                    // merchant panel, so an unaccepted order then offers no action.
                    if (order.getIs_merchant_delivery() == 2) {
                        merchantPanel.setVisibility(View.GONE);
                        proceedCard.setVisibility(View.GONE);
                        skipReasonCard.setVisibility(View.GONE);
                        deliverLayout.setVisibility(View.GONE);
                        editModeCard.setVisibility(View.GONE);
                    }
                } else if (order.getIs_accepted_fullfilment_order() == 1 && order.getIs_order_arrived() == 0) {
                    // Value 0 with merchant delivery offered by the company turns proceed into a
                    // request for the company's driver; otherwise the merchant panel shows unless
                    // the company is a courier, and proceed stays hidden.
                    if (order.getIs_merchant_delivery() == 0) {
                        Company merchantCompany = this.company;
                        if (merchantCompany != null && merchantCompany.getIsMerchantDelivery() == 1) {
                            merchantPanel.setVisibility(View.GONE);
                            deliverLayout.setVisibility(View.GONE);
                            proceedCard.setVisibility(View.VISIBLE);
                            merchantDriverImage.setVisibility(View.VISIBLE);
                            // Translated with AlvaRioActivity's static label table, which onClick
                            // also uses when matching this text, so both must use the same table.
                            proceedButton.setText(AppUtils.translate("Request " + this.company.getFullName() + " driver",
                                    AlvaRioActivity.languageLabels));
                        } else {
                            if (this.company.getIsCourier() == 1) {
                                merchantPanel.setVisibility(View.GONE);
                            } else {
                                merchantPanel.setVisibility(View.VISIBLE);
                            }
                            proceedCard.setVisibility(View.GONE);
                            deliverLayout.setVisibility(View.GONE);
                        }
                    } else if (order.getIs_merchant_delivery() == 1) {
                        // Value 1 means the driver must report arrival next, so proceed reads
                        // Arrive and scan and print are hidden.
                        merchantPanel.setVisibility(View.GONE);
                        proceedCard.setVisibility(View.VISIBLE);
                        merchantDriverImage.setVisibility(View.GONE);
                        proceedButton.setText(AppUtils.translate("Arrive", languageLabels));
                        deliverLayout.setVisibility(View.GONE);
                        scanCard.setVisibility(View.GONE);
                        printCard.setVisibility(View.GONE);
                    } else {
                        merchantPanel.setVisibility(View.GONE);
                        proceedCard.setVisibility(View.GONE);
                        skipReasonCard.setVisibility(View.GONE);
                        deliverLayout.setVisibility(View.GONE);
                    }
                } else if (order.getIs_accepted_fullfilment_order() == 1 && order.getIs_order_arrived() == 1
                        && order.getIs_order_pickup() == 0) {
                    // An arrived order not yet picked up reads Pickup for non-courier companies;
                    // courier orders read Order Pickup on redelivery and Deliver otherwise.
                    if (!isCourier) {
                        proceedButton.setText(AppUtils.translate("Pickup", languageLabels));
                    } else if (order.getIs_redeliver() == 1) {
                        proceedButton.setText(AppUtils.translate("Order Pickup", languageLabels));
                    } else {
                        proceedButton.setText(AppUtils.translate("Deliver", languageLabels));
                    }
                    hideMerchantDeliveryControls();
                } else if (order.getIs_accepted_fullfilment_order() == 1 && order.getIs_order_arrived() == 1
                        && order.getIs_order_pickup() == 1) {
                    if (isCourier) {
                        if (order.getIs_redeliver() == 1) {
                            proceedButton.setText(AppUtils.translate("Order Pickup", languageLabels));
                        } else {
                            proceedButton.setText(AppUtils.translate("Deliver", languageLabels));
                        }
                    } else {
                        proceedButton.setText(AppUtils.translate("Deliver", languageLabels));
                    }
                    hideMerchantDeliveryControls();
                }
            } else if (order.getIspickup() == 1) {
                // Without acceptance, a pickup order reads Order Pickup on redelivery; every other
                // order reads Deliver.
                if (order.getIs_redeliver() == 1) {
                    proceedButton.setText(AppUtils.translate("Order Pickup", languageLabels));
                } else {
                    proceedButton.setText(AppUtils.translate("Deliver", languageLabels));
                }
            } else {
                proceedButton.setText(AppUtils.translate("Deliver", languageLabels));
            }
        } else {
            // onClick has no branch for Delivered, so tapping proceed then does nothing.
            proceedButton.setText(AppUtils.translate("Delivered", languageLabels));
        }
        // With signatures on and a Deliver or Order Pickup button, the pad is shown and proceed
        // hidden until onSigned shows it again.
        if (this.company.getIs_signature_enabled() == 1) {
            if (proceedButton.getText().toString().equalsIgnoreCase("Deliver")
                    || proceedButton.getText().toString().equalsIgnoreCase("Order Pickup")) {
                signatureContainer.setVisibility(View.VISIBLE);
                proceedCard.setVisibility(View.GONE);
            }
        } else {
            signatureNoteLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Leaves the view's colour unless the company sets a secondary text colour.
     */
    private void applySecondaryTextColor(TextView view) {
        Company company = this.company;
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            view.setTextColor(Color.parseColor(this.company.getSecondaryTextColour()));
        }
    }

    /**
     * Shows or hides the chat, return, edit, card, signature, picture, scan, print and notify
     * controls from company flags; applyState calls it first, so each state starts from these
     * defaults.
     */
    private void updateActionCards() {
        Company company = this.company;
        if (company != null) {
            if (company.getIs_chat_enabled() == 1) {
                chatCard.setVisibility(View.VISIBLE);
            } else {
                chatCard.setVisibility(View.GONE);
            }
            if (this.company.getPer_journey_plan_return() == 1 && order.getOrderItems() != null
                    && order.getOrderItems().size() > 0) {
                returnModeCard.setVisibility(View.VISIBLE);
            } else {
                returnModeCard.setVisibility(View.GONE);
            }
            // The amount field is editable only when the company allows journey plan edits and the
            // order has items.
            if (this.company.getPer_journey_plan_edit() == 1 && order.getOrderItems() != null
                    && order.getOrderItems().size() > 0) {
                editModeCard.setVisibility(View.GONE);
                receivedAmountInput.setEnabled(true);
                receivedAmountInput.setClickable(true);
            } else {
                editModeCard.setVisibility(View.GONE);
                receivedAmountInput.setEnabled(false);
                receivedAmountInput.setClickable(false);
            }
            if (this.company.getIs_credit_card() == 1) {
                creditCardContainer.setVisibility(View.VISIBLE);
            } else {
                creditCardContainer.setVisibility(View.GONE);
            }
            if (this.company.getIs_signature_enabled() == 1) {
                signatureExpandCard.setVisibility(View.VISIBLE);
                pictureExpandCard.setVisibility(View.VISIBLE);
                parcelImage.setImageResource(R.drawable.ic_photo_thumb);
            } else {
                signatureExpandCard.setVisibility(View.GONE);
                pictureExpandCard.setVisibility(View.GONE);
            }
            // Reads isCourier, so bindOrder must set it before calling this.
            if (isCourier) {
                scanCard.setVisibility(View.VISIBLE);
                printCard.setVisibility(View.VISIBLE);
                manualDeliverLayout.setVisibility(View.VISIBLE);
            } else {
                scanCard.setVisibility(View.GONE);
                printCard.setVisibility(View.GONE);
                manualDeliverLayout.setVisibility(View.GONE);
            }
            if (this.company.getIsOnMyWay() == 1) {
                onMyWayCard.setVisibility(View.VISIBLE);
            } else {
                onMyWayCard.setVisibility(View.GONE);
            }
        } else {
            // With no company only these four cards are hidden; the other controls keep their
            // layout state.
            chatCard.setVisibility(View.GONE);
            returnModeCard.setVisibility(View.GONE);
            editModeCard.setVisibility(View.GONE);
            onMyWayCard.setVisibility(View.GONE);
        }
    }

    /**
     * Merchant delivery value 2 hides every action control for arrived orders as well.
     */
    private void hideMerchantDeliveryControls() {
        if (order.getIs_merchant_delivery() == 2) {
            merchantPanel.setVisibility(View.GONE);
            proceedCard.setVisibility(View.GONE);
            skipReasonCard.setVisibility(View.GONE);
            deliverLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The scaled signature goes into the dialog's QR code slot and the cached logo into its logo
     * slot; the footer from AppUtils is appended to the text.
     */
    private void showPrinterDialog(String printText) {
        Bitmap signature = getSignatureBitmap();
        Bitmap scaledSignature = signature != null ? resizeSignature(signature) : signature;
        PrinterSelectDialog printerDialog = new PrinterSelectDialog();
        PrinterSelectDialog.setLabel(printText + AppUtils.getPrintFooter());
        PrinterSelectDialog.setQrCode(scaledSignature);
        PrinterSelectDialog.setLogo(PosPrinterConnection.cachedBitmap);
        printerDialog.show(getActivity().getFragmentManager(), "dialog");
    }

    /**
     * 0 is PackageManager.PERMISSION_GRANTED.
     */
    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(getActivity(), "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    /**
     * Request code 34 is the one onRequestPermissionsResult checks before starting location
     * updates.
     */
    private void askLocationPermission() {
        ActivityCompat.requestPermissions(getActivity(), new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, 34);
    }

    /**
     * Requests updates only after the device settings satisfy settingsRequest. On failure, status
     * 6 (RESOLUTION_REQUIRED) opens the system prompt to change settings, and 8502
     * (SETTINGS_CHANGE_UNAVAILABLE) is only logged.
     */
    private void startLocationUpdates() {
        settingsClient.checkLocationSettings(settingsRequest).addOnSuccessListener(getActivity(),
                new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse response) {
                Log.i("order_dialog", "All location settings are satisfied.");
                locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
            }
        }).addOnFailureListener(getActivity(), new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // The failure is cast to ApiException to read its status code.
                int statusCode = ((ApiException) e).getStatusCode();
                if (statusCode != 6) {
                    if (statusCode == 8502) {
                        Log.e("order_dialog",
                                "Location settings are inadequate, and cannot be fixed here. Fix in Settings.");
                    }
                } else {
                    Log.i("order_dialog",
                            "Location settings are not satisfied. Attempting to upgrade location settings ");
                    try {
                        ((ResolvableApiException) e).startResolutionForResult(getActivity(), 1);
                    } catch (IntentSender.SendIntentException sendException) {
                        Log.i("order_dialog", "PendingIntent unable to execute request.");
                    }
                }
            }
        });
    }

    /**
     * Each update replaces currentLocation and, when a fix is present, starts an address lookup
     * that fills currentAddress.
     */
    private void createLocationCallback() {
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                super.onLocationResult(result);
                // getLastLocation is the newest fix in the batch.
                currentLocation = result.getLastLocation();
                if (currentLocation != null) {
                    lookupAddress();
                }
            }
        };
    }

    /**
     * Request code 101 is handled in onActivityResult, which reads the scanned_data extra.
     */
    private void openScanner() {
        startActivityForResult(new Intent(getActivity(), BarCodeScannerActivity.class), 101);
    }

    /**
     * Updates every 10 s, never faster than every 5 s; priority 100 is high accuracy.
     */
    private void createLocationRequest() {
        locationRequest = new LocationRequest();
        locationRequest.setInterval(10000L);
        locationRequest.setFastestInterval(5000L);
        locationRequest.setPriority(100);
    }

    /**
     * The client is null when the view was never created, which onDestroy can meet.
     */
    private void stopLocationUpdates() {
        FusedLocationProviderClient client = locationClient;
        if (client != null) {
            client.removeLocationUpdates(locationCallback);
        }
    }

    /**
     * Stores the order and listeners in static fields before showing, because the fragment reads
     * them during its lifecycle. A second call replaces them for any dialog still open.
     */
    public static OrderDetailDialog showDialog(FragmentManager manager, Order order, BaseActivity printCallback,
                                               DismissListener dismissCallback, OrderUpdateListener orderUpdateListener) {
        OrderDetailDialog dialog = new OrderDetailDialog();
        OrderDetailDialog.order = order;
        OrderDetailDialog.dismissCallback = dismissCallback;
        OrderDetailDialog.orderUpdateListener = orderUpdateListener;
        OrderDetailDialog.printCallback = printCallback;
        dialog.show(manager, "order_dialog");
        return dialog;
    }

    /**
     * Safe to call before any countdown exists.
     */
    private void cancelTimer() {
        CountDownTimer timer = countdownTimer;
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Reports arrival through acceptOrder with the arrived flag set, then syncs. Without a fix and
     * without a company it shows a toast and stops.
     */
    private void markArrived(long orderId, Order target) {
        Location location = currentLocation;
        String address;
        double latitude;
        double longitude;
        if (location != null) {
            latitude = location.getLatitude();
            longitude = currentLocation.getLongitude();
            address = currentAddress;
        } else {
            Company company = this.company;
            if (company == null) {
                if (getActivity() != null) {
                    String message = AppUtils.translate("Current location not found. Please enable your device location",
                            languageLabels);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
                return;
            }
            latitude = Double.parseDouble(company.getCompanyObject().getCountry_lat());
            longitude = Double.parseDouble(this.company.getCompanyObject().getCountry_lng());
            address = this.company.getCompanyObject().getName();
        }
        if (NetworkUtils.getInstance().isConnected()) {
            ProgressDialogs.show(getActivity(), "Please wait...");
            // The three integer arguments after the address are 0, 1, 0 here, against
            // progressType, 0, 0 in notifyOrderProgress.
            new RestClient(getActivity()).acceptOrder(orderId, latitude, longitude, address, 0, 1, 0,
                    new ApiCallback<ApiResponse>() {
                @Override
                public void onResult(ApiResponse response, boolean success, String message) {
                    ProgressDialogs.dismiss();
                    if (success) {
                        new RestClient(getContext()).syncLocalOrders(OrderDetailDialog.this, dataManager,
                                OrderDetailDialog.this);
                    } else {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                    }
                }
            });
        } else {
            // Offline, unlike acceptOrder, any order gets the arrival position, address and flag
            // saved locally.
            target.setArrived_latitude("" + latitude);
            target.setArrived_longitude("" + longitude);
            target.setArrived_address("" + address);
            target.setIs_order_arrived(1);
            dataManager.saveOrder(target);
        }
    }

    /**
     * Without an output URI, the camera returns only a small bitmap in the data extra, which
     * onActivityResult reads.
     */
    private void capturePhoto() {
        startActivityForResult(new Intent("android.media.action.IMAGE_CAPTURE"), cameraRequestCode);
    }

    /**
     * Fills the verify fields from the fix, or from the company's country coordinates and name.
     * With neither it shows a toast and leaves the previous values.
     */
    private void resolveVerifyLocation() {
        Location location = currentLocation;
        if (location != null) {
            verifyLatitude = location.getLatitude();
            verifyLongitude = currentLocation.getLongitude();
            verifyAddress = currentAddress;
        } else {
            Company company = this.company;
            if (company == null) {
                if (getActivity() != null) {
                    String message = AppUtils.translate("Current location not found. Please enable your device location",
                            languageLabels);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
                return;
            }
            verifyLatitude = Double.parseDouble(company.getCompanyObject().getCountry_lat());
            verifyLongitude = Double.parseDouble(this.company.getCompanyObject().getCountry_lng());
            verifyAddress = this.company.getCompanyObject().getName();
        }
    }

    /**
     * Runs on every resume and does nothing until translations are loaded, leaving the layout
     * texts.
     */
    private void applyLabels() {
        ArrayList<LanguageLabels> labels = this.languageLabels;
        if (labels != null && labels.size() > 0) {
            detailLabel.setText(AppUtils.translate("Details", this.languageLabels));
            verifyLabel.setText(AppUtils.translate("Verify", this.languageLabels));
            editLabel.setText(AppUtils.translate("Edit", this.languageLabels));
            scanLabel.setText(AppUtils.translate("Scan", this.languageLabels));
            chatLabel.setText(AppUtils.translate("Chat", this.languageLabels));
            cameraLabel.setText(AppUtils.translate("Camera", this.languageLabels));
            galleryLabel.setText(AppUtils.translate("Gallery", this.languageLabels));
            returnLabel.setText(AppUtils.translate("Return", this.languageLabels));
            onMyWayLabel.setText(AppUtils.translate("Notify", this.languageLabels));
            signatureLabel.setText(AppUtils.translate("Signatures", this.languageLabels));
            pictureLabel.setText(AppUtils.translate("Picture", this.languageLabels));
            callLabel.setText(AppUtils.translate("Call", this.languageLabels));
            printLabel.setText(AppUtils.translate("Print", this.languageLabels));
            cashLabel.setText(AppUtils.translate("Cash", this.languageLabels));
            cardLabel.setText(AppUtils.translate("Credit Card", this.languageLabels));
            manualInfoLabel.setText(AppUtils.translate("Please scan or verify manually", this.languageLabels));
            orderItemsLabel.setText(AppUtils.translate("Order Items", this.languageLabels));
            clearSignatureButton.setText(AppUtils.translate("Clear Signature", this.languageLabels));
            receivedAmountInput.setHint(AppUtils.translate("Enter Amount", this.languageLabels));
            notesInput.setHint(AppUtils.translate("Enter Notes", this.languageLabels));
            subTotalHeadLabel.setText(AppUtils.translate("Sub Total", this.languageLabels) + " : ");
            destChargesHeadLabel.setText(AppUtils.translate("Destination Charges", this.languageLabels) + " : ");
            codHeadLabel.setText(AppUtils.translate("COD Amount", this.languageLabels) + " : ");
            notesLabel.setText(AppUtils.translate("Additional Information / Packing List", this.languageLabels) + " : ");
            orderRefLabel.setText(AppUtils.translate("Order Ref#", this.languageLabels) + " : ");
            receiverAddressLabel.setText(AppUtils.translate("Receiver Address", this.languageLabels) + " : ");
            receiverNameLabel.setText(AppUtils.translate("Receiver Name", this.languageLabels) + " : ");
            receiverPhoneLabel.setText(AppUtils.translate("Receiver Phone", this.languageLabels) + " : ");
            deliveredLabel.setText(AppUtils.translate("Delivered", this.languageLabels) + " : ");
            currentStatusLabel.setText(AppUtils.translate("Current Status", this.languageLabels) + " : ");
            modifiedHistoryLabel.setText(AppUtils.translate("Modified History", this.languageLabels) + " : ");
            amountLabel.setText(AppUtils.translate("Amount", this.languageLabels) + " : ");
            codLabel.setText(AppUtils.translate("COD Amount", this.languageLabels) + " : ");
            billedAmountLabel.setText(AppUtils.translate("Billed Amount", this.languageLabels) + " : ");
            paidAmountLabel.setText(AppUtils.translate("Paid Amount", this.languageLabels) + " : ");
            paymentTermsLabel.setText(AppUtils.translate("Payment Term", this.languageLabels) + " : ");
        }
    }

    /**
     * Offline no lookup happens, so currentAddress keeps its last value or stays null.
     */
    private void lookupAddress() {
        if (NetworkUtils.getInstance().isConnected()) {
            new AddressLookup(this).resolve(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()));
        }
    }

    // merchantDelivery 0 keeps the order's current delivery mode
    private void updateOrder(int merchantDelivery) {
        // Sends the whole order as an edit: every item with quantity, discount, deposit, flags,
        // weight, size and deal, plus addresses, pickup window, COD, payee and the coupon and
        // coupon book ids as JSON text. Values 1 and 2 come from merchantImage, parentImage and
        // the driver request.
        if (order != null) {
            showProgress(getString(R.string.submitting_request), false);
            OrderDTO dto = new OrderDTO();
            dto.setOrderId(order.getId());
            dto.setRecurring(0);
            dto.setCreate_latitude(String.valueOf(order.getCreate_order_lat()));
            dto.setCreate_longitude(String.valueOf(order.getCreate_order_lng()));
            dto.setCreate_address(order.getCreate_address());
            if (merchantDelivery == 0) {
                dto.setIs_merchant_delivery(order.getIs_merchant_delivery());
            } else {
                dto.setIs_merchant_delivery(merchantDelivery);
            }
            for (OrderItem item : order.getOrderItems()) {
                OrderItemDTO itemDto = new OrderItemDTO();
                itemDto.setProductId(item.getProduct().getId());
                itemDto.setQuantity(item.getQuantity());
                if (item.getDiscount() != null) {
                    itemDto.setDiscountId(item.getDiscount().getId());
                }
                itemDto.setDepositAmount(item.getDepositAmount());
                itemDto.setIs_extra(item.getIs_extra());
                itemDto.setIs_temp(item.getIs_temp());
                itemDto.setIs_regular(item.getIs_regular());
                itemDto.setNo_of_days(item.getNo_of_days());
                itemDto.setItemWeight(item.getItemWeight());
                itemDto.setItemSize(item.getItemSize());
                // The size is sent as width:height, e.g. 30:20.
                itemDto.setOrder_item_size(item.getItemWidth() + ":" + item.getItemHeight());
                if (item.getItemDeal() != null) {
                    itemDto.setDeal_id(item.getItemDeal().getId());
                    // The deal index is the deal's position in dealsArray, or -1 when absent.
                    itemDto.setDeal_index(findDealIndex(order.getDealsArray(), (int) item.getItemDeal().getId()));
                }
                dto.getItems().add(itemDto);
            }
            dto.setIsDeal(order.getIsDeal());
            // Deal ids are joined only for a non-empty list, because joinDealIds removes a
            // trailing comma that an empty list does not have.
            if (order.getDealsArray().size() > 0) {
                dto.setDeal_id(joinDealIds(order.getDealsArray()));
            }
            dto.setLocality(order.getLocality());
            dto.setSublocality(order.getSub_locality());
            List<String> bookIds = new ArrayList<>();
            if (order.getCouponBooks() != null) {
                for (CouponBook book : order.getCouponBooks()) {
                    bookIds.add(String.valueOf(book.getId()));
                }
            }
            List<String> couponIds = new ArrayList<>();
            if (order.getCoupons() != null) {
                for (Coupon coupon : order.getCoupons()) {
                    couponIds.add(String.valueOf(coupon.getId()));
                }
            }
            dto.setPickup_latitude(order.getPickup_latitude());
            dto.setPickup_longitude(order.getPickup_longitude());
            dto.setPickup_address(order.getPickup_address());
            dto.setReceiver_address(order.getReceiver_address());
            dto.setReceiver_latitude(order.getReceiver_latitude());
            dto.setReceiver_longitude(order.getReceiver_longitude());
            dto.setReceiver_phone(order.getReceiver_phone());
            dto.setPayee(order.getPayee());
            dto.setIspickup(order.getIspickup());
            dto.setTo_be_received_cod(order.getTo_be_received_cod());
            dto.setAvailable_time_from(order.getPickup_time_from());
            dto.setAvailable_time_to(order.getPickup_time_to());
            Gson gson = new Gson();
            // Backslashes are stripped from the JSON text before it is sent.
            dto.setItemsString(gson.toJson(dto.getItems()).replace("\\", ""));
            dto.setBooksJson(gson.toJson(bookIds).replace("\\", ""));
            dto.setCouponsJson(gson.toJson(couponIds).replace("\\", ""));
            new RestClient(getActivity()).editOrder(dto, order, new ApiCallback<Order>() {
                @Override
                public void onResult(Order updated, boolean success, String message) {
                    hideProgress();
                    if (success && updated != null) {
                        // In-stock values are copied from the current items to the returned ones
                        // by index, so this assumes both lists keep the same order.
                        RealmList<OrderItem> orderItems = OrderDetailDialog.order.getOrderItems();
                        for (int i = 0; i < updated.getOrderItems().size(); i++) {
                            if (orderItems.size() > i) {
                                updated.getOrderItems().get(i).getProduct()
                                        .setInStock(orderItems.get(i).getProduct().getInStock());
                            }
                        }
                        OrderDetailDialog.order = updated;
                        addProductLayout.setVisibility(View.GONE);
                        // Online the dialog syncs, confirms and closes; offline it shows the
                        // saved-locally message and stays open.
                        if (NetworkUtils.getInstance().isConnected()) {
                            syncOrders();
                            Toast.makeText(getActivity(), AppUtils.translateMessage(getString(R.string.order_saved),
                                    session.getAppLanguage(getActivity())), Toast.LENGTH_LONG).show();
                            if (dismissCallback != null) {
                                dismissCallback.onDialogClosed();
                                OrderDetailDialog.this.dismiss();
                            }
                        } else {
                            Toast.makeText(getActivity(), AppUtils.translateMessage(getString(R.string.order_saved_locally),
                                    session.getAppLanguage(getActivity())), Toast.LENGTH_LONG).show();
                        }
                    }
                }
            });
        }
    }

    /**
     * The dialog passes itself both as sync listener and as order-list callback.
     */
    private void syncOrders() {
        new RestClient(getContext()).syncLocalOrders(this, dataManager, this);
    }

    /**
     * Returns the first stored brand whose category id matches, or 0 when none does.
     */
    private long findBrandId(long categoryId) {
        List<MerchantBrand> brands = dataManager.getMerchantBrands();
        if (brands.size() > 0) {
            for (int i = 0; i < brands.size(); i++) {
                if (brands.get(i).getCategory() != null && brands.get(i).getCategory().getId() == categoryId) {
                    return brands.get(i).getId();
                }
            }
        }
        return 0L;
    }

    /**
     * Same state mapping as bindOrder, used after the skip spinner returns to no skip.
     */
    private void refreshOrderState() {
        if (order.getStatus().getId() != 3L && order.getStatus().getId() != 9L && order.getStatus().getId() != 10L) {
            Company company = this.company;
            if (company != null && company.getIs_accepted() == 1) {
                if (order.getIs_accepted_fullfilment_order() == 0) {
                    applyState(1);
                } else if (order.getIs_accepted_fullfilment_order() == 1 && order.getIs_order_arrived() == 0) {
                    applyState(2);
                } else if (order.getIs_accepted_fullfilment_order() == 1 && order.getIs_order_arrived() == 1
                        && order.getIs_order_pickup() == 0) {
                    applyState(3);
                } else if (order.getIs_accepted_fullfilment_order() == 1 && order.getIs_order_arrived() == 1
                        && order.getIs_order_pickup() == 1) {
                    applyState(4);
                }
            } else {
                applyState(5);
            }
        } else {
            applyState(0);
        }
    }

    /**
     * 0 is a fully transparent colour, used when the company sets no button colour.
     */
    private int getButtonColor() {
        Company company = this.company;
        return company != null && company.getButtonsBackgroundColour().length() > 0
                ? Color.parseColor(this.company.getButtonsBackgroundColour()) : 0;
    }

    /**
     * Must run before onViewCreated, which styles every view from this company.
     */
    private void loadCompany() {
        company = session.getCompany();
    }

    /**
     * Returns the time from start to end as text, both in dd-MM-yyyy HH:mm:ss, or 00:00:00 when
     * end is not after start or either fails to parse.
     */
    private String getTimeDifference(String start, String end) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            Date startDate = format.parse(start);
            Date endDate = format.parse(end);
            if (endDate.after(startDate)) {
                long difference = endDate.getTime() - startDate.getTime();
                if (difference < 0L) {
                    Date dayEnd = format.parse("00-00-0000 24:00:00");
                    Date dayStart = format.parse("00-00-0000 00:00:00");
                    difference = dayEnd.getTime() - startDate.getTime() + (endDate.getTime() - dayStart.getTime());
                }
                // 86400000, 3600000 and 60000 are the milliseconds in a day, an hour and a minute.
                long days = difference / 86400000L;
                long dayRemainder = difference % 86400000L;
                long hours = dayRemainder / 3600000L;
                long hourRemainder = dayRemainder % 3600000L;
                long minutes = hourRemainder / 60000L;
                long seconds = hourRemainder % 60000L / 1000L;
                String dayText = days > 0L && days < 10L ? "0" + days : "" + days;
                String hourText;
                if (hours > 0L && hours < 10L) {
                    hourText = "0" + hours;
                } else {
                    hourText = "" + hours;
                }
                String minuteText;
                if (minutes >= 0L && minutes < 10L) {
                    minuteText = "0" + minutes;
                } else {
                    minuteText = "" + minutes;
                }
                String secondText;
                if (seconds > 0L && seconds < 10L) {
                    secondText = "0" + seconds;
                } else {
                    secondText = "" + seconds;
                }
                // Days appear only when non-zero and hours likewise. Example: 10:00:00 to 11:05:07
                // the same day is 3907000 ms, giving 01:05:07; a 2-day gap starts with 02:.
                return days != 0L ? dayText + ":" + hourText + ":" + minuteText + ":" + secondText
                        : hours != 0L ? hourText + ":" + minuteText + ":" + secondText
                        : "00:" + minuteText + ":" + secondText;
            }
            return "00:00:00";
        } catch (ParseException e) {
            e.printStackTrace();
            return "00:00:00";
        }
    }

    /**
     * Opens the card payment screen with the order id, the gateway's profile and SDK keys, and the
     * amount; its result returns under request code 4001.
     */
    private void startEldeNoPayment(double amount) {
        Gateway gateway;
        if (company != null) {
            gateway = findGateway("eldeno");
        } else {
            gateway = null;
        }
        Log.d("PayTabReponse", "Profile id-----------: " + gateway.getProfile_id());
        Log.d("PayTabReponse", "Order id-------------: " + order.getId());
        Intent intent = new Intent(getActivity(), EldeNoActivity.class);
        intent.putExtra("Orderid", order.getId());
        intent.putExtra("profile_id", gateway.getProfile_id());
        intent.putExtra("server_key", gateway.getMobile_sdk_server_key());
        intent.putExtra("client_key", gateway.getMobile_sdk_client_key());
        intent.putExtra("order_amount", amount);
        startActivityForResult(intent, 4001);
    }

    /**
     * Returns the position of the last deal with that id, or -1. Example: ids [7, 9, 7] and id 7
     * give 2.
     */
    private int findDealIndex(List<Deals> deals, int dealId) {
        int size = deals.size();
        int index = -1;
        if (size > 0) {
            for (int i = 0; i < deals.size(); i++) {
                if (deals.get(i).getId() == dealId) {
                    index = i;
                }
            }
        }
        return index;
    }

    /**
     * Example: ids 7 and 9 give "7,9". The list must be non-empty, since deleteCharAt needs the
     * trailing comma.
     */
    private String joinDealIds(List<Deals> deals) {
        StringBuffer buffer = new StringBuffer();
        for (Deals deal : deals) {
            buffer.append(deal.getId());
            buffer.append(",");
        }
        buffer.deleteCharAt(buffer.lastIndexOf(","));
        return buffer.toString();
    }

    /**
     * Location.distanceBetween writes meters into results[0], converted to kilometers here.
     */
    private float distanceInKm(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        float[] results = new float[2];
        Location.distanceBetween(startLatitude, startLongitude, endLatitude, endLongitude, results);
        return results[0] / 1000.0F;
    }

    /**
     * Returns the last company gateway whose name matches ignoring case, or a new empty Gateway,
     * never null.
     */
    private Gateway findGateway(String name) {
        Gateway gateway = new Gateway();
        Company company = this.company;
        if (company != null) {
            List<Gateway> companyGateways = company.getGateway();
            for (int i = 0; i < companyGateways.size(); i++) {
                Gateway candidate = companyGateways.get(i);
                if (candidate.getGateway_name().equalsIgnoreCase(name)) {
                    gateway = candidate;
                }
            }
        }
        return gateway;
    }

    // the amount to collect depends on who pays (S = sender, R = receiver) and the redelivery state
    private String getOrderAmount(Order target) {
        // Works out the amount to collect as text. Destination charges come from the first item
        // only. calculateTotal and calculateTotalWithCharges also rewrite the total labels, so
        // calling this changes the screen.
        double destCharges;
        if (target.getOrderItems().size() != 0 && target.getOrderItems().get(0).getDestination_charges() != null
                && !target.getOrderItems().get(0).getDestination_charges().equalsIgnoreCase("null")) {
            destCharges = Double.parseDouble(AppUtils.normalizeNumber(target.getOrderItems().get(0).getDestination_charges()));
        } else {
            destCharges = 0.0;
        }
        // Reads isCourier, so bindOrder must have set it first.
        boolean isCourier = this.isCourier;
        String amount = "";
        if (isCourier) {
            if (target.getPayee() != null && !TextUtils.isEmpty(target.getPayee())
                    && !target.getPayee().equalsIgnoreCase("null")) {
                // Sender-paid first delivery: a positive payment amount is the extra in
                // calculateTotal. Example: payment 20, items after-tax 100, charges 5:
                // calculateTotal gives 120, which is formatted, parsed back and raised by 5 to
                // 125.00.
                if (target.getIs_redeliver() == 0) {
                    if (target.getPayee().equalsIgnoreCase("S")) {
                        double paymentAmount;
                        if (target.getPayment_amount() != null && !target.getPayment_amount().isEmpty()
                                && !target.getPayment_amount().equalsIgnoreCase("null")) {
                            paymentAmount = Double.parseDouble(AppUtils.normalizeNumber(target.getPayment_amount().replace(",", ".")));
                        } else {
                            paymentAmount = 0.0;
                        }
                        return String.format("%.2f",
                                Double.valueOf(Double.parseDouble(AppUtils.normalizeNumber(paymentAmount > 0.0
                                ? AppUtils.formatDecimal(Double.valueOf(calculateTotal(target.getOrderItems(), "" + paymentAmount)))
                                : AppUtils.formatDecimal(Double.valueOf(calculateTotal(target.getOrderItems(), "0"))))) + destCharges));
                    }
                    // Receiver-paid first delivery uses the COD, or 0, as the extra, and
                    // destination charges are added to the result. Any other payee returns an
                    // empty string.
                    if (target.getPayee().equalsIgnoreCase("R")) {
                        amount = String.format("%.2f",
                                Double.valueOf(Double.parseDouble(AppUtils.normalizeNumber(target.getTo_be_received_cod() != null
                                && !target.getTo_be_received_cod().equalsIgnoreCase("null")
                                && !TextUtils.isEmpty(target.getTo_be_received_cod())
                                ? AppUtils.formatDecimal(Double.valueOf(calculateTotalWithCharges(target.getOrderItems(),
                                target.getTo_be_received_cod().replace(",", "."), destCharges)))
                                : AppUtils.formatDecimal(Double.valueOf(calculateTotalWithCharges(target.getOrderItems(), "0",
                                destCharges))))) + destCharges));
                    }
                    return amount;
                }
                // A sender-paid redelivery collects the items plus charges; a receiver-paid one
                // falls through to "0", and other payees get an empty string.
                if (target.getIs_redeliver() == 1) {
                    if (target.getPayee().equalsIgnoreCase("S")) {
                        return String.format("%.2f",
                                Double.valueOf(Double.parseDouble(AppUtils.normalizeNumber(AppUtils.formatDecimal(Double.valueOf(
                                calculateTotalWithCharges(target.getOrderItems(), "0", destCharges))))) + destCharges));
                    }
                    if (!target.getPayee().equalsIgnoreCase("R")) {
                        return amount;
                    }
                } else {
                    // Redelivery states other than 0, 1 and 2 return an empty string. State 2 with
                    // a sender payee collects the COD as stored, commas read as dots, or "0"
                    // without one.
                    if (target.getIs_redeliver() != 2) {
                        return amount;
                    }
                    if (!target.getPayee().equalsIgnoreCase("S")) {
                        if (target.getPayee().equalsIgnoreCase("R")) {
                            amount = String.format("%.2f",
                                    Double.valueOf(Double.parseDouble(AppUtils.normalizeNumber(target.getTo_be_received_cod() != null
                                    && !target.getTo_be_received_cod().equalsIgnoreCase("null")
                                    && !TextUtils.isEmpty(target.getTo_be_received_cod())
                                    ? AppUtils.formatDecimal(Double.valueOf(calculateTotalWithCharges(target.getOrderItems(),
                                    target.getTo_be_received_cod().replace(",", "."), destCharges)))
                                    : AppUtils.formatDecimal(Double.valueOf(calculateTotalWithCharges(target.getOrderItems(), "0",
                                    destCharges))))) + destCharges));
                        }
                        return amount;
                    }
                    if (target.getTo_be_received_cod() != null && !target.getTo_be_received_cod().equalsIgnoreCase("null")
                            && !TextUtils.isEmpty(target.getTo_be_received_cod())) {
                        return target.getTo_be_received_cod().replace(",", ".");
                    }
                }
            } else {
                // Without a payee: a first delivery collects items plus charges, a redelivery the
                // same through calculateTotalWithCharges, and state 2 the COD or "0".
                if (target.getIs_redeliver() == 0) {
                    return String.format("%.2f",
                            Double.valueOf(Double.parseDouble(AppUtils.normalizeNumber(AppUtils.formatDecimal(Double.valueOf(
                            calculateTotal(target.getOrderItems(), "0"))))) + destCharges));
                }
                if (target.getIs_redeliver() == 1) {
                    return String.format("%.2f",
                            Double.valueOf(Double.parseDouble(AppUtils.normalizeNumber(AppUtils.formatDecimal(Double.valueOf(
                            calculateTotalWithCharges(target.getOrderItems(), "0", destCharges))))) + destCharges));
                }
                if (target.getIs_redeliver() != 2) {
                    return amount;
                }
                if (target.getTo_be_received_cod() != null && !target.getTo_be_received_cod().equalsIgnoreCase("null")
                        && !TextUtils.isEmpty(target.getTo_be_received_cod())) {
                    return target.getTo_be_received_cod().replace(",", ".");
                }
            }
            // Reached by a receiver-paid redelivery and by state 2 without COD.
            amount = "0";
        } else {
            // Non-courier orders collect the order's after-tax value as stored.
            amount = "" + target.getAfterTax();
        }
        return amount;
    }

    private void completeOrder(EditText amountInput, Order target, SignaturePad pad, int skipId, EditText notes) {
        // Without a skip reason an empty amount field stops here with an error on the field.
        if (skipId == 0 && !validateRequired(amountInput)) {
            return;
        }
        if (NetworkUtils.getInstance().isConnected()) {
            showProgress(getString(R.string.loading), false);
            // When the lastmile_host resource equals this URL, the active loadout id is sent only
            // if the company enables loadouts, else 0; any other host always sends the active
            // loadout id.
            long loadoutId = "https://host.example/api/v1/"
                    .equalsIgnoreCase(getResources().getString(R.string.lastmile_host))
                    ? company.getIsLoadoutEnabled() == 1 ? dataManager.getActiveLoadoutId() : 0L
                    : dataManager.getActiveLoadoutId();
            // The payment type id comes from the customer category id through AppUtils, so the
            // customer must have a category.
            int paymentTypeId = getPaymentTypeId(AppUtils.getPaymentTypeName(
                    (int) target.getCustomer().getCustomerCategory().getId()));
            // Cash blanks all card fields; card turns a missing or "null" password and reference
            // into empty strings before sending.
            if (paymentType == 0) {
                paymentToken = "";
                transactionRef = "";
                paymentPassword = "";
                currencyCode = "";
            } else {
                String password = paymentPassword;
                if (password == null || password.equalsIgnoreCase("null") || TextUtils.isEmpty(paymentPassword)) {
                    paymentPassword = "";
                }
                String reference = transactionRef;
                if (reference == null || reference.equalsIgnoreCase("null") || TextUtils.isEmpty(transactionRef)) {
                    transactionRef = "";
                }
            }
            // Courier pickup orders record the field amount on the shown order, as collected on
            // redelivery and as delivered otherwise.
            if (isCourier && order.getIspickup() == 1) {
                if (order.getIs_redeliver() == 1) {
                    order.setCollected_amount(parseAmount(amountInput));
                } else {
                    order.setDeliver_amount(parseAmount(amountInput));
                }
            }
            double latitude = session.getLatitude();
            double longitude = session.getLongitude();
            Location location = currentLocation;
            // the stored position is used only when the device is more than 3 km away from it
            if (!((location != null ? distanceInKm(latitude, longitude, location.getLatitude(),
                    currentLocation.getLongitude()) : 0.0F) > 3.0F)) {
                // Without a fix the distance counts as 0, so 0, 0 is sent. Example: stored
                // position 2 km from the fix sends the fix; 5 km keeps the stored session
                // position.
                Location deviceLocation = currentLocation;
                if (deviceLocation != null) {
                    latitude = deviceLocation.getLatitude();
                    longitude = currentLocation.getLongitude();
                } else {
                    latitude = 0.0;
                    longitude = 0.0;
                }
            }
            // Without a resolved address, a redelivery uses the pickup address and other orders
            // the receiver address.
            if (currentAddress == null) {
                if (order.getIs_redeliver() == 1) {
                    currentAddress = target.getPickup_address();
                } else {
                    currentAddress = target.getReceiver_address();
                }
            }
            // The photo is prefixed as a PNG data URL.
            String image = photoBitmap != null ? "data:image/png;base64," + AppUtils.encodeBase64(photoBitmap) : "";
            // Completes or skips the order on the server with amount, payment details, position,
            // signature SVG, skip id, notes and photo; the empty string arguments fill fields this
            // dialog does not collect.
            new RestClient(getActivity())
                    .confirmSaveOrder(loadoutId, target.getIdOrMId(), parseAmount(amountInput), paymentTypeId, "",
                    currentAddress, latitude, longitude, paymentType, paymentToken, paymentPassword, transactionRef,
                    currencyCode, "", "", "", "", getSignatureSvg(pad), target.getMobile_order_status(), skipId,
                    notes.getText().toString(), image, new ApiCallback<Order>() {
                @Override
                public void onResult(Order completed, boolean success, String message) {
                    hideProgress();
                    if (success && completed != null) {
                        RealmList<OrderItem> orderItems = completed.getOrderItems();
                        for (int i = 0; i < orderItems.size(); i++) {
                            OrderItem item = orderItems.get(i);
                            if (item.getDiscount() != null && item.getProduct() != null && item.getProduct() != null) {
                                orderItems.get(i).getProduct().setInStock(item.getProduct().getInStock());
                            }
                        }
                        completed.setOrderItems(orderItems);
                        // The confirmed order is saved locally and becomes the shown order.
                        dataManager.saveOrder(completed);
                        OrderDetailDialog.order = completed;
                        if (getActivity() != null) {
                            if (paymentType == 1) {
                                String text = AppUtils.translate("Transaction & Order complete successfully",
                                        languageLabels);
                                Toast.makeText(getActivity(), text, Toast.LENGTH_LONG).show();
                            } else {
                                String text = AppUtils.translate("Order Completed", languageLabels);
                                Toast.makeText(getActivity(), text, Toast.LENGTH_LONG).show();
                            }
                        }
                        // After a Deliver, the print buttons that the company allows are offered
                        // in place of proceed; with neither allowed, or after any other action,
                        // the dialog closes when dismissCallback is set.
                        if (proceedButton.getText().toString().equalsIgnoreCase("Deliver")) {
                            if (company != null && company.isDeliveryNoteAllowed() && company.getIsInvoiceAllowed() == 1) {
                                proceedCard.setVisibility(View.GONE);
                                finalButtonsContainer.setVisibility(View.VISIBLE);
                                printInvoiceCard.setVisibility(View.VISIBLE);
                                printDeliveryNoteCard.setVisibility(View.VISIBLE);
                            } else if (company != null && company.getIsInvoiceAllowed() == 1) {
                                proceedCard.setVisibility(View.GONE);
                                finalButtonsContainer.setVisibility(View.VISIBLE);
                                printInvoiceCard.setVisibility(View.VISIBLE);
                                printDeliveryNoteCard.setVisibility(View.GONE);
                            } else if (company != null && company.isDeliveryNoteAllowed()) {
                                proceedCard.setVisibility(View.GONE);
                                finalButtonsContainer.setVisibility(View.VISIBLE);
                                printInvoiceCard.setVisibility(View.GONE);
                                printDeliveryNoteCard.setVisibility(View.VISIBLE);
                            } else {
                                proceedCard.setVisibility(View.GONE);
                                if (dismissCallback != null) {
                                    dismissCallback.onDialogClosed();
                                    OrderDetailDialog.this.dismiss();
                                }
                            }
                        } else if (dismissCallback != null) {
                            dismissCallback.onDialogClosed();
                            OrderDetailDialog.this.dismiss();
                        }
                    } else {
                        try {
                            // The msg field is shown; a message containing html gets a fixed text,
                            // and a message that is not JSON is shown raw. The application context
                            // lets the toast show after the dialog closes.
                            String error = new Gson().fromJson(message, JsonObject.class).get("msg").toString();
                            if (error.contains("<html>")) {
                                Toast.makeText(BaseApplication.getInstance(), "Server response incorrect",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(BaseApplication.getInstance(), error, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
        } else if (paymentType == 1) {
            // Card payments need a connection, so offline card completion only shows a message.
            String text = getString(R.string.card_can_not_be_processed);
            Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
        } else {
            // Offline, the completion is stored on the order with a DTO, final position when
            // known, skip id, payment type and received amount, then saved as unsynced.
            target.setCheckNo("");
            target.setDto(buildOrderDTO());
            Location location = currentLocation;
            if (location != null) {
                target.setFinal_order_lat(location.getLatitude());
                target.setFinal_order_lng(currentLocation.getLongitude());
            }
            target.setFinal_address(currentAddress);
            target.setSkip_id(skipId);
            target.setPayment_type(getPaymentTypeId(AppUtils.getPaymentTypeName(
                    (int) target.getCustomer().getCustomerCategory().getId())));
            target.setReceivedPayment("" + parseAmount(amountInput));
            // Status rules: a skip id marks skipped; courier pickup P2P redelivery turns
            // redelivery to 2 and records the collected amount without a new status; other P2P
            // pickups are delivered; non-P2P pickups are collected; everything else is delivered.
            if (target.getSkip_id() != 0) {
                target.setStatus(com.bellevan.app.models.Status.createSkippedStatus());
            } else if (isCourier) {
                if (target.getIspickup() == 1) {
                    if (target.getIs_p2p() == 1) {
                        if (target.getIs_redeliver() == 1) {
                            target.setIs_redeliver(2);
                            target.setCollected_amount(parseAmount(amountInput));
                        } else {
                            target.setDeliver_amount(parseAmount(amountInput));
                            target.setStatus(com.bellevan.app.models.Status.createDeliverStatus());
                        }
                    } else {
                        target.setStatus(com.bellevan.app.models.Status.createCollectStatus());
                    }
                } else {
                    target.setStatus(com.bellevan.app.models.Status.createDeliverStatus());
                }
            } else {
                target.setStatus(com.bellevan.app.models.Status.createDeliverStatus());
            }
            target.setSignatureString(getSignatureSvg(pad));
            String text = getString(R.string.order_saved_locally);
            Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
            // Marked unsynced so a later sync sends it.
            target.setSynced(false);
            dataManager.saveOrder(target);
            DismissListener callback = dismissCallback;
            if (callback != null) {
                callback.onDialogClosed();
                dismiss();
            }
        }
    }

    /**
     * Builds the DTO stored with an offline completion: items with quantity, discount, deposit,
     * flags and days, plus locality and coupon and coupon book ids as JSON text. Unlike
     * updateOrder it sends no addresses, sizes or deals.
     */
    private OrderDTO buildOrderDTO() {
        OrderDTO dto = new OrderDTO();
        dto.setOrderId(order.getId());
        dto.setRecurring(order.getRecurring());
        for (OrderItem item : order.getOrderItems()) {
            OrderItemDTO itemDto = new OrderItemDTO();
            itemDto.setProductId(item.getProduct().getId());
            itemDto.setQuantity(item.getQuantity());
            if (item.getDiscount() != null) {
                itemDto.setDiscountId(item.getDiscount().getId());
            }
            itemDto.setDepositAmount(item.getDepositAmount());
            itemDto.setIs_extra(item.getIs_extra());
            itemDto.setIs_temp(item.getIs_temp());
            itemDto.setIs_regular(item.getIs_regular());
            itemDto.setNo_of_days(item.getNo_of_days());
            dto.getItems().add(itemDto);
        }
        dto.setLocality(order.getLocality());
        dto.setSublocality(order.getSub_locality());
        List<String> bookIds = new ArrayList<>();
        if (order.getCouponBooks() != null) {
            for (CouponBook book : order.getCouponBooks()) {
                bookIds.add(String.valueOf(book.getId()));
            }
        }
        List<String> couponIds = new ArrayList<>();
        if (order.getCoupons() != null) {
            for (Coupon coupon : order.getCoupons()) {
                couponIds.add(String.valueOf(coupon.getId()));
            }
        }
        Gson gson = new Gson();
        dto.setItemsString(gson.toJson(dto.getItems()).replace("\\", ""));
        dto.setBooksJson(gson.toJson(bookIds).replace("\\", ""));
        dto.setCouponsJson(gson.toJson(couponIds).replace("\\", ""));
        return dto;
    }

    /**
     * Sends the return; only on success is the edit snapshot cleared on every item of the source
     * order.
     */
    private void submitReturn(ReturnOrder returnOrder, Order source) {
        new RestClient(getActivity()).returnOrderItems(returnOrder, new ApiCallback<Order>() {
            @Override
            public void onResult(Order result, boolean success, String message) {
                hideProgress();
                if (success) {
                    for (int i = 0; i < source.getOrderItems().size(); i++) {
                        // The order is saved after each item's reset, so it is written once per
                        // item.
                        source.getOrderItems().get(i).setOriginal_quantity(0L);
                        source.getOrderItems().get(i).setEdit(false);
                        dataManager.saveOrder(source);
                    }
                }
            }
        });
    }

    /**
     * Example: Cheque gives 2 and Coupon Book 5; names compare ignoring case, and an unknown name
     * gives 0.
     */
    private int getPaymentTypeId(String paymentTypeName) {
        if (paymentTypeName.equalsIgnoreCase("Cash")) {
            return 1;
        }
        if (paymentTypeName.equalsIgnoreCase("Cheque")) {
            return 2;
        }
        if (paymentTypeName.equalsIgnoreCase("Personal Credit")) {
            return 3;
        }
        if (paymentTypeName.equalsIgnoreCase("Company Credit")) {
            return 4;
        }
        if (paymentTypeName.equalsIgnoreCase("Coupon Book")) {
            return 5;
        }
        return 0;
    }

    private void startCountdown(String durationMinutes, String startTime) {
        // Counts down from now to start plus the duration in minutes. Nothing starts when the
        // start time does not parse or the finish is not after now.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Date startDate;
        try {
            startDate = format.parse(startTime);
        } catch (ParseException e) {
            e.printStackTrace();
            // A start time that cannot be parsed starts no countdown.
            return;
        }
        calendar.setTime(startDate);
        // The duration is parsed as a double and cut to whole minutes, so "12.7" adds 12.
        calendar.add(Calendar.MINUTE, (int) Double.parseDouble(durationMinutes));
        String finishTime = format.format(calendar.getTime()).replace("-0020", "-2020");
        order.setFinish_order_time(finishTime);
        // The finish time is stored on the order, then the remaining time is measured from now
        // with getTimeDifference.
        String remaining = getTimeDifference(format.format(Calendar.getInstance().getTime()), order.getFinish_order_time());
        if (!remaining.equalsIgnoreCase("00:00:00")) {
            // Three parts are h:m:s and four are d:h:m:s, the two shapes getTimeDifference
            // returns. Example: start 10:00:00, 30 minutes, now 10:10:00 gives 00:20:00, which is
            // 1200000 ms.
            String[] parts = remaining.split(":");
            int length = parts.length;
            int dayMillis = 0;
            int secondMillis;
            int minuteMillis;
            int hourMillis;
            if (length == 3) {
                secondMillis = Integer.parseInt(parts[2]) * 1000;
                minuteMillis = Integer.parseInt(parts[1]) * 60000;
                hourMillis = Integer.parseInt(parts[0]) * 3600000;
            } else {
                secondMillis = Integer.parseInt(parts[3]) * 1000;
                minuteMillis = 60000 * Integer.parseInt(parts[2]);
                hourMillis = 3600000 * Integer.parseInt(parts[1]);
                dayMillis = Integer.parseInt(parts[0]) * 86400000;
            }
            // Ticks once per second until the computed milliseconds run out, then shows 00:00:00.
            countdownTimer = new CountDownTimer(secondMillis + minuteMillis + hourMillis + dayMillis, 1000L) {
                @Override
                public void onFinish() {
                    timerLabel.setText(AppUtils.localizeNumber("00:00:00", language));
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // Example: 3725000 ms left gives 1 hour, 2 minutes and 5 seconds, shown as 01
                    // h, 02 m, 05 s; leading units that are 0 are dropped.
                    int seconds = (int) (millisUntilFinished / 1000L) % 60;
                    int minutes = (int) (millisUntilFinished / 60000L % 60L);
                    int hours = (int) (millisUntilFinished / 3600000L % 24L);
                    int days = (int) (millisUntilFinished / 86400000L % 7L);
                    String dayUnit;
                    String hourUnit;
                    String minuteUnit;
                    String secondUnit;
                    // Urdu takes translated unit words; every other language uses d, h, m and s.
                    if (language.contains("Urdu")) {
                        dayUnit = AppUtils.translate("day", languageLabels);
                        hourUnit = AppUtils.translate("hour", languageLabels);
                        minuteUnit = AppUtils.translate("minute", languageLabels);
                        secondUnit = AppUtils.translate("second", languageLabels);
                    } else {
                        dayUnit = "d";
                        hourUnit = "h";
                        minuteUnit = "m";
                        secondUnit = "s";
                    }
                    String formatted = days != 0
                            ? String.format("%02d " + dayUnit + ", %02d " + hourUnit + ", %02d " + minuteUnit + ", %02d "
                            + secondUnit, Integer.valueOf(days), Integer.valueOf(hours), Integer.valueOf(minutes),
                            Integer.valueOf(seconds))
                            : hours != 0
                            ? String.format("%02d " + hourUnit + ", %02d " + minuteUnit + ", %02d " + secondUnit,
                            Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds))
                            : String.format("%02d " + minuteUnit + ", %02d " + secondUnit, Integer.valueOf(minutes),
                            Integer.valueOf(seconds));
                    // Once detached there is no activity, and the tick writes nothing.
                    if (getActivity() == null) {
                        return;
                    }
                    final String text = formatted;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            timerLabel.setText(text);
                        }
                    });
                }
            }.start();
        }
    }

    /**
     * Commas are removed, spaces trimmed and the text normalized; empty gives 0. Example:
     * "1,250.50" gives 1250.5. Text that is still not a number throws NumberFormatException.
     */
    private double parseAmount(EditText input) {
        String amount = AppUtils.normalizeNumber(input.getText().toString().replace(",", "").trim());
        return Double.parseDouble(amount.length() <= 0 ? "0" : amount);
    }

    /**
     * Returns the id of the last state with the name, ignoring case, or 0 when none matches.
     */
    private int findStateId(String stateName) {
        int stateId = 0;
        for (int i = 0; i < orderStates.size(); i++) {
            if (orderStates.get(i).getName().equalsIgnoreCase(stateName)) {
                stateId = (int) orderStates.get(i).getId();
            }
        }
        return stateId;
    }

    /**
     * Loads the table for the session's target language when the app language is not English and
     * the id is neither 0 nor -1; otherwise the fixed id 2. Without a repository the old list is
     * only cleared.
     */
    private void loadLanguageLabels() {
        this.languageId = session.getTargetLanguage(getActivity());
        language = session.getAppLanguage(getActivity());
        ArrayList<LanguageLabels> labels = this.languageLabels;
        if (labels != null) {
            labels.clear();
        }
        if (dataManager != null) {
            if (!language.equalsIgnoreCase("English")) {
                long languageId = this.languageId;
                if (languageId != 0L && languageId != -1L) {
                    this.languageLabels = dataManager.getLanguageLabels("179", languageId);
                    return;
                }
            }
            this.languageLabels = dataManager.getLanguageLabels("179", 2L);
        }
    }

    /**
     * The shown order is replaced by the first synced order with the same id; without one it stays
     * as it was.
     */
    private void refreshCurrentOrder() {
        if (orders.size() > 0) {
            for (int i = 0; i < orders.size(); i++) {
                if (orders.get(i).getId() == order.getId()) {
                    order = orders.get(i);
                    return;
                }
            }
        }
    }

    /**
     * Returns null until the pad reports a signature, so prints then carry no signature.
     */
    private Bitmap getSignatureBitmap() {
        if (signed) {
            return signaturePad.getSignatureBitmap();
        }
        return null;
    }

    /**
     * An empty string when the pad is missing or not laid out yet, since width 0 means it was
     * never measured.
     */
    private String getSignatureSvg(SignaturePad pad) {
        if (pad != null && pad.getWidth() > 0) {
            return pad.getSignatureSvg();
        }
        return "";
    }

    /**
     * Returns the extra amount plus the sum of after-tax values, and writes the sum of final
     * prices and the after-tax sum to the static labels. Example: finals 10 and 20, after-tax 10.5
     * and 21, extra "5" give 36.5, with labels 30 and 31.5.
     */
    public static double calculateTotal(List<OrderItem> items, String extraAmount) {
        double total = 0.0;
        double subTotal = 0.0;
        double afterTaxTotal = 0.0;
        try {
            for (int i = 0; i < items.size(); i++) {
                subTotal += items.get(i).getFinalPrice();
                afterTaxTotal += items.get(i).getAfterTax();
            }
            // A non-numeric extra throws before the labels are written, so the labels keep their
            // old text and 0 is returned.
            if (extraAmount != null && !extraAmount.isEmpty()) {
                total = Double.parseDouble(extraAmount);
            }
            total += afterTaxTotal;
            subTotalText.setText(AppUtils.localizeNumber(AppUtils.formatDecimal(Double.valueOf(subTotal)), language));
            taxTotalText.setText(AppUtils.localizeNumber(AppUtils.formatDecimal(Double.valueOf(afterTaxTotal)), language));
            addProductLayout.setVisibility(View.VISIBLE);
        } catch (NumberFormatException e) {
            e.getLocalizedMessage();
        }
        return total;
    }

    /** Called by OrderItemAdapter (mode 5) after an item of the order was edited or returned. */
    public static void updateOrderItems(List<OrderItem> items, String codAmount) {
        // The result is discarded; only the labels change.
        calculateTotal(items, codAmount);
    }

    /**
     * Every state starts from updateActionCards and ends with updateProceedButton; states 0 to 5
     * only adjust what lies between.
     */
    private void applyState(int state) {
        updateActionCards();
        // State 0, for status ids 3, 9 and 10, hides every action control, including the skip
        // cards.
        if (state == 0) {
            deliverLayout.setVisibility(View.GONE);
            editModeCard.setVisibility(View.GONE);
            returnModeCard.setVisibility(View.GONE);
            skipCard.setVisibility(View.GONE);
            skipOrderLayout.setVisibility(View.GONE);
            if (isCourier) {
                scanCard.setVisibility(View.GONE);
                manualDeliverLayout.setVisibility(View.GONE);
                printCard.setVisibility(View.GONE);
            }
        }
        // State 1, not yet accepted, hides delivery, return, scan, print and skip controls and
        // stops any countdown.
        if (state == 1) {
            deliverLayout.setVisibility(View.GONE);
            if (company.getPer_journey_plan_edit() == 1) {
                editModeCard.setVisibility(View.GONE);
            } else {
                editModeCard.setVisibility(View.GONE);
            }
            returnModeCard.setVisibility(View.GONE);
            scanCard.setVisibility(View.GONE);
            skipReasonCard.setVisibility(View.GONE);
            manualDeliverLayout.setVisibility(View.GONE);
            printCard.setVisibility(View.GONE);
            cancelTimer();
        }
        // State 2, accepted and on the way, shows the distance to the order and the skip reason
        // card.
        if (state == 2) {
            editModeCard.setVisibility(View.GONE);
            returnModeCard.setVisibility(View.GONE);
            scanCard.setVisibility(View.GONE);
            manualDeliverLayout.setVisibility(View.GONE);
            printCard.setVisibility(View.GONE);
            deliverLayout.setVisibility(View.GONE);
            skipReasonCard.setVisibility(View.VISIBLE);
            // The distance text is localized and its km unit replaced by the translated word.
            if (order.getAccept_order_distance() != null && !order.getAccept_order_distance().isEmpty()) {
                distanceLabel.setText(AppUtils.localizeNumber(order.getAccept_order_distance(), language)
                        .replace("km", AppUtils.translate("km", languageLabels)));
            }
            if (order.getAccept_order_duration() != null && !order.getAccept_order_duration().isEmpty()) {
                timerLabel.setText(AppUtils.localizeNumber("00:00:00", language));
            } else {
                timerLabel.setText(AppUtils.localizeNumber("00:00:00", language));
            }
            // The countdown runs only online with a real duration, from the acceptance time;
            // otherwise the timer shows zeros.
            if (order.getAccept_order_duration() != null && !order.getAccept_order_duration().isEmpty()
                    && !order.getAccept_order_duration().equalsIgnoreCase("null")
                    && NetworkUtils.getInstance().isConnected()) {
                cancelTimer();
                startCountdown(order.getAccept_order_duration(), order.getAccept_fulfillment_order_date());
            }
        }
        // State 3, arrived. Courier orders show delivery, scan, print and skip, coloured with the
        // accept colour; other orders show the waiting time since arrival.
        if (state == 3) {
            if (isCourier) {
                deliverLayout.setVisibility(View.VISIBLE);
                scanCard.setVisibility(View.VISIBLE);
                printCard.setVisibility(View.VISIBLE);
                skipReasonCard.setVisibility(View.VISIBLE);
                manualDeliverLayout.setVisibility(View.VISIBLE);
                scanCard.setCardBackgroundColor(getResources().getColor(R.color.accept));
                manualVerifyCard.setCardBackgroundColor(getResources().getColor(R.color.accept));
                manualInfoLabel.setTextColor(getResources().getColor(R.color.accept));
                printCard.setCardBackgroundColor(getResources().getColor(R.color.accept));
            } else {
                deliverLayout.setVisibility(View.GONE);
                scanCard.setVisibility(View.GONE);
                printCard.setVisibility(View.GONE);
                skipReasonCard.setVisibility(View.GONE);
                manualDeliverLayout.setVisibility(View.GONE);
                distanceLabel.setText(AppUtils.localizeNumber("0", language) + " " + AppUtils.translate("km", languageLabels));
                timerLabel.setText("W :" + AppUtils.localizeNumber("00:00:00", language));
                // The waiting thread starts only when an arrival time is known.
                if (order.getOrder_arrived_date_time() != null && !order.getOrder_arrived_date_time().isEmpty()
                        && !order.getOrder_arrived_date_time().equalsIgnoreCase("null")) {
                    // shows the waiting time since arrival, refreshed every second
                    Thread thread = new Thread() {
                        @Override
                        public void run() {
                            try {
                                // Runs until interrupted; each second it posts to the UI thread
                                // and refreshes only while the order is arrived and not picked up.
                                while (!isInterrupted()) {
                                    Thread.sleep(1000L);
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (order.getIs_order_arrived() == 1 && order.getIs_order_pickup() == 0) {
                                                    Calendar calendar = Calendar.getInstance();
                                                    String now = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss")
                                                            .format(calendar.getTime());
                                                    String waited = getTimeDifference(order.getOrder_arrived_date_time(), now);
                                                    timerLabel.setText("W : " + waited);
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
                    // Any running countdown and the previous waiting thread stop first, so only
                    // one writes to timerLabel.
                    cancelTimer();
                    if (waitingThread != null) {
                        waitingThread.interrupt();
                    }
                    waitingThread = thread;
                    thread.start();
                }
            }
        }
        // State 4, picked up, shows the delivery controls, scan and print for courier orders, the
        // pickup distance, and online a countdown from the pickup time.
        if (state == 4) {
            if (isCourier) {
                scanCard.setVisibility(View.VISIBLE);
                printCard.setVisibility(View.VISIBLE);
                skipReasonCard.setVisibility(View.VISIBLE);
                manualDeliverLayout.setVisibility(View.VISIBLE);
                deliverLayout.setVisibility(View.VISIBLE);
            } else {
                scanCard.setVisibility(View.GONE);
                printCard.setVisibility(View.GONE);
                manualDeliverLayout.setVisibility(View.GONE);
                skipReasonCard.setVisibility(View.VISIBLE);
                deliverLayout.setVisibility(View.VISIBLE);
            }
            if (order.getOrder_pickup_distance() != null && !order.getOrder_pickup_distance().isEmpty()) {
                distanceLabel.setText(AppUtils.localizeNumber(order.getOrder_pickup_distance(), language)
                        .replace("km", AppUtils.translate("km", languageLabels)));
            }
            if (order.getOrder_pickup_duration() != null && !order.getOrder_pickup_duration().isEmpty()) {
                timerLabel.setText(AppUtils.localizeNumber("00:00:00", language));
            }
            if (order.getOrder_pickup_duration() != null && !order.getOrder_pickup_duration().isEmpty()
                    && !order.getOrder_pickup_duration().equalsIgnoreCase("null")
                    && NetworkUtils.getInstance().isConnected()) {
                cancelTimer();
                startCountdown(order.getOrder_pickup_duration(), order.getOrder_pickup_date_time());
            }
        }
        // State 5, for companies without acceptance, shows delivery and skip directly, with scan
        // and print only for courier orders.
        if (state == 5) {
            if (isCourier) {
                scanCard.setVisibility(View.VISIBLE);
                printCard.setVisibility(View.VISIBLE);
                skipReasonCard.setVisibility(View.VISIBLE);
                manualDeliverLayout.setVisibility(View.VISIBLE);
                deliverLayout.setVisibility(View.VISIBLE);
            } else {
                scanCard.setVisibility(View.GONE);
                printCard.setVisibility(View.GONE);
                manualDeliverLayout.setVisibility(View.GONE);
                skipReasonCard.setVisibility(View.VISIBLE);
                deliverLayout.setVisibility(View.VISIBLE);
            }
        }
        // Sets the proceed text last, after all visibility changes of the state.
        updateProceedButton();
    }

    /**
     * Blank or spaces-only text fails, marks the field and moves focus to it.
     */
    private boolean validateRequired(EditText input) {
        if (input.getText().toString().trim().length() == 0) {
            input.setError(getString(R.string.error_field_required));
            input.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Devices without telephony get a message instead of a call.
     */
    private boolean hasTelephony(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.telephony");
    }

    /**
     * Prints only orders known to the server: id -1 or an unsynced order gets a message instead.
     * The invoice or delivery note text is built by AppUtils.
     */
    private void printOrder(boolean invoice) {
        if (order.getId() != -1L && order.isSynced()) {
            String printText;
            if (invoice) {
                printText = AppUtils.buildInvoice(order, paymentType, transactionRef);
            } else {
                printText = AppUtils.buildDeliveryNote(order, paymentType, transactionRef);
            }
            // A ready printer prints at once with the scaled signature; otherwise the printer
            // choice dialog opens with the same text.
            if (PosPrinterConnection.printerReady) {
                Bitmap signature = getSignatureBitmap();
                Bitmap scaledSignature = signature != null ? resizeSignature(signature) : null;
                try {
                    // The logo is cached from companyLogo's drawable for later prints; a drawable
                    // that is not a BitmapDrawable fails the cast and is only logged.
                    PosPrinterConnection.cachedBitmap = (
                            ((BitmapDrawable) companyLogo.getDrawable()).getBitmap());
                    printer.printTextWithBitmap(printText, scaledSignature);
                } catch (Exception e) {
                    Log.d("PrintedData", "Exception--------------------: " + e.getMessage());
                }
            } else {
                showPrinterDialog(printText);
            }
            return;
        }
        Toast.makeText(getActivity(), "Local order cannot be printed.", Toast.LENGTH_LONG).show();
    }

    /**
     * Builds the form-encoded EldeNo token charge from the amount in the field. It returns the
     * raw response only when that response is valid JSON, and "" otherwise.
     */
    private String chargeToken(String orderId, String paymentMode, String phone, String token, String password) {
        // Runs inside TokenPaymentTask.doInBackground, off the main thread; every value is
        // URL-encoded as UTF-8 and the billing and shipping fields are fixed texts.
        EldeNoClient client = new EldeNoClient(getActivity());
        try {
            String amount = receivedAmountInput.getText().toString();
            String params = "&title=" + URLEncoder.encode("Order Detail", "UTF-8") + "&cc_first_name="
                    + URLEncoder.encode(order.getCustomer().getName(), "UTF-8") + "&cc_last_name="
                    + URLEncoder.encode(" ", "UTF-8") + "&order_id=" + URLEncoder.encode(orderId, "UTF-8")
                    + "&product_name=" + URLEncoder.encode("Product 1", "UTF-8") + "&customer_email="
                    + URLEncoder.encode("customer@mail.example", "UTF-8") + "&phone_number="
                    + URLEncoder.encode(phone, "UTF-8") + "&amount=" + URLEncoder.encode(amount, "UTF-8")
                    + "&currency=" + URLEncoder.encode("" + currencyCode, "UTF-8")
                    + "&address_billing=" + URLEncoder.encode("1 Example Street, Business District", "UTF-8")
                    + "&state_billing=" + URLEncoder.encode("DUBAI", "UTF-8") + "&city_billing="
                    + URLEncoder.encode("DUBAI", "UTF-8") + "&postal_code_billing="
                    + URLEncoder.encode("00000", "UTF-8") + "&country_billing=" + URLEncoder.encode("ARE", "UTF-8")
                    + "&address_shipping=" + URLEncoder.encode("1 Example Street, Business District", "UTF-8")
                    + "&city_shipping=" + URLEncoder.encode("DUBAI", "UTF-8") + "&state_shipping="
                    + URLEncoder.encode("DUBAI", "UTF-8") + "&postal_code_shipping="
                    + URLEncoder.encode("00000", "UTF-8") + "&country_shipping=" + URLEncoder.encode("ARE", "UTF-8")
                    + "&pt_token=" + URLEncoder.encode(token, "UTF-8") + "&pt_customer_email="
                    + URLEncoder.encode("customer@mail.example", "UTF-8") + "&pt_customer_password="
                    + URLEncoder.encode(password, "UTF-8");
            try {
                String response = client.post(params);
                // The response is only checked to be JSON; TokenPaymentTask reads its fields.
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
     * Runs only online with a pending scan. A matching tracking id in the AtCustomerSite state
     * recolours the controls, records the scan state on the order and reports pickup.
     */
    private void submitScans() {
        if (NetworkUtils.getInstance().isConnected() && scanOrders.size() > 0) {
            showProgress(getString(R.string.loading), false);
            ScanOrderDTO dto = new ScanOrderDTO();
            dto.setOrders(new Gson().toJson(scanOrders));
            new RestClient(getActivity()).scanTrackingCodes(dto, new ApiCallback<List<ScanOrderResult>>() {
                @Override
                public void onResult(List<ScanOrderResult> results, boolean success, String message) {
                    hideProgress();
                    if (success) {
                        // Only the first result is checked, matching the single entry in
                        // scanOrders.
                        if (results.get(0).getTracking_id().equalsIgnoreCase(order.getTracking_no())) {
                            if (results.get(0).getScan_state() != null
                                    && results.get(0).getScan_state().getName().equalsIgnoreCase("AtCustomerSite")) {
                                if (getActivity() != null) {
                                    String text = AppUtils.translate("Barcode verified successfully", languageLabels);
                                    Toast.makeText(getActivity(), text, Toast.LENGTH_LONG).show();
                                }
                                applyPrimaryColor(scanCard);
                                applyPrimaryColor(manualVerifyCard);
                                applyPrimaryColor(printCard);
                                applyPrimaryTextColor(manualInfoLabel);
                                Order current = order;
                                if (current != null) {
                                    // Sets the scan state id and name locally so later reads see
                                    // the verified state before the next sync.
                                    current.getScan_state().setId(5L);
                                    order.getScan_state().setName("AtCustomerSite");
                                }
                                if (NetworkUtils.getInstance().isConnected()) {
                                    showProgress(getString(R.string.loading), false);
                                }
                                // Reports pickup with progress type 1, which syncs orders again on
                                // success.
                                notifyOrderProgress(order.getId(), 1);
                            }
                        } else {
                            String text = AppUtils.translate("Barcode not matched with your current order. Please try again",
                                    languageLabels);
                            Toast.makeText(getActivity(), text, Toast.LENGTH_LONG).show();
                        }
                    } else {
                        String text = AppUtils.translate("Barcode not verified. Please try again", languageLabels);
                        Toast.makeText(getActivity(), text, Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    /**
     * Scales any bitmap to exactly 250 by 100, ignoring its aspect. Example: 500 by 400 scales by
     * 0.5 and 0.25. The waybill bar code also goes through it.
     */
    public Bitmap resizeSignature(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale((float) 250 / width, (float) 100 / height);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    /**
     * Writes a JPEG at quality 90 into the Deliveries folder of external storage, named by the
     * current time in milliseconds, asks the media scanner to index it, and returns its path, or
     * an empty string on failure.
     */
    public String saveImage(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        File directory = new File(Environment.getExternalStorageDirectory() + "/Deliveries");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        try {
            File file = new File(directory, Calendar.getInstance().getTimeInMillis() + ".jpg");
            file.createNewFile();
            FileOutputStream output = new FileOutputStream(file);
            output.write(stream.toByteArray());
            MediaScannerConnection.scanFile(getActivity(), new String[]{file.getPath()}, new String[]{"image/jpeg"},
                    null);
            output.close();
            Log.d("ImagePath", "File Saved::--->" + file.getAbsolutePath());
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void onAddress(String address) {
        // Called by AddressLookup with the address for currentLocation.
        currentAddress = address;
    }

    protected void showProgress(String message, boolean cancelable) {
        // A new dialog is created only when none is showing, so repeated calls do not stack
        // dialogs.
        ProgressDialog dialog = progressDialog;
        if (dialog == null) {
            createProgress(message, cancelable);
        } else if (!dialog.isShowing()) {
            createProgress(message, cancelable);
        }
    }

    public void pickImage() {
        // The gallery result returns under galleryRequestCode.
        startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                galleryRequestCode);
    }

    public Bitmap downloadBitmap(String url) {
        // Blocking network read, so both callers run it from an AsyncTask; any IO failure,
        // including a malformed URL, returns null.
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoInput(true);
            connection.connect();
            return BitmapFactory.decodeStream(connection.getInputStream());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onQuantityChanged(Product product, int position, int quantity) {
        // position indexes the products list shown in the strip, not the order's items.
        updateOrderItem(quantity, position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles gallery and camera photos, the card payment result, and the scanner result.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == galleryRequestCode) {
            // -1 is RESULT_OK and 0 RESULT_CANCELED; other result codes do nothing.
            if (resultCode == -1 && data != null) {
                try {
                    Uri uri = data.getData();
                    photoBitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), uri);
                    photoBitmap = AppUtils.scaleBitmap(photoBitmap, 150);
                    Bitmap bitmap = photoBitmap;
                    if (imageMode != 1) {
                        parcelImage.setImageBitmap(bitmap);
                        pictureContainer.setVisibility(View.VISIBLE);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (resultCode == 0) {
                Toast.makeText(getActivity(), "User did not select anything.", Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == cameraRequestCode) {
            // The camera thumbnail is scaled, saved as a JPEG and read back from that file, so
            // photoBitmap holds the saved image.
            if (resultCode == -1 && data != null) {
                photoBitmap = (Bitmap) data.getExtras().get("data");
                photoBitmap = AppUtils.scaleBitmap(photoBitmap, 150);
                try {
                    // An empty path from saveImage fails the read, which is caught, and the scaled
                    // thumbnail is kept.
                    Uri uri = Uri.fromFile(new File(saveImage(photoBitmap)));
                    photoBitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), uri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (imageMode != 1) {
                    parcelImage.setImageBitmap(photoBitmap);
                    pictureContainer.setVisibility(View.VISIBLE);
                }
            } else if (resultCode == 0) {
                Toast.makeText(getActivity(), "User did not select anything.", Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == 4001) {
            // A paid result stores the token and reference, empty when missing, and completes the
            // order; an unpaid result changes nothing.
            if (data != null && data.getExtras() != null) {
                boolean paid = data.getBooleanExtra("result", false);
                String token = data.getStringExtra("token");
                String reference = data.getStringExtra("trans_ref");
                if (paid) {
                    if (token != null && token.length() > 0) {
                        paymentToken = token;
                    } else {
                        paymentToken = "";
                    }
                    if (reference != null && reference.length() > 0) {
                        transactionRef = reference;
                    } else {
                        transactionRef = "";
                    }
                    completeOrder(receivedAmountInput, order, signaturePad, skipReasonId, notesInput);
                }
            }
        } else {
            try {
                // The scan needs a location fix; without one the exception is caught and nothing
                // is submitted.
                if (requestCode == 101 && resultCode == -1 && data.hasExtra("scanned_data")) {
                    String scanned = data.getStringExtra("scanned_data");
                    ScanOrder scanOrder = new ScanOrder();
                    scanOrder.setTracking_id(scanned);
                    scanOrder.setLat("" + currentLocation.getLatitude());
                    scanOrder.setLng("" + currentLocation.getLongitude());
                    scanOrder.setOrder_id((int) order.getId());
                    scanOrder.setAddress(currentAddress);
                    if (orderStates.size() > 0) {
                        scanOrder.setState_id(findStateId("AtCustomerSite"));
                    }
                    scanOrders.clear();
                    scanOrders.add(scanOrder);
                    submitScans();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches on which view was tapped. The signature and picture panels exclude each
        // other: opening one closes the other.
        if (view == signatureExpandCard) {
            pictureContainer.setVisibility(View.GONE);
            if (signatureContainer.getVisibility() == View.VISIBLE) {
                signatureContainer.setVisibility(View.GONE);
            } else {
                signatureContainer.setVisibility(View.VISIBLE);
            }
        } else if (view == pictureExpandCard) {
            signatureContainer.setVisibility(View.GONE);
            if (pictureContainer.getVisibility() == View.VISIBLE) {
                pictureContainer.setVisibility(View.GONE);
            } else {
                pictureContainer.setVisibility(View.VISIBLE);
            }
        } else if (view == orderExpandCard) {
            if (orderItemListContainer.getVisibility() == View.VISIBLE) {
                orderItemListContainer.setVisibility(View.GONE);
            } else {
                orderItemListContainer.setVisibility(View.VISIBLE);
            }
        } else if (view == clearSignatureButton) {
            signaturePad.clear();
        } else if (view == callRestCard) {
            // Needs telephony and the call permission; the number dialed is the one bindOrder put
            // in restaurantMobileLabel.
            if (hasTelephony(getActivity())) {
                if (EasyPermissions.hasPermissions(getActivity(), "android.permission.CALL_PHONE")) {
                    if (order.getCustomer().getMobileNumber() != null) {
                        Dialer.call(restaurantMobileLabel.getText().toString(), getActivity());
                    } else {
                        Toast.makeText(getActivity(), "Dialing number is inCorrect.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    requestCallPermission();
                }
            } else {
                Toast.makeText(getActivity(), "Calling feature not available.", Toast.LENGTH_SHORT).show();
            }
        } else if (view == cameraCard) {
            capturePhoto();
        } else if (view == galleryCard) {
            pickImage();
        } else if (view == returnModeCard) {
            enterReturnMode();
        } else if (view == editModeCard) {
            // Edit mode is like return mode but hides scan, print, return and manual verify too,
            // and sets both adapter edit flags.
            proceedCard.setVisibility(View.VISIBLE);
            deliverLayout.setVisibility(View.GONE);
            proceedButton.setText(AppUtils.translate("Edit Order", languageLabels));
            skipReasonCard.setVisibility(View.GONE);
            scanCard.setVisibility(View.GONE);
            printCard.setVisibility(View.GONE);
            returnModeCard.setVisibility(View.GONE);
            manualDeliverLayout.setVisibility(View.GONE);
            resetEditState(order.getOrderItems());
            orderItemAdapter.setEditFlags(true, true);
            if (order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null")
                    && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                orderItemAdapter.setSourceId(order.getTo_be_received_cod().replace(",", "."));
            } else {
                orderItemAdapter.setSourceId("0");
            }
            orderItemAdapter.notifyDataSetChanged();
        } else if (view == scanCard) {
            if (PermissionHelper.ensureCameraPermission(getActivity())) {
                openScanner();
            }
        } else if (view == manualVerifyCard) {
            // Manual verify sends the same scan as the scanner, with the order's own tracking
            // number and the verify position.
            resolveVerifyLocation();
            ScanOrder scanOrder = new ScanOrder();
            scanOrder.setTracking_id(order.getTracking_no());
            scanOrder.setLat("" + verifyLatitude);
            scanOrder.setLng("" + verifyLongitude);
            scanOrder.setOrder_id((int) order.getId());
            scanOrder.setAddress("" + verifyAddress);
            if (orderStates.size() > 0) {
                scanOrder.setState_id(findStateId("AtCustomerSite"));
            }
            scanOrders.clear();
            scanOrders.add(scanOrder);
            submitScans();
        } else if (view == printCard) {
            printWaybill();
        } else if (view == onMyWayCard) {
            notifyOrderProgress(order.getId(), 0);
        } else if (view == proceedCard) {
            // The action is chosen by comparing the button text with the translated labels, so
            // updateProceedButton and these comparisons must use the same words.
            proceedClicked = true;
            if (proceedButton.getText().toString().equalsIgnoreCase(AppUtils.translate("Accept", languageLabels))) {
                acceptOrder(order.getId());
            } else if (proceedButton.getText().toString().equalsIgnoreCase(AppUtils.translate("Edit Order", languageLabels))) {
                updateOrder(0);
            } else if (proceedButton.getText().toString().equalsIgnoreCase(AppUtils.translate("Arrive", languageLabels))) {
                markArrived(order.getId(), order);
            } else if (proceedButton.getText().toString().equalsIgnoreCase(AppUtils.translate("Pickup", languageLabels))) {
                notifyOrderProgress(order.getId(), 1);
            } else if (proceedButton.getText().toString()
                    .equalsIgnoreCase(AppUtils.translate("Complete Return", languageLabels))) {
                Log.d("OrderValue ", "----------------------------: " + getOrderAmount(order));
                // An amount of exactly "0" completes the return without rewriting the amount
                // field.
                if (getOrderAmount(order).equalsIgnoreCase("0")) {
                    completeReturn(true);
                } else {
                    completeReturn(false);
                }
            } else if (proceedButton.getText().toString().equalsIgnoreCase(AppUtils.translate(
                    "Request " + this.company.getFullName() + " driver", AlvaRioActivity.languageLabels))) {
                updateOrder(2);
            } else if (proceedButton.getText().toString().equalsIgnoreCase(AppUtils.translate("Deliver", languageLabels))
                    || proceedButton.getText().toString().equalsIgnoreCase(AppUtils.translate("Order Pickup", languageLabels))
                    || proceedButton.getText().toString().equalsIgnoreCase("Task Complete")
                    || proceedButton.getText().toString().equalsIgnoreCase(AppUtils.translate("Skip", languageLabels))) {
                // Without a skip, an empty amount and, when signatures are required, a missing
                // signature both stop here.
                if (skipReasonId == 0 && !validateRequired(receivedAmountInput)) {
                    return;
                }
                if (skipReasonId == 0) {
                    Company company = this.company;
                    if (company != null && company.getIs_signature_enabled() == 1 && !signed) {
                        String text = AppUtils.translate("Signature is required", languageLabels);
                        Toast.makeText(getActivity(), text, Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                int isLoadoutEnabled = this.company.getIsLoadoutEnabled();
                // An empty field counts as 0. This is reached with an empty field only when
                // skipping, because the validation above returns otherwise.
                double amount = parseAmount(receivedAmountInput);
                // With loadouts enabled, completion needs an accepted loadout; without one only a
                // message is shown.
                Loadout loadout = dataManager.getLatestLoadout();
                if (isLoadoutEnabled == 1) {
                    if (loadout != null) {
                        // A card payment with the gateway spinner visible needs a chosen gateway.
                        if (paymentsCard.getVisibility() == View.VISIBLE && paymentType == 1 && gatewayType == -1) {
                            Toast.makeText(getActivity(),
                                    AppUtils.translate("Please select at least one payment gateway to proceed",
                                    languageLabels), Toast.LENGTH_LONG).show();
                            return;
                        }
                        // Each item is checked against the first loadout product with the same id;
                        // a quantity above its stock stops completion, and products not in the
                        // loadout pass.
                        List<Product> loadedProducts = dataManager.getLoadoutProducts();
                        if (order.getOrderItems().size() > 0) {
                            int size = order.getOrderItems().size();
                            for (int i = 0; i < size; i++) {
                                int j = 0;
                                while (j < loadedProducts.size()) {
                                    if (order.getOrderItems().get(i).getProduct().getId() != loadedProducts.get(j).getId()) {
                                        j++;
                                        continue;
                                    }
                                    if (order.getOrderItems().get(i).getQuantity() > loadedProducts.get(j).getInStock()) {
                                        String name = loadedProducts.get(j).getName();
                                        Toast.makeText(getActivity(), "No enough " + name + " available",
                                                Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    break;
                                }
                            }
                        }
                        Log.d("CreditCard", "--------------------------Bit  : " + paymentType);
                        Log.d("CreditCard", "--------------------------Type : " + gatewayType);
                        // Card payments only act for gatewayType 0 (EldeNo). Other gateway types
                        // fall through silently. A stored token plus password, other than "NA", is
                        // charged directly; otherwise the EldeNo screen is opened.
                        if (paymentType == 1) {
                            if (amount != 0.0) {
                                if (gatewayType == 0) {
                                    if (!TextUtils.isEmpty(paymentToken) && !TextUtils.isEmpty(paymentPassword)
                                            && !paymentPassword.equalsIgnoreCase("NA")) {
                                        new TokenPaymentTask().execute(new String[0]);
                                    } else {
                                        startEldeNoPayment(amount);
                                    }
                                }
                            } else {
                                hideProgress();
                                Toast.makeText(getActivity(),
                                        AppUtils.translate("Order amount is '0'.Please select other option to complete the order",
                                        languageLabels), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            completeOrder(receivedAmountInput, order, signaturePad, skipReasonId, notesInput);
                        }
                    } else {
                        String text = AppUtils.translate("Please accept load first", languageLabels);
                        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
                    }
                } else if (paymentType == 1) {
                    // The same card logic as with loadouts, without the gateway and stock checks.
                    if (amount != 0.0) {
                        if (gatewayType == 0) {
                            if (!TextUtils.isEmpty(paymentToken) && !TextUtils.isEmpty(paymentPassword)
                                    && !paymentPassword.equalsIgnoreCase("NA")) {
                                new TokenPaymentTask().execute(new String[0]);
                            } else {
                                startEldeNoPayment(amount);
                            }
                        }
                    } else {
                        hideProgress();
                        Toast.makeText(getActivity(),
                                AppUtils.translate("Order amount is '0'.Please select other option to complete the order",
                                languageLabels), Toast.LENGTH_LONG).show();
                    }
                } else {
                    completeOrder(receivedAmountInput, order, signaturePad, skipReasonId, notesInput);
                }
            }
        } else if (view == printInvoiceCard) {
            printOrder(true);
        } else if (view == printDeliveryNoteCard) {
            printOrder(false);
        } else if (view == cancelCard) {
            DismissListener callback = dismissCallback;
            if (callback != null) {
                callback.onDialogClosed();
                dismiss();
            }
        } else if (view == skipCard) {
            // Toggles the skip section and its reason card together.
            if (skipOrderLayout.getVisibility() == View.VISIBLE) {
                skipOrderLayout.setVisibility(View.GONE);
                skipReasonCard.setVisibility(View.GONE);
            } else {
                skipOrderLayout.setVisibility(View.VISIBLE);
                skipReasonCard.setVisibility(View.VISIBLE);
            }
        } else if (view == cashCard) {
            // Switching to cash works only online, clears the gateway and takes the company
            // currency.
            if (NetworkUtils.getInstance().isConnected()) {
                paymentType = 0;
                applyPrimaryColor(cashInnerCard);
                applySecondaryTextColor(cardLabel);
                applyPrimaryTextColor(cashLabel);
                cardInnerCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                ImageViewCompat.setImageTintList(cashImage, ColorStateList.valueOf(getResources().getColor(R.color.white)));
                ImageViewCompat.setImageTintList(cardImage, ColorStateList.valueOf(getButtonColor()));
                gatewayType = -1;
                currencyCode = this.company.getCompany_currency().getCurrencyCode();
                paymentsCard.setVisibility(View.GONE);
            }
        } else if (view == registeredCardCard) {
            if (NetworkUtils.getInstance().isConnected()) {
                // Switching to card works only online; several gateways show the spinner, and a
                // single gateway is mapped at once using the same names as
                // gatewaySelectedListener.
                paymentType = 1;
                applyPrimaryColor(cardInnerCard);
                applySecondaryTextColor(cashLabel);
                applyPrimaryTextColor(cardLabel);
                cashInnerCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                ImageViewCompat.setImageTintList(cardImage, ColorStateList.valueOf(getResources().getColor(R.color.white)));
                ImageViewCompat.setImageTintList(cashImage, ColorStateList.valueOf(getButtonColor()));
                gatewayType = -1;
                if (gateways.size() > 1) {
                    paymentsCard.setVisibility(View.VISIBLE);
                } else {
                    String gatewayName = gateways.get(0).getGateway_name();
                    if (gatewayName.equalsIgnoreCase("EldeNo")) {
                        gatewayType = 0;
                    } else if (gatewayName.equalsIgnoreCase("PayPal")) {
                        gatewayType = 1;
                    } else if (gatewayName.equalsIgnoreCase("BrainTree")) {
                        gatewayType = 2;
                    } else if (gatewayName.equalsIgnoreCase("Square")) {
                        gatewayType = 3;
                    } else if (gatewayName.equalsIgnoreCase("Paystack")) {
                        gatewayType = 4;
                    }
                }
                Log.d("CreditCard", "--------------------------Type : " + gatewayType);
            } else {
                Toast.makeText(getActivity(), getString(R.string.card_can_not_be_processed), Toast.LENGTH_LONG).show();
            }
        } else if (view == chatCard) {
            // Courier orders open chat by tracking number, others by order id.
            Company company = this.company;
            String chatOrderId = company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                    || this.company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier")
                    || this.company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))
                    ? order.getTracking_no() : "" + order.getId();
            Intent intent = new Intent(getActivity(), ChatActivity.class);
            intent.putExtra("order_id", chatOrderId);
            startActivity(intent);
        } else if (view == merchantImage) {
            // 1 and 2 are the merchant delivery values updateOrder sends.
            updateOrder(1);
        } else if (view == parentImage) {
            updateOrder(2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Loads labels first because the theme depends on the language, then the company and the
        // stored reasons and states.
        super.onCreate(savedInstanceState);
        dataManager = new RealmRepository();
        session = new SessionManager(getActivity());
        loadLanguageLabels();
        // A source language at position 1, or without one a language name containing Arabic or
        // Urdu, gets the AR theme; setStyle must run here, before the dialog is created.
        SourceLanguage sourceLanguage = dataManager.getSourceLanguage(language);
        if (sourceLanguage != null) {
            if (sourceLanguage.getPosition() == 1) {
                setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialogAR);
            } else {
                setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialog);
            }
        } else if (!language.contains("Arabic") && !language.contains("Urdu")) {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialog);
        } else {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialogAR);
        }
        loadCompany();
        // The stored reasons replace the list before the placeholder is inserted at index 0.
        skipReasons = dataManager.getSkipReasons();
        orderStates = new ArrayList<>();
        orderStates = dataManager.getOrderStates();
        printer = new PosPrinterConnection(getActivity());
        addDefaultSkipReason();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view is inflated from the dashboard layout, then filled in onViewCreated.
        return inflater.inflate(R.layout.order_detail_dashboard, container, false);
    }

    @Override
    public void onDestroy() {
        // Stops location updates and the waiting thread so neither outlives the dialog.
        super.onDestroy();
        stopLocationUpdates();
        if (waitingThread != null) {
            waitingThread.interrupt();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i("order_dialog", "onRequestPermissionResult");
        // Only the location request code 34 is handled; a grant starts updates and a denial is
        // ignored.
        if (requestCode == 34) {
            if (grantResults.length <= 0) {
                Log.i("order_dialog", "User interaction was cancelled.");
            } else if (grantResults[0] == 0) {
                Log.i("order_dialog", "Permission granted, updates requested, starting location updates");
                startLocationUpdates();
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onViewCreated, so translated labels override texts bindOrder set.
        super.onResume();
        applyLabels();
    }

    @Override
    public void onStart() {
        super.onStart();
        // -1 is MATCH_PARENT in both directions, making the dialog full screen; the status bar
        // uses the company's dark primary colour, so company must be loaded.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(-1, -1);
            dialog.getWindow().setWindowAnimations(R.style.AppTheme_Slide);
            dialog.getWindow().setStatusBarColor(Color.parseColor(company.getColorPrimaryDark()));
        }
        // The back key closes on key up and consumes the event, telling dismissCallback first when
        // set.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (dismissCallback != null) {
                        dismissCallback.onDialogClosed();
                    }
                    OrderDetailDialog.this.dismiss();
                    return true;
                }
                return false;
            }
        });
        // Updates start here only with coarse location already granted; otherwise they start from
        // onRequestPermissionsResult.
        if (!hasLocationPermission()) {
            requestLocationPermission();
        } else {
            startLocationUpdates();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Creates the location objects before onStart, which starts updates with them.
        super.onViewCreated(view, savedInstanceState);
        locationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        settingsClient = LocationServices.getSettingsClient(getActivity());
        createLocationCallback();
        createLocationRequest();
        buildLocationSettingsRequest();
        companyLogo = (ImageView) view.findViewById(R.id.logo_company);
        merchantDriverImage = (ImageView) view.findViewById(R.id.img_merchant_driver);
        merchantImage = (ImageView) view.findViewById(R.id.img_merchant);
        merchantImage.setOnClickListener(this);
        parentImage = (ImageView) view.findViewById(R.id.img_parent);
        parentImage.setOnClickListener(this);
        Company company = this.company;
        if (company != null && company.getLogoUrl() != null) {
            ImageLoader.load(this.company.getLogoUrl(), 2131230877, companyLogo);
            ImageLoader.load(this.company.getLogoUrl(), 2131230877, merchantDriverImage);
        }
        Company logoCompany = this.company;
        if (logoCompany != null && !logoCompany.getLogoUrl().isEmpty()) {
            ImageLoader.load(this.company.getLogoUrl(), R.drawable.default_img_loading, parentImage);
        }
        backImage = (ImageView) view.findViewById(R.id.img_back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                if (dismissCallback != null) {
                    dismissCallback.onDialogClosed();
                }
                OrderDetailDialog.this.dismiss();
            }
        });
        // Runs before the rest of the lookups because it sets the static addProductLayout used by
        // calculateTotal.
        initProductPicker(view);
        scrollView = (NestedScrollView) view.findViewById(R.id.sv_main);
        orderLogo = (ImageView) view.findViewById(R.id.order_logo);
        detailLabel = (TextView) view.findViewById(R.id.txt_detail);
        orderNumberLabel = (TextView) view.findViewById(R.id.txt_order_number);
        priceLabel = (TextView) view.findViewById(R.id.txt_price);
        restaurantMobileLabel = (TextView) view.findViewById(R.id.txt_rest_mobile);
        manualInfoLabel = (TextView) view.findViewById(R.id.txt_manual_info);
        customerNameLabel = (TextView) view.findViewById(R.id.txt_customer_name);
        deliveryNoteLabel = (TextView) view.findViewById(R.id.txt_delivery_note);
        orderAddressLabel = (TextView) view.findViewById(R.id.txt_order_address);
        pictureLabel = (TextView) view.findViewById(R.id.txt_picture_expandable);
        signatureLabel = (TextView) view.findViewById(R.id.txt_signature_expandable);
        orderItemsLabel = (TextView) view.findViewById(R.id.txt_order_expandable);
        scanLabel = (TextView) view.findViewById(R.id.txt_scan);
        verifyLabel = (TextView) view.findViewById(R.id.txt_verify);
        printLabel = (TextView) view.findViewById(R.id.txt_print);
        chatLabel = (TextView) view.findViewById(R.id.txt_dialog_chat);
        editLabel = (TextView) view.findViewById(R.id.txt_edit);
        returnLabel = (TextView) view.findViewById(R.id.txt_return);
        onMyWayLabel = (TextView) view.findViewById(R.id.txt_on_my_way);
        callLabel = (TextView) view.findViewById(R.id.txt_rest_call);
        cardLabel = (TextView) view.findViewById(R.id.txt_card);
        cashLabel = (TextView) view.findViewById(R.id.txt_cash);
        cashImage = (ImageView) view.findViewById(R.id.image_cash);
        cardImage = (ImageView) view.findViewById(R.id.image_card);
        cameraLabel = (TextView) view.findViewById(R.id.txt_camera);
        galleryLabel = (TextView) view.findViewById(R.id.txt_gallery);
        barCodeImage = (ImageView) view.findViewById(R.id.img_bar_code);
        barCodeLabel = (TextView) view.findViewById(R.id.txt_bar_code);
        timerLabel = (TextView) view.findViewById(R.id.txt_timer);
        distanceLabel = (TextView) view.findViewById(R.id.txt_km);
        callRestCard = (CardView) view.findViewById(R.id.cvCallRest);
        callRestCard.setOnClickListener(this);
        chatCard = (CardView) view.findViewById(R.id.cvChat);
        chatCard.setOnClickListener(this);
        editModeCard = (CardView) view.findViewById(R.id.cvEditMode);
        editModeCard.setOnClickListener(this);
        returnModeCard = (CardView) view.findViewById(R.id.cvReturnMode);
        returnModeCard.setOnClickListener(this);
        scanCard = (CardView) view.findViewById(R.id.cvScan);
        scanCard.setOnClickListener(this);
        printCard = (CardView) view.findViewById(R.id.cvPrint);
        printCard.setOnClickListener(this);
        manualVerifyCard = (CardView) view.findViewById(R.id.cvMVerify);
        manualVerifyCard.setOnClickListener(this);
        subTotalText = (TextView) view.findViewById(R.id.suttotal);
        taxTotalText = (TextView) view.findViewById(R.id.suttotalTxt);
        subTotalCurrencyLabel = (TextView) view.findViewById(R.id.sub_total_currency);
        codCurrencyLabel = (TextView) view.findViewById(R.id.cod_currency);
        vatCurrencyLabel = (TextView) view.findViewById(R.id.sub_total_vat_currency);
        destChargesValue = (TextView) view.findViewById(R.id.des_amount);
        destCurrencyLabel = (TextView) view.findViewById(R.id.des_currency);
        codAmountLabel = (TextView) view.findViewById(R.id.cod_amount);
        codContainer = (LinearLayout) view.findViewById(R.id.ll_cod);
        destChargesContainer = (LinearLayout) view.findViewById(R.id.ll_destination_charg);
        billedAmountContainer = (LinearLayout) view.findViewById(R.id.ll_billed_amount);
        subTotalContainer = (LinearLayout) view.findViewById(R.id.llSubTotal);
        subTotalHeadLabel = (TextView) view.findViewById(R.id.txt_head_sub);
        destChargesHeadLabel = (TextView) view.findViewById(R.id.txt_head_dest);
        codHeadLabel = (TextView) view.findViewById(R.id.txt_head_cod);
        notesLabel = (TextView) view.findViewById(R.id.txt_label_notes);
        orderRefLabel = (TextView) view.findViewById(R.id.txt_label_one);
        receiverAddressLabel = (TextView) view.findViewById(R.id.txt_label_two);
        receiverNameLabel = (TextView) view.findViewById(R.id.txt_label_three);
        receiverPhoneLabel = (TextView) view.findViewById(R.id.txt_label_four);
        deliveredLabel = (TextView) view.findViewById(R.id.txt_label_five);
        currentStatusLabel = (TextView) view.findViewById(R.id.txt_label_six);
        modifiedHistoryLabel = (TextView) view.findViewById(R.id.txt_label_seven);
        amountLabel = (TextView) view.findViewById(R.id.txt_label_eight);
        codLabel = (TextView) view.findViewById(R.id.txt_label_nine);
        billedAmountLabel = (TextView) view.findViewById(R.id.txt_label_ten);
        paidAmountLabel = (TextView) view.findViewById(R.id.txt_label_eleven);
        paymentTermsLabel = (TextView) view.findViewById(R.id.txt_label_payment_terms);
        orderRefValue = (TextView) view.findViewById(R.id.txt_label_one_value);
        receiverAddressValue = (TextView) view.findViewById(R.id.txt_label_two_value);
        receiverNameValue = (TextView) view.findViewById(R.id.txt_label_three_value);
        receiverPhoneValue = (TextView) view.findViewById(R.id.txt_label_four_value);
        deliveredValue = (TextView) view.findViewById(R.id.txt_label_five_value);
        statusValue = (TextView) view.findViewById(R.id.txt_label_six_value);
        modifiedHistoryValue = (TextView) view.findViewById(R.id.txt_label_seven_value);
        afterTaxValue = (TextView) view.findViewById(R.id.txt_label_eight_value);
        codValue = (TextView) view.findViewById(R.id.txt_label_nine_value);
        billedAmountValue = (TextView) view.findViewById(R.id.txt_label_ten_value);
        paidAmountValue = (TextView) view.findViewById(R.id.txt_label_eleven_value);
        paymentTermValue = (TextView) view.findViewById(R.id.txt_label_payment_term_value);
        modifiedHistoryLayout = (LinearLayout) view.findViewById(R.id.ll_modify_history);
        referenceContainer = (LinearLayout) view.findViewById(R.id.ll_order_refrance_id);
        notesContainer = (LinearLayout) view.findViewById(R.id.ll_orders_notes);
        statusContainer = (LinearLayout) view.findViewById(R.id.ll_current_status);
        merchantPanel = (LinearLayout) view.findViewById(R.id.ll_merchant_panel);
        merchantButtonCard = (CardView) view.findViewById(R.id.cvButtonMerchant);
        merchantButtonCard.setOnClickListener(this);
        proceedCard = (CardView) view.findViewById(R.id.cvButtonProceed);
        proceedCard.setOnClickListener(this);
        gotroveButtonCard = (CardView) view.findViewById(R.id.cvButtonGotrove);
        gotroveButtonCard.setOnClickListener(this);
        orderExpandCard = (CardView) view.findViewById(R.id.cvOrderExpandable);
        orderExpandCard.setOnClickListener(this);
        skipReasonCard = (CardView) view.findViewById(R.id.cvSkipReason);
        cardInnerCard = (CardView) view.findViewById(R.id.cvCardInner);
        cashInnerCard = (CardView) view.findViewById(R.id.cvCashInner);
        skipCard = (CardView) view.findViewById(R.id.cvSkip);
        skipCard.setOnClickListener(this);
        skipOrderLayout = (LinearLayout) view.findViewById(R.id.ll_skip_order);
        cashCard = (CardView) view.findViewById(R.id.cvCash);
        cashCard.setOnClickListener(this);
        registeredCardCard = (CardView) view.findViewById(R.id.cvCardRegistered);
        registeredCardCard.setOnClickListener(this);
        signatureExpandCard = (CardView) view.findViewById(R.id.cvSignatureExpandable);
        signatureExpandCard.setOnClickListener(this);
        pictureExpandCard = (CardView) view.findViewById(R.id.cvPictureExpandable);
        pictureExpandCard.setOnClickListener(this);
        signatureNoteLabel = (TextView) view.findViewById(R.id.txt_signature_note);
        signaturePad = (SignaturePad) view.findViewById(R.id.signature_pad);
        // The pad starts empty and signed is reset, since it is static and may hold the previous
        // dialog's value.
        signaturePad.clear();
        signed = false;
        signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onClear() {
                // signed decides whether a signature is required and whether getSignatureBitmap
                // returns a bitmap. It is static, so each new dialog resets it above.
                signed = false;
            }

            @Override
            public void onSigned() {
                // A finished signature hides the note, shows proceed and scrolls to the bottom so
                // proceed is visible.
                signed = true;
                signatureNoteLabel.setVisibility(View.GONE);
                proceedCard.setVisibility(View.VISIBLE);
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // 130 is View.FOCUS_DOWN.
                        scrollView.fullScroll(130);
                    }
                });
            }

            @Override
            public void onStartSigning() {
                // signed is set as soon as drawing starts, before the stroke ends.
                signed = true;
            }
        });
        clearSignatureCard = (CardView) view.findViewById(R.id.cvClearSignature);
        clearSignatureButton = (Button) view.findViewById(R.id.btnClearSignature);
        clearSignatureButton.setOnClickListener(this);
        receivedAmountCard = (CardView) view.findViewById(R.id.cvReceivedAmount);
        notesCard = (CardView) view.findViewById(R.id.cvNotes);
        onMyWayCard = (CardView) view.findViewById(R.id.cvOnMyWay);
        onMyWayCard.setOnClickListener(this);
        finalButtonsContainer = (LinearLayout) view.findViewById(R.id.ll_final_buttons);
        printInvoiceCard = (CardView) view.findViewById(R.id.cvPrintInvoice);
        printInvoiceCard.setOnClickListener(this);
        printDeliveryNoteCard = (CardView) view.findViewById(R.id.cvPrintDeliveryNote);
        printDeliveryNoteCard.setOnClickListener(this);
        cancelCard = (CardView) view.findViewById(R.id.cvCancel);
        cancelCard.setOnClickListener(this);
        printInvoiceLabel = (TextView) view.findViewById(R.id.txt_print_invoice);
        printDeliveryNoteLabel = (TextView) view.findViewById(R.id.txt_print_invoice_note);
        closeLabel = (TextView) view.findViewById(R.id.txt_close);
        signatureContainer = (LinearLayout) view.findViewById(R.id.ll_signature_pad_container);
        orderItemListContainer = (LinearLayout) view.findViewById(R.id.order_item_list);
        pictureContainer = (LinearLayout) view.findViewById(R.id.ll_picture_container);
        manualDeliverLayout = (LinearLayout) view.findViewById(R.id.ll_manual_deliver);
        deliverLayout = (LinearLayout) view.findViewById(R.id.ll_deliver);
        creditCardContainer = (LinearLayout) view.findViewById(R.id.ll_CCard);
        cameraCard = (CardView) view.findViewById(R.id.cvCamera);
        cameraCard.setOnClickListener(this);
        galleryCard = (CardView) view.findViewById(R.id.cvGallery);
        galleryCard.setOnClickListener(this);
        parcelImage = (ImageView) view.findViewById(R.id.parcel_image);
        orderItemsRecycler = (RecyclerView) view.findViewById(R.id.co_order_list);
        skipSpinner = (Spinner) view.findViewById(R.id.sp_skip_spinner);
        proceedButton = (TextView) view.findViewById(R.id.btn_proceed);
        receivedAmountInput = (EditText) view.findViewById(R.id.et_received_amount);
        notesInput = (EditText) view.findViewById(R.id.et_notes);
        paymentsCard = (CardView) view.findViewById(R.id.cvPayments);
        // Gateways must be loaded before the spinner adapter is built from the list.
        loadGateways();
        paymentSpinner = (Spinner) view.findViewById(R.id.sp_payment);
        GatewaySpinnerAdapter gatewayAdapter = new GatewaySpinnerAdapter(getActivity(), gateways, this.company);
        paymentSpinner.setAdapter(gatewayAdapter);
        paymentSpinner.setOnItemSelectedListener(gatewaySelectedListener);
        tintImage(backImage);
        tintImage(orderLogo);
        applySecondaryTextColor(subTotalHeadLabel);
        applySecondaryTextColor(codHeadLabel);
        applySecondaryTextColor(destChargesHeadLabel);
        applySecondaryTextColor(customerNameLabel);
        applySecondaryTextColor(orderAddressLabel);
        applySecondaryTextColor(deliveryNoteLabel);
        applySecondaryTextColor(detailLabel);
        applySecondaryTextColor(priceLabel);
        applySecondaryTextColor(orderNumberLabel);
        applySecondaryTextColor(timerLabel);
        applySecondaryTextColor(distanceLabel);
        applySecondaryTextColor(subTotalText);
        applySecondaryTextColor(taxTotalText);
        applySecondaryTextColor(subTotalCurrencyLabel);
        applySecondaryTextColor(codCurrencyLabel);
        applySecondaryTextColor(vatCurrencyLabel);
        applySecondaryTextColor(destChargesValue);
        applySecondaryTextColor(destCurrencyLabel);
        applySecondaryTextColor(codAmountLabel);
        applyPrimaryTextColor(scanLabel);
        applyPrimaryTextColor(returnLabel);
        applyPrimaryTextColor(orderItemsLabel);
        applyPrimaryTextColor(printLabel);
        applyPrimaryTextColor(signatureLabel);
        applyPrimaryTextColor(pictureLabel);
        applyPrimaryTextColor(cameraLabel);
        applyPrimaryTextColor(editLabel);
        applyPrimaryTextColor(receivedAmountInput);
        applyPrimaryTextColor(notesInput);
        applyPrimaryTextColor(verifyLabel);
        applyPrimaryTextColor(galleryLabel);
        applyPrimaryTextColor(onMyWayLabel);
        applyPrimaryTextColor(restaurantMobileLabel);
        applyPrimaryTextColor(callLabel);
        applyPrimaryTextColor(chatLabel);
        applyPrimaryTextColor(cashLabel);
        applyPrimaryTextColor(cardLabel);
        applyPrimaryTextColor(clearSignatureButton);
        applyPrimaryTextColor(proceedButton);
        applyPrimaryTextColor(printInvoiceLabel);
        applyPrimaryTextColor(printDeliveryNoteLabel);
        applyPrimaryTextColor(closeLabel);
        applyPrimaryColor(callRestCard);
        applyPrimaryColor(chatCard);
        applyPrimaryColor(editModeCard);
        applyPrimaryColor(returnModeCard);
        applyPrimaryColor(scanCard);
        applyPrimaryColor(printCard);
        applyPrimaryColor(manualVerifyCard);
        applyPrimaryColor(orderExpandCard);
        applyPrimaryColor(skipReasonCard);
        applyPrimaryColor(cashCard);
        applyPrimaryColor(skipCard);
        applyPrimaryColor(cashInnerCard);
        applyPrimaryColor(registeredCardCard);
        applyPrimaryColor(cardInnerCard);
        applyPrimaryColor(signatureExpandCard);
        applyPrimaryColor(pictureExpandCard);
        applyPrimaryColor(clearSignatureCard);
        applyPrimaryColor(receivedAmountCard);
        applyPrimaryColor(notesCard);
        applyPrimaryColor(onMyWayCard);
        applyPrimaryColor(cameraCard);
        applyPrimaryColor(galleryCard);
        applyPrimaryColor(paymentsCard);
        applyPrimaryColor(categoryCard);
        // The payment buttons start in the cash look, matching paymentType 0.
        applySecondaryTextColor(cardLabel);
        applyPrimaryTextColor(cashLabel);
        cardInnerCard.setCardBackgroundColor(getResources().getColor(R.color.white));
        ImageViewCompat.setImageTintList(cashImage, ColorStateList.valueOf(getResources().getColor(R.color.white)));
        ImageViewCompat.setImageTintList(cardImage, ColorStateList.valueOf(getButtonColor()));
        paymentsCard.setVisibility(View.GONE);
        // Bound last, because it touches nearly every view looked up above.
        bindOrder();
    }

    @Override
    public void onSyncFinished(boolean success) {
        // a sync that ends after the dialog was closed has no view left to bind
        if (success && isAdded()) {
            // Reloads all stored orders, then binds the fresh copy of the shown order.
            orders.clear();
            orders.addAll(dataManager.getOrders());
            refreshCurrentOrder();
            bindOrder();
        }
    }

    public double calculateTotalWithCharges(List<OrderItem> items, String extraAmount, double destCharges) {
        // Like calculateTotal, but adds the destination charges to both labels, not to the
        // returned total, and does not show the product picker. Example: finals 30, after-tax
        // 31.5, extra "5", charges 2 give 36.5, with labels 32 and 33.5.
        double total = 0.0;
        double subTotal = 0.0;
        double afterTaxTotal = 0.0;
        try {
            for (int i = 0; i < items.size(); i++) {
                subTotal += items.get(i).getFinalPrice();
                afterTaxTotal += items.get(i).getAfterTax();
            }
            if (extraAmount != null && !extraAmount.isEmpty()) {
                total = Double.parseDouble(extraAmount);
            }
            total += afterTaxTotal;
            subTotalText.setText(AppUtils.localizeNumber(AppUtils.formatDecimal(Double.valueOf(subTotal + destCharges)),
                    language));
            taxTotalText.setText(AppUtils.localizeNumber(AppUtils.formatDecimal(Double.valueOf(afterTaxTotal + destCharges)),
                    language));
        } catch (NumberFormatException e) {
            e.getMessage();
        }
        return total;
    }

    protected void hideProgress() {
        try {
            // Errors while dismissing are only logged.
            if (progressDialog != null && !isDetached()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            Log.d("Exception", "-----------BAseFragment: " + e.getMessage());
        }
    }

    protected void createProgress(String message, boolean cancelable) {
        try {
            // Falls back to the default style when the styled constructor throws.
            progressDialog = new ProgressDialog(getActivity(), R.style.AppCompatAlertDialogStyle);
        } catch (Exception e) {
            progressDialog = new ProgressDialog(getActivity());
        }
        // Without an activity the dialog is created but never shown.
        if (getActivity() == null) {
            return;
        }
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("" + message);
        progressDialog.setCancelable(cancelable);
        progressDialog.setProgressStyle(R.style.ProgressBar);
        progressDialog.show();
    }

    /**
     * Called after syncLocalOrders. The result replaces the cached list and the whole view is bound
     * again.
     */
    @Override
    public void onResult(List<Order> result, boolean success, String message) {
        // Unlike onSyncFinished, this ignores the success flag and binds whatever list arrives.
        orders.clear();
        orders.addAll(result);
        refreshCurrentOrder();
        bindOrder();
    }

    /**
     * Charges a stored token in the background and completes the order when the charge succeeds.
     */
    private class TokenPaymentTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            // The token, password and mobile number are read when the task runs.
            return chargeToken("" + order.getId(), "0", order.getCustomer().getMobileNumber(), paymentToken,
                    paymentPassword);
        }

        @Override
        protected void onPostExecute(String response) {
            // An empty response fails JSON parsing and is caught, so nothing is shown; the fields
            // response_code, result and transaction_id must all be present.
            hideProgress();
            if (response != null) {
                try {
                    JSONObject object = new JSONObject(response);
                    String summary = "Response Code: " + object.get("response_code").toString() + "\n";
                    new StringBuilder().append(summary).append("Result: ").append(object.get("result").toString())
                            .append("\n");
                    // Token and password are cleared before the outcome is known, so a retry goes
                    // through the payment screen instead of a second token charge.
                    object.get("transaction_id").toString();
                    paymentPassword = "";
                    paymentToken = "";
                    transactionRef = object.get("transaction_id").toString();
                    // Code 100 completes the order; 700 and 800 show a system error; 801 to 808
                    // each have their own message; anything else shows a generic failure.
                    if (object.get("response_code").toString().equalsIgnoreCase("100")) {
                        completeOrder(receivedAmountInput, order, signaturePad, skipReasonId, notesInput);
                    } else if (!object.get("response_code").toString().equalsIgnoreCase("800")
                            && !object.get("response_code").toString().equalsIgnoreCase("700")) {
                        if (object.get("response_code").toString().equalsIgnoreCase("801")) {
                            Toast.makeText(getActivity(),
                                    "American Express cards are not accepted by the Payment Processor.",
                                    Toast.LENGTH_LONG).show();
                        } else if (object.get("response_code").toString().equalsIgnoreCase("802")) {
                            Toast.makeText(getActivity(),
                                    "The total transaction amount has exceeded the maximum transaction limit set by EldeNoDetails. Please contact your EldeNoDetails account manager for further clarification.",
                                    Toast.LENGTH_LONG).show();
                        } else if (object.get("response_code").toString().equalsIgnoreCase("803")) {
                            Toast.makeText(getActivity(),
                                    "The total transaction amount does not meet the minimum allowable transaction limit set by EldeNoDetails. Please contact your EldeNoDetails account manager for further clarification.",
                                    Toast.LENGTH_LONG).show();
                        } else if (object.get("response_code").toString().equalsIgnoreCase("804")) {
                            Toast.makeText(getActivity(),
                                    "Transaction currency is not supported, please contact your merchant.",
                                    Toast.LENGTH_LONG).show();
                        } else if (object.get("response_code").toString().equalsIgnoreCase("805")) {
                            Toast.makeText(getActivity(),
                                    "Payment is not completed. Sadad Account password is not entered/invalid.",
                                    Toast.LENGTH_LONG).show();
                        } else if (object.get("response_code").toString().equalsIgnoreCase("806")) {
                            Toast.makeText(getActivity(),
                                    "This transaction is not Verified by Visa or MasterCard Secure. Please try other card.",
                                    Toast.LENGTH_LONG).show();
                        } else if (object.get("response_code").toString().equalsIgnoreCase("807")) {
                            Toast.makeText(getActivity(),
                                    "This token has been canceled by EldeNoDetails Operations.",
                                    Toast.LENGTH_LONG).show();
                        } else if (object.get("response_code").toString().equalsIgnoreCase("808")) {
                            Toast.makeText(getActivity(),
                                    "There seems to be a problem connecting to the bank, Kindly try again in a few moments.",
                                    Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getActivity(),
                                    "Transaction Failed. Please try an other payment option.",
                                    Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getActivity(),
                                "There is a EldeNoDetails System request error. Please try again.",
                                Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Downloads the merchant logo and prepares it for printing in companyLogoBitmap.
     */
    private class LogoDownloadTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... urls) {
            return downloadBitmap(urls[0]);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            if (bitmap != null) {
                // The image is drawn over a white background, -1 being opaque white, so
                // transparent areas print white; copies wider than 200 are scaled first.
                Bitmap logo = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
                if (logo.getWidth() > 200) {
                    logo = AppUtils.scaleBitmap(logo, 200);
                }
                Canvas canvas = new Canvas(logo);
                canvas.drawColor(-1);
                canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
                companyLogoBitmap = logo;
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The previous logo is recycled before a new download, so it is not printed while the
            // new one loads.
            if (companyLogoBitmap != null && !companyLogoBitmap.isRecycled()) {
                companyLogoBitmap.recycle();
                companyLogoBitmap = null;
            }
        }
    }

    /**
     * Downloads the waybill bar code, saves it as an image and prints the company logo with the
     * company name, then the bar code with the tracking number.
     */
    private class WaybillPrintTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... urls) {
            return downloadBitmap(urls[0]);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            hideProgress();
            if (bitmap != null) {
                // The bar code is copied over white, then a 250 by 100 version is saved while the
                // full copy is printed.
                Bitmap barcode = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
                Canvas canvas = new Canvas(barcode);
                canvas.drawColor(-1);
                canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
                Bitmap resized = resizeSignature(barcode);
                try {
                    AppUtils.saveWaybillImage(getActivity(), resized, order);
                    // The logo is printed at width 200 and the bar code at width 375, each with a
                    // caption of size 20.
                    BitmapPrinter bitmapPrinter = new BitmapPrinter();
                    bitmapPrinter.printImage(bitmapPrinter.resizeImage(companyLogoBitmap, 200),
                            order.getOrder_company().get(0).getFullName(), 20);
                    AppUtils.buildWaybillText(order);
                    bitmapPrinter.printImage(bitmapPrinter.resizeImage(barcode, 375), order.getTracking_no(), 20);
                    boolean printerEnabled = BaseFragment.printerEnabled;
                } catch (Exception e) {
                    Log.d("PrintedData", "Exception--------------------: " + e.getMessage());
                }
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The progress shows only online; onPostExecute hides it.
            if (NetworkUtils.getInstance().isConnected()) {
                showProgress(getString(R.string.loading), false);
            }
        }
    }
}
