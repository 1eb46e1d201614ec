package app.alvario;

import static com.bellevan.app.gotrove.activities.AlvaRioActivity.languageLabels;
import static utils.AppUtils.formatAmount;
import static utils.AppUtils.localize;
import static utils.AppUtils.normalizeNumber;
import static utils.AppUtils.translate;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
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
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.OrderItemAdapter;
import app.adapters.SkipReasonAdapter;
import app.adapters2.DealOrderAdapter;
import callbacks.ApiCallback;
import base.BaseFragment;
import util.AddressLookup;
import util.AddressLookup;
import util.PermissionHelper;
import listeners.CameraHost;
import listeners.CouponBookActionListener;
import listeners.DateSelectionListener;
import listeners.MarkerHost;
import listeners.OnRefreshListener;
import listeners.OnTextChangeListener;
import listeners.OrderUpdateListener;
import sync.SyncListener;
import utils.Dialer;
import utils.ImageLoader;
import utils.NetworkUtils;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.material.textfield.TextInputLayout;
import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.gotrove.activities.ChatActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Gateway;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.OrderStates;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.ScanOrder;
import com.bellevan.app.models.SkipReason;
import com.bellevan.app.models.User;
import java.util.ArrayList;
import java.util.List;

public class AlvaRioFragment2 extends BaseFragment implements GoogleMap.OnMarkerClickListener, SyncListener,
        AddressLookup.AddressListener, OrderUpdateListener, OrderListScreen.OrderListUpdater, View.OnClickListener,
        OnRefreshListener, GoogleMap.OnInfoWindowClickListener, AddressLookup.AddressListener,
        ApiCallback<List<Order>>, DateSelectionListener, CouponBookActionListener, MarkerHost, OnTextChangeListener,
        CameraHost {
    private static String currencyCode;
    public static TextView finalPriceText;
    public static TextView afterTaxText;
    private static boolean hasSignature = false;
    private static int defaultPaymentType = 1;
    private TextView editLabel;
    private CardView meterScanCard;
    private LinearLayout imageContainer;
    private TextView callPhoneLabel;
    private CardView cardRegisteredCard;
    private ImageView parcelImage;
    private TextView chatIconText;
    private CardView cardInnerCard;
    private CardView cameraCard;
    private TextView printInvoiceText;
    private CardView cashCard;
    private CardView galleryCard;
    private TextView dateTitleText;
    private CardView cashInnerCard;
    private String amountString;
    private TextView cameraLabel;
    private TextView fromTitleText;
    private CardView eldeNoCard;
    private TextView galleryLabel2;
    private ArrayList<ScanOrder> scanOrders;
    private TextView toTitleText;
    private CardView eldeNoInnerCard;
    private List<OrderStates> orderStates;
    private TextView deliverDateText;
    private CardView paypalCard;
    private List<SkipReason> skipReasons;
    private TextView fromTimeText;
    private CardView paypalInnerCard;
    private Spinner gatewaySpinner;
    private TextView infoLabel;
    private CardView chatCard;
    private EditText numberInput;
    private SkipReasonAdapter gatewayAdapter;
    private TextView galleryLabel;
    private CardView onMyWayCard;
    private CardView barcodeScanCard;
    private TextView noteTitleText;
    private CardView chatCard2;
    private CardView avlQtyCard;
    private TextView noteLabel;
    private TextInputLayout amountLayout;
    private CardView avlQtyImageCard;
    private TextView landLine1Label;
    private TextInputLayout cardAmountLayout;
    private User currentUser;
    private TextView codAmountText;
    private EditText amountInput;
    private TextView orderExpandableText;
    private EditText amountEditText;
    private TextView barCodeText;
    private CardView routeCard;
    private TextView billDetailLabel;
    private TextView printLabel;
    private TextView cashLabel;
    private EditText cvvField;
    private TextView paymentLabel;
    private SignaturePad signaturePad;
    private TextView cardText;
    private LinearLayout actionsLayout;
    private ImageView cardImage;
    private TextView multiSubTotal;
    private LinearLayout actionLayout;
    private TextView paypalText;
    private LinearLayout signatureLayout;
    private ImageView cashImage;
    private TextView infoLabel2;
    private LinearLayout pickupLayout;
    private TextView destHeader;
    private LinearLayout codLayout;
    private CardView gatewaysCard;
    private TextView editLabel2;
    private LinearLayout arriveLayout;
    private TextView footerLabel;
    private LinearLayout destChargeLayout;
    private LinearLayout actionButtons2;
    private LinearLayout bottomPanel;
    private TextView bottomLabel;
    private LinearLayout bottomDetailContainer;
    private TextView statusLabel;
    private LinearLayout pickupLayout2;
    private TextView listLabel;
    private LinearLayout listDetailContainer;
    private LinearLayout savedCardLayout;
    private TextView billLabel;
    private LinearLayout cardLayout;
    private TextView billTotalLabel2;
    private LinearLayout paymentLayout;
    private TextView billTotalLabel;
    private LinearLayout billDetailContainer;
    private TextView destAmountLabel;
    private LinearLayout cardEntryLayout;
    private TextView destAmountText;
    private LinearLayout currencyLayout;
    private TextView cameraLabel2;
    private LinearLayout customerInfoLayout;
    private TextView destCurrencyText;
    private LinearLayout eldeNoLayout;
    private LinearLayout merchantLayout;
    private Order currentOrder;
    private ImageView actionImage;
    private ImageView ivTint;
    private TextView signatureHint;
    private ImageView barCodeImage;
    private Typeface regularFont;
    private ImageView merchantDriverImage;
    private TextView detailText;
    private ImageView orderLogo;
    private Typeface boldTypeface;
    private TextView orderTotalView;
    private ImageView merchantImage;
    private Typeface boldFont;
    private TextView areaLabel;
    private CardView detailsCard;
    private TextView actionButtonText;
    private TextView addLabel;
    private CardView areaCard;
    private Button clearSignatureButton;
    private TextView detailsLabel;
    private CardView arriveCard;
    private TextView addressText;
    private TextView customerNameText;
    private CardView callCustomerCard;
    private TextView deliverLabel;
    private CardView callRestCard;
    private TextView restText;
    private CardView receivedAmountCard;
    private TextView restAddressText;
    private CardView currencyCard;
    private String finalAddress;
    private TextView cancelLabelText;
    private CardView editCard;
    private RecyclerView coOrderRecycler;
    private Company company;
    private TextView fromAddressLabel;
    private CardView productsCard;
    private OrderItemAdapter barcodeHandler;
    private TextView distanceText;
    private CardView returnCard;
    private TextView deliveryLabel;
    private CardView cardOptionCard;
    private TextView filterLabel;
    private CardView cardOptionCard2;
    private TextView hintText;
    private CardView cancelCard3;
    private List<Gateway> gateways;
    private TextView scanLabel;
    private CardView payNowCard;
    private CardView footerCard;
    private TextView notifyLabel;
    private CardView galleryCard2;
    private TextView signLabel;
    private int padIndex = 0;
    private boolean isLoaded = false;
    private boolean canArrive = false;
    private double currentLatitude = 0.0;
    private int paymentType = 0;
    private int gatewayIndex = -1;
    private String paymentToken = "";
    private String cardExpiry = "";
    private String currency = "AED";

    /**
     * Binds an order to every view. It computes the display total, sets which panels are visible
     * according to company type and order state, and wires all click handlers. A null order leaves
     * the views unchanged. The order of steps matters, because later visibility blocks override
     * earlier ones.
     */
    private void bindOrder(Order order) {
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
            gatewayAdapter = new SkipReasonAdapter(getActivity(), skipReasons, company);
            gatewaySpinner.setAdapter(gatewayAdapter);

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
                    if (!currentOrder.getPayment_amount().isEmpty() && !currentOrder.getPayment_amount().equalsIgnoreCase("null")) {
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
                            showPickupState();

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

            callCustomerCard.setOnClickListener(new View.OnClickListener() {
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
                                if (getLoadout().getAcceptedLoad() != null) {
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

                                    List<Product> loadedProducts = getLoadout().getLoadedProducts();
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
                                        showLoading(getString(R.string.loading), false);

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
                                                    hideLoading();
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
                                            hideLoading();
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
                                                    hideLoading();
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
                                            hideLoading();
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
                                        showLoading(getString(R.string.loading), false);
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
                                                hideLoading();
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
                                        hideLoading();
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
                                                hideLoading();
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
                                        hideLoading();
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
                    showPickupActions();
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

                        currency = " " + company.getCompany_currency().getCurrencyCode();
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
                        hideLoading();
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
                    if (connection != null) {
                        scanOrder.setLat("" + connection.getLatitude());
                        scanOrder.setLng("" + connection.getLongitude());
                        scanOrder.setAddress("" + finalAddress);
                    } else {
                        scanOrder.setLat("0.0");
                        scanOrder.setLng("0.0");
                        scanOrder.setAddress("No Found");
                    }
                    scanOrder.setOrder_id((int) currentOrder.getId());

                    // The state id is set only when order states have been loaded.
                    if (orderStates.size() > 0) {
                        scanOrder.setState_id(getStateIdByName("AtCustomerSite"));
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
            applyCardPrimary(callCustomerCard);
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
}
