/*
 * Turns a list of orders into folding list cells: getView inflates or reuses a cell, caches its
 * child views in CellHolder, then fills in texts, colours, a nested order item list and a Google
 * map. The company passed at construction supplies branding colours, currency and, through its
 * company type name, whether a cell shows a tracking number and the courier payable amount from
 * getPayableAmount and the two summing helpers. The selectedPositions set, changed by
 * toggleSelection, addSelection and removeSelection, decides whether a recycled cell is folded or
 * unfolded when it is bound again. Button clicks go to the OrderActionListener with the order, a
 * per-bind OrderMapObject filled in once the map is ready, the position and an integer action
 * code.
 */
package app.orders;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.OrderItemAdapter;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.OrderMapObject;
import com.bellevan.app.models.OrderStatus;
import com.ramotion.foldingcell.FoldingCell;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import utils.ImageLoader;
import utils.LabelUtils;

import app.alvario.AlvaRioFragment4;

import util.SessionManager;

import listeners.OrderActionListener;

public class OrderAdapter2 extends ArrayAdapter<Order> {
    /**
     * Used for colour resources and for the location permission checks inside the map callback.
     */
    private Context context;
    /**
     * May be null; most uses check it first, and null selects the non-courier branches and the
     * plain after-tax amount.
     */
    private Company company;
    /**
     * Positions whose cells should be unfolded; getView reads it only when it gets a recycled cell
     * back.
     */
    private HashSet<Integer> selectedPositions = new HashSet<Integer>();
    /**
     * Handed to MapView.onCreate on each bind, so each cell's map starts from the same saved
     * state.
     */
    private Bundle savedState;
    /**
     * May be null; each click handler checks it before forwarding an action code.
     */
    private OrderActionListener listener;
    private ArrayList<LanguageLabels> languageLabels;
    /**
     * Only used here to read the app language, which picks number and date localisation and the
     * translated header labels.
     */
    private SessionManager languageHelper;


    public OrderAdapter2(Context context, List<Order> data, Bundle savedState, Company company, OrderActionListener listener, ArrayList<LanguageLabels> languageLabels) {
        // Resource id 0 is passed because getView inflates its own layout and never relies on the
        // adapter's default view creation.
        super(context, 0, data);
        this.company = company;
        this.context = context;
        this.savedState = savedState;
        this.listener = listener;
        this.languageLabels = languageLabels;
        this.languageHelper = new SessionManager(context);
    }

    /**
     * Reformats a "dd-MM-yy" date string as a short month and day; for example "05-03-24" becomes
     * "Mar 05" in an English default locale. On a ParseException the stack trace is printed and an
     * empty string is returned, so the date view shows nothing localised.
     */
    private String formatDeliveryDate(String date) {
        SimpleDateFormat sdf_from = new SimpleDateFormat("dd-MM-yy");
        SimpleDateFormat sdf_to = new SimpleDateFormat("MMM dd");
        try {
            return sdf_to.format(sdf_from.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds the amount text shown in the order value view. For courier-type companies the result
     * depends on payee ("S", "R" or other) and is_redeliver (0, 1, 2 or other); otherwise it is
     * the order's after-tax value as a plain string. Most branches add the item after-tax totals
     * to a base amount, then add the destination charge once and format with "%.2f", which follows
     * the default locale's decimal separator.
     */
    private String getPayableAmount(Order order) {
        // Only the first order item's destination_charges is read; an empty item list or a literal
        // "null" string leaves the charge at 0.
        double destinationCharges = 0;
        if (order.getOrderItems().size() != 0 && order.getOrderItems().get(0).getDestination_charges() != null && !order.getOrderItems().get(0).getDestination_charges().equalsIgnoreCase("null")) {
            // Digits are normalised before parsing so localised numerals can reach
            // Double.parseDouble.
            String str_price = LabelUtils.normalizeDigits(order.getOrderItems().get(0).getDestination_charges());
            destinationCharges = Double.parseDouble(str_price);
        }

        // The null check guards all three comparisons. The same three company type names
        // ("Courier", "Global Courier", "eCommerce") select the courier branch here and in
        // getView, so both places must change together.
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            if (order.getPayee() != null && !TextUtils.isEmpty(order.getPayee()) && !order.getPayee().equalsIgnoreCase("null")) {
                if (order.getIs_redeliver() == 0) {
                    if (order.getPayee().equalsIgnoreCase("S")) {
                        // Example: items with after-tax 10 and 15, payment_amount "20,5" and
                        // destination charge 5 give 20.5 as the base, 45.5 from sumOrderItems, and
                        // "50.50" after the charge is added.
                        double payment_amount = 0.0;
                        if (order.getPayment_amount() != null && !order.getPayment_amount().isEmpty() && !order.getPayment_amount().equalsIgnoreCase("null")) {
                            String str_payment = order.getPayment_amount();
                            // The comma is swapped for a dot first, because Double.parseDouble
                            // only accepts a dot as decimal separator.
                            str_payment = str_payment.replace(",", ".");
                            str_payment = LabelUtils.normalizeDigits(str_payment);
                            payment_amount = Double.parseDouble(str_payment);
                        }
                        // A zero or missing payment amount still returns the item total plus
                        // charge, with "0" as the base.
                        if (payment_amount > 0) {
                            String str_price = LabelUtils.formatDecimal((double)sumOrderItems(order.getOrderItems(), payment_amount + ""));
                            str_price = LabelUtils.normalizeDigits(str_price);
                            return String.format("%.2f", (double) (Double.parseDouble(str_price) + destinationCharges));
                        } else {
                            String str_price = LabelUtils.formatDecimal((double)sumOrderItems(order.getOrderItems(), "0"));
                            str_price = LabelUtils.normalizeDigits(str_price);
                            return String.format("%.2f", (double) (Double.parseDouble(str_price) + destinationCharges));
                        }
                    } else if (order.getPayee().equalsIgnoreCase("R")) {
                        if (order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null") && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                            String str_amt = order.getTo_be_received_cod();
                            // The base here is the COD amount to be received;
                            // sumOrderItemsWithBase returns items plus base, and the destination
                            // charge is added once on the next lines.
                            String str_price = LabelUtils.formatDecimal(sumOrderItemsWithBase(order.getOrderItems(), str_amt.replace(",", "."), destinationCharges));
                            str_price = LabelUtils.normalizeDigits(str_price);
                            return String.format("%.2f", (double) (Double.parseDouble(str_price) + destinationCharges));
                        } else {
                            String str_price = LabelUtils.formatDecimal(sumOrderItemsWithBase(order.getOrderItems(), "0", destinationCharges));
                            str_price = LabelUtils.normalizeDigits(str_price);
                            return String.format("%.2f", (double) (Double.parseDouble(str_price) + destinationCharges));
                        }
                    } else {
                        return "";
                    }
                } else if (order.getIs_redeliver() == 1) {
                    if (order.getPayee().equalsIgnoreCase("S")) {
                        String str_price = LabelUtils.formatDecimal(sumOrderItemsWithBase(order.getOrderItems(), "0", destinationCharges));
                        str_price = LabelUtils.normalizeDigits(str_price);
                        return String.format("%.2f", Double.parseDouble(str_price) + destinationCharges);
                    } else if (!order.getPayee().equalsIgnoreCase("R")) {
                        return "";
                    }
                } else if (order.getIs_redeliver() == 2) {
                    // Payee "S" here returns the COD string as is, with only its comma replaced:
                    // no item total, no charge and no two-decimal formatting.
                    if (order.getPayee().equalsIgnoreCase("S")) {
                        if (order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null") && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                            String str_amt = order.getTo_be_received_cod();
                            return str_amt.replace(",", ".");
                        }

                    } else if (order.getPayee().equalsIgnoreCase("R")) {
                        if (order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null") && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                            String str_amt = order.getTo_be_received_cod();
                            String str_price = LabelUtils.formatDecimal(sumOrderItemsWithBase(order.getOrderItems(), str_amt.replace(",", "."), destinationCharges));
                            str_price = LabelUtils.normalizeDigits(str_price);
                            return String.format("%.2f", (double) (Double.parseDouble(str_price) + destinationCharges));
                        } else {
                            String str_price = LabelUtils.formatDecimal(sumOrderItemsWithBase(order.getOrderItems(), "0", destinationCharges));
                            str_price = LabelUtils.normalizeDigits(str_price);
                            return String.format("%.2f", (double) (Double.parseDouble(str_price) + destinationCharges));
                        }
                    } else {
                        return "";
                    }
                } else {
                    return "";
                }
            } else {
                // No usable payee: the amount depends only on is_redeliver, using the same sums as
                // the payee branches with a "0" base.
                if (order.getIs_redeliver() == 0) {
                    String str_price = LabelUtils.formatDecimal((double)sumOrderItems(order.getOrderItems(), "0"));
                    str_price = LabelUtils.normalizeDigits(str_price);
                    return String.format("%.2f", (double) (Double.parseDouble(str_price) + destinationCharges));
                } else if (order.getIs_redeliver() == 1) {
                    String str_price = LabelUtils.formatDecimal(sumOrderItemsWithBase(order.getOrderItems(), "0", destinationCharges));
                    str_price = LabelUtils.normalizeDigits(str_price);
                    return String.format("%.2f", Double.parseDouble(str_price) + destinationCharges);
                } else if (order.getIs_redeliver() == 2) {
                    if (order.getTo_be_received_cod() != null && !order.getTo_be_received_cod().equalsIgnoreCase("null") && !TextUtils.isEmpty(order.getTo_be_received_cod())) {
                        String str_amt = order.getTo_be_received_cod();
                        // Returned raw with only the comma replaced; a blank COD falls through to
                        // the "0" below.
                        return(str_amt.replace(",", ".")+"");
                    }
                } else {
                    return "";
                }
            }
            // Reached by branches that do not return, such as payee "R" with is_redeliver 1 or a
            // blank COD with is_redeliver 2.
            return "" + 0;
        } else {
            // Non-courier companies, and a null company, show the order's after-tax value
            // unformatted.
            return "" + order.getAfterTax();
        }
    }

    /**
     * Adds the after-tax price of each item to the number parsed from the second argument; a null
     * or empty string counts as 0. getPayableAmount passes the payment amount or "0" in that slot.
     * Because output is assigned only after the loop and parse, a NumberFormatException returns 0
     * rather than a partial sum: items 10 and 15 with "abc" give 0, not 25.
     */
    public static double sumOrderItems(List<OrderItem> orderItems, String destinationCharges) {
        double output = 0;
        try {
            double outputPleaseAddMyNumbers = 0;
            for (int index = 0; index < orderItems.size(); index++) {
                orderItems.get(index).getFinalPrice();
                double totalPrice = orderItems.get(index).getAfterTax();
                outputPleaseAddMyNumbers = outputPleaseAddMyNumbers + totalPrice;
            }
            // The string must already use a dot as decimal separator; a value like "20,5" throws
            // and makes the whole result 0.
            double destinationCharge = (destinationCharges != null && !destinationCharges.isEmpty()) ? Double.parseDouble(destinationCharges) : 0;
            outputPleaseAddMyNumbers = outputPleaseAddMyNumbers + destinationCharge;

            output = outputPleaseAddMyNumbers;
        } catch (NumberFormatException e) {
            e.getLocalizedMessage();
        }
        return output;
    }

    /**
     * Centres the camera on the pickup point at the given zoom, then adds an orange marker titled
     * with the pickup address and a green one titled with the delivery address.
     */
    private void addMapMarkers(GoogleMap googleMap, LatLng latlng_comp, LatLng latlng_pickup, LatLng latlng_delivery, float Zoom, String pickup_addr, String delivery_addr) {
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latlng_pickup, Zoom));
        googleMap.addMarker(new MarkerOptions().position(latlng_pickup).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)).title(pickup_addr));
        googleMap.addMarker(new MarkerOptions().position(latlng_delivery).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)).title(delivery_addr));
    }

    /**
     * Each colour helper below reads a company colour string and applies it only when the company
     * exists and the string is non-empty; Color.parseColor throws IllegalArgumentException for a
     * string it cannot parse.
     */
    private void applyButtonBackground(View button) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            button.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    private void applyButtonTint(ImageView button) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            ImageViewCompat.setImageTintList(button, ColorStateList.valueOf(Color.parseColor(company.getButtonsBackgroundColour())));
        }
    }

    private void applyButtonCardColor(CardView cardview) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            cardview.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    private void applyPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Draws a white background with a 3-pixel stroke in the app theme colour;
     * setBackgroundDrawable is used below API 16 because setBackground only exists from API 16.
     */
    private void applyThemeBorder(View view) {
        int strokeWidth = 3;
        int strokeColor = context.getResources().getColor(R.color.app_theme_color);
        int fillColor = Color.WHITE;
        GradientDrawable gD = new GradientDrawable();
        gD.setColor(fillColor);
        gD.setStroke(strokeWidth, strokeColor);
        if (Build.VERSION.SDK_INT < 16) {
            view.setBackgroundDrawable(gD);
        } else {
            view.setBackground(gD);
        }
    }

    /**
     * Same white fill and 3-pixel stroke as applyThemeBorder, but the stroke colour comes from the
     * caller, for example an order's own background colour.
     */
    private void applyBorder(View view, int strokeColor) {
        int strokeWidth = 3;
        int fillColor = Color.WHITE;
        GradientDrawable gD = new GradientDrawable();
        gD.setColor(fillColor);
        gD.setStroke(strokeWidth, strokeColor);
        if (Build.VERSION.SDK_INT < 16) {
            view.setBackgroundDrawable(gD);
        } else {
            view.setBackground(gD);
        }
    }

    private void applyPrimaryTextColour(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    private void applySecondaryTextColour(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        CellHolder cellHolder;
        final Order order = getItem(position);
        FoldingCell cell = (FoldingCell) convertView;
        // No view to reuse: inflate the cell and look up all child views once, storing them in a
        // CellHolder tag so later binds skip findViewById.
        if (cell == null) {
            cellHolder = new CellHolder();
            LayoutInflater vi = LayoutInflater.from(getContext());
            cell = (FoldingCell) vi.inflate(R.layout.cell, parent, false);
            cellHolder.statusLayout = cell.findViewById(R.id.order_status_layout);
            cellHolder.distanceLayout = cell.findViewById(R.id.layout_distance);
            cellHolder.titleCard = cell.findViewById(R.id.title_main);
            cellHolder.selectedOrderLayout = cell.findViewById(R.id.ll_selected_order);
            cellHolder.leftPanel = cell.findViewById(R.id.left_panel);
            cellHolder.sequenceText = cell.findViewById(R.id.txt_seq_text);
            cellHolder.orderIdText = cell.findViewById(R.id.order_id);
            cellHolder.localityText = cell.findViewById(R.id.tv_locality);
            cellHolder.subLocalityText = cell.findViewById(R.id.tv_sub_locality);
            cellHolder.orderStatusText = cell.findViewById(R.id.txt_order_status);
            cellHolder.orderDateLayout = cell.findViewById(R.id.order_date_layout);
            cellHolder.headAmountText = cell.findViewById(R.id.txt_head_amount);
            cellHolder.headFromTimeText = cell.findViewById(R.id.txt_head_from_time);
            cellHolder.headToTimeText = cell.findViewById(R.id.txt_head_to_time);
            cellHolder.headDeliverDateText = cell.findViewById(R.id.txt_head_deliver_date);
            cellHolder.companyLogo = cell.findViewById(R.id.company_logo);
            cellHolder.companyNameText = cell.findViewById(R.id.tv_company_name);
            cellHolder.companyAddressText = cell.findViewById(R.id.tv_company_address);
            cellHolder.deliverDateText = cell.findViewById(R.id.txt_deliver_date);
            cellHolder.fromTimeText = cell.findViewById(R.id.txt_from_time);
            cellHolder.toTimeText = cell.findViewById(R.id.txt_to_time);
            cellHolder.currencyText = cell.findViewById(R.id.txt_order_currency);
            cellHolder.amountText = cell.findViewById(R.id.txt_order_amount);
            cellHolder.orderValueText = cell.findViewById(R.id.tv_order_value);
            cellHolder.deliverCard = cell.findViewById(R.id.cvOrderDeliver);
            cellHolder.airwaysCard = (CardView) cell.findViewById(R.id.cvAirways);
            cellHolder.editCard = cell.findViewById(R.id.cvEdit);
            cellHolder.contentLayout = cell.findViewById(R.id.content_layout);
            cellHolder.headerLayout = cell.findViewById(R.id.header_layout);
            cellHolder.barCodeImage = cell.findViewById(R.id.img_bar_code);
            cellHolder.mapExpandButton = cell.findViewById(R.id.map_expand);
            cellHolder.orderItemList = cell.findViewById(R.id.order_item_list);
            cellHolder.coOrderList = cell.findViewById(R.id.co_order_list);
            cellHolder.detailOrderNumber = cell.findViewById(R.id.detail_order_number);
            cellHolder.fromAddressText = cell.findViewById(R.id.title_from_address);
            cellHolder.toAddressText = cell.findViewById(R.id.title_to_address);
            cellHolder.fromToDots = cell.findViewById(R.id.title_from_to_dots);
            cellHolder.orderMap = cell.findViewById(R.id.order_map);
            cell.setTag(cellHolder);
        } else {
            // Only a recycled cell is folded or unfolded here to match selectedPositions; a
            // freshly inflated cell keeps the layout's initial state.
            if (selectedPositions.contains(position))
                cell.unfold(true);
            else
                cell.fold(true);
            cellHolder = (CellHolder) cell.getTag();
        }
        // A null item returns the cell without rebinding, so a recycled cell keeps the previous
        // order's contents.
        if (order == null) {
            return cell;
        }
        // A new map object per bind is captured by every click handler below and filled only in
        // onMapReady, so a click before the map is ready passes it with unset fields.
        final OrderMapObject mapObject = new OrderMapObject();
        String str_language = languageHelper.getAppLanguage(getContext());

        // The sequence shown is one-based: position 0 displays "1", localised for the app
        // language.
        cellHolder.sequenceText.setText(LabelUtils.localizeNumber(String.valueOf(position + 1), str_language));
        boolean isCourier = false;
        String orderNo = "";
        // Same courier test as getPayableAmount; isCourier also drives the status and card
        // visibility further down.
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            orderNo = order.getTracking_no() + "";
            isCourier = true;
        } else {
            orderNo = order.getId() + "";
        }
        cellHolder.orderIdText.setText(orderNo);
        cellHolder.localityText.setText(order.getLocality());
        cellHolder.subLocalityText.setText(order.getSub_locality());

        // The order's own first company logo wins when its URL contains "http"; with no order
        // company the adapter's company logo is used; otherwise the logo view is hidden.
        if (order.getOrder_company() != null && order.getOrder_company().size() > 0) {
            if (order.getOrder_company().get(0) != null && order.getOrder_company().get(0).getLogoUrl() != null && order.getOrder_company().get(0).getLogoUrl().contains("http")) {
                ImageLoader.loadWithPlaceholder(order.getOrder_company().get(0).getLogoUrl(), R.drawable.ic_store_black_24dp, cellHolder.companyLogo);
            } else {
                cellHolder.companyLogo.setVisibility(View.GONE);
            }
        } else {
            if (company != null && !company.getLogoUrl().isEmpty()) {
                ImageLoader.load(company.getLogoUrl(), cellHolder.companyLogo);
            } else {
                cellHolder.companyLogo.setVisibility(View.GONE);
            }
        }

        // For pickup orders with is_redeliver 1 the pickup date and time window are shown, falling
        // back to the delivery date when the pickup date is empty or the literal "null".
        if (order.getIspickup() == 1 && order.getIs_redeliver() == 1) {
            if (order.getCustomer() != null) {
                cellHolder.companyNameText.setText(order.getCustomer().getName());
            } else {
                // A missing customer shows a fixed placeholder name instead.
                cellHolder.companyNameText.setText("Customer Name");
            }
            cellHolder.companyAddressText.setText(order.getCreate_address());
            if (order.getPickup_date().isEmpty() || order.getPickup_date().equalsIgnoreCase("null")) {
                cellHolder.deliverDateText.setText(LabelUtils.localizeDateTime(formatDeliveryDate(order.getDelivery_date()), str_language));
            } else {
                cellHolder.deliverDateText.setText(LabelUtils.localizeDateTime(formatDeliveryDate(order.getPickup_date()), str_language));
            }

            if (order.getPickup_time_from().isEmpty() || order.getPickup_time_from().equalsIgnoreCase("null")) {
                cellHolder.fromTimeText.setText(LabelUtils.localizeDateTime("00:00", str_language));
            } else {
                // Times longer than five characters are cut to hours and minutes, e.g. "09:30:00"
                // becomes "09:30"; empty or "null" shows "00:00".
                if (order.getPickup_time_from().length() > 5) {
                    cellHolder.fromTimeText.setText(LabelUtils.localizeDateTime(order.getPickup_time_from().substring(0, 5), str_language));
                } else {
                    cellHolder.fromTimeText.setText(LabelUtils.localizeDateTime(order.getPickup_time_from(), str_language));
                }
            }


            if (order.getPickup_time_to().isEmpty() || order.getPickup_time_to().equalsIgnoreCase("null")) {
                cellHolder.toTimeText.setText(LabelUtils.localizeDateTime("00:00", str_language));
            } else {
                if (order.getPickup_time_to().length() > 5) {
                    cellHolder.toTimeText.setText(LabelUtils.localizeDateTime(order.getPickup_time_to().substring(0, 5), str_language));
                } else {
                    cellHolder.toTimeText.setText(LabelUtils.localizeDateTime(order.getPickup_time_to(), str_language));
                }
            }

        } else {
            // All other orders show the delivery date and delivery time window, trimmed and
            // defaulted the same way.
            cellHolder.companyNameText.setText(order.getCustomer().getName());
            cellHolder.companyAddressText.setText(order.getCreate_address());
            cellHolder.deliverDateText.setText(LabelUtils.localizeDateTime(formatDeliveryDate(order.getDelivery_date()), str_language));

            Log.d("FromTime", "-------------- From Found : " + order.getDelivery_time_from());
            if (!order.getDelivery_time_from().isEmpty()) {
                if (order.getDelivery_time_from().length() > 5) {
                    cellHolder.fromTimeText.setText(LabelUtils.localizeDateTime(order.getDelivery_time_from().substring(0, 5), str_language));
                } else {
                    cellHolder.fromTimeText.setText(LabelUtils.localizeDateTime(order.getDelivery_time_from(), str_language));
                }
            } else {
                Log.d("FromTime", "-------------- Not FRom Found : ");
                cellHolder.fromTimeText.setText(LabelUtils.localizeDateTime("00:00", str_language));
            }


            Log.d("FromTime", "-------------- From To : " + order.getDelivery_time_to());
            if (!order.getDelivery_time_to().isEmpty()) {
                if (order.getDelivery_time_to().length() > 5) {
                    cellHolder.toTimeText.setText(LabelUtils.localizeDateTime(order.getDelivery_time_to().substring(0, 5), str_language));
                } else {
                    cellHolder.toTimeText.setText(LabelUtils.localizeDateTime(order.getDelivery_time_to(), str_language));
                }
            } else {
                Log.d("FromTime", "-------------- Not Found To : ");
                cellHolder.toTimeText.setText(LabelUtils.localizeDateTime("00:00", str_language));
            }
        }

        // Courier cells show the airways and edit cards and take the status from the last entry in
        // status_operations, or a scheduled pickup text when there are none.
        if (isCourier) {
            cellHolder.statusLayout.setVisibility(View.VISIBLE);
            cellHolder.airwaysCard.setVisibility(View.VISIBLE);
            cellHolder.editCard.setVisibility(View.VISIBLE);
            if (order.getStatus_operations() != null && order.getStatus_operations().size() > 0) {
                cellHolder.orderStatusText.setText("Status: " + order.getStatus_operations().get(order.getStatus_operations().size() - 1).getStatus());
            } else {
                cellHolder.orderStatusText.setText("Status: Scheduled PickUp");
            }
        } else {
            cellHolder.statusLayout.setVisibility(View.VISIBLE);
            cellHolder.airwaysCard.setVisibility(View.GONE);
            cellHolder.editCard.setVisibility(View.GONE);
            // order_type "3" hides the distance row, replaces the address with the receiver
            // address and, when dine-in data exists, overwrites the time window set above with the
            // dine-in timeslot start and end.
            if (order.getOrder_type() != null && order.getOrder_type().equalsIgnoreCase("3")) {
                cellHolder.orderStatusText.setText("Dine In Order");
                cellHolder.distanceLayout.setVisibility(View.GONE);
                cellHolder.companyAddressText.setText(order.getReceiver_address());
                if (order.getDinein() != null) {
                    cellHolder.fromTimeText.setText(order.getDinein().getTimeslots().getStart());
                    cellHolder.toTimeText.setText(order.getDinein().getTimeslots().getEnd());
                }
            } else if (order.getOrder_type() != null && order.getOrder_type().equalsIgnoreCase("4")) {
                cellHolder.orderStatusText.setText("Customer Picked Up");
            } else {
                cellHolder.orderStatusText.setText("Scheduled PickUp");
            }
        }
        // "AED" is the fallback when the company or its currency object is missing.
        String str_code = "AED";
        if (company != null && !(company.getCompany_currency() == null))
            str_code = company.getCompany_currency().getCurrencyCode();
        // The currency and amount views actually show the order distance with a translated "KM"
        // label; the currency code goes into the order value text instead.
        cellHolder.currencyText.setText(LabelUtils.getLabel("KM", languageLabels));
        cellHolder.amountText.setText(LabelUtils.formatDecimal(order.getOrder_distance()) + " ");
        // Payment label order of preference: payment term name, then the customer category name
        // unless it is the literal "null", then "Cash". The chosen text is translated through
        // getLabel below.
        String str_payment = "Cash";
        if (order.getPayment_term() != null) {
            if (order.getPayment_term().getPayment_name() != null) {
                str_payment = order.getPayment_term().getPayment_name();
            } else if (order.getCustomer().getCustomerCategory() != null && !order.getCustomer().getCustomerCategory().getName().equalsIgnoreCase("null")) {
                str_payment = order.getCustomer().getCustomerCategory().getName();
            } else {
                str_payment = "Cash";
            }
        } else {
            if (order.getCustomer().getCustomerCategory() != null && !order.getCustomer().getCustomerCategory().getName().equalsIgnoreCase("null")) {
                str_payment = order.getCustomer().getCustomerCategory().getName();
            } else {
                str_payment = "Cash";
            }
        }
        if (order.getTracking_bar_code() != null && order.getTracking_bar_code().contains("http")) {
            ImageLoader.loadWithPlaceholder(order.getTracking_bar_code(), R.drawable.default_img_loading, cellHolder.barCodeImage);
        }
        // Two-line value text, for example "AED 50.50" then a translated "Cash" on the next line.
        cellHolder.orderValueText.setText(str_code + " " + LabelUtils.localizeNumber(getPayableAmount(order), str_language) + "\n" + LabelUtils.getLabel(str_payment, languageLabels));

        applyPrimaryTextColour(cellHolder.orderValueText);
        applyPrimaryTextColour(cellHolder.sequenceText);
        applyPrimaryTextColour(cellHolder.orderIdText);
        applyPrimaryTextColour(cellHolder.localityText);
        applyPrimaryTextColour(cellHolder.subLocalityText);
        applyPrimaryTextColour(cellHolder.detailOrderNumber);
        applyButtonBackground(cellHolder.leftPanel);
        // Order types "3" and "4" get fixed status bar colours; any other type uses the company
        // primary colour.
        if (order.getOrder_type() != null && order.getOrder_type().equalsIgnoreCase("3")) {
            cellHolder.statusLayout.setBackgroundColor(context.getResources().getColor(R.color.speedo_yellow));
        } else if (order.getOrder_type() != null && order.getOrder_type().equalsIgnoreCase("4")) {
            cellHolder.statusLayout.setBackgroundColor(context.getResources().getColor(R.color.speedo_blue));
        } else {
            applyPrimaryBackground(cellHolder.statusLayout);
        }
        applySecondaryTextColour(cellHolder.sequenceText);
        applySecondaryTextColour(cellHolder.companyNameText);
        applySecondaryTextColour(cellHolder.companyAddressText);
        applySecondaryTextColour(cellHolder.deliverDateText);
        applySecondaryTextColour(cellHolder.fromTimeText);
        applySecondaryTextColour(cellHolder.toTimeText);
        applySecondaryTextColour(cellHolder.amountText);
        applySecondaryTextColour(cellHolder.currencyText);

        // For any non-empty language other than English the header labels are replaced by
        // translated labels and the sequence number is localised again.
        if (!str_language.isEmpty() && !str_language.equalsIgnoreCase("English")) {
            cellHolder.headAmountText.setText(LabelUtils.getLabel("Distance", languageLabels));
            cellHolder.headFromTimeText.setText(LabelUtils.getLabel("From", languageLabels));
            cellHolder.headToTimeText.setText(LabelUtils.getLabel("To", languageLabels));
            cellHolder.headDeliverDateText.setText(LabelUtils.getLabel("Date", languageLabels));
            cellHolder.sequenceText.setText(LabelUtils.localizeNumber(cellHolder.sequenceText.getText().toString(), str_language));
        }

        // An order with a non-zero background colour and sorting_type 6 colours the deliver and
        // title cards and the content border itself; the airways and edit cards keep their current
        // colour in this branch.
        if (order.getBgColor() != 0 && order.getSorting_type() == 6) {
            cellHolder.deliverCard.setCardBackgroundColor(order.getBgColor());
            cellHolder.titleCard.setCardBackgroundColor(order.getBgColor());
            applyBorder(cellHolder.contentLayout, order.getBgColor());
        } else {
            applyButtonCardColor(cellHolder.deliverCard);
            applyButtonCardColor(cellHolder.airwaysCard);
            applyButtonCardColor(cellHolder.editCard);
            applyButtonCardColor(cellHolder.titleCard);
            applyThemeBorder(cellHolder.contentLayout);
        }
        // Action code 4 is sent for the airways card, 5 for the edit card, 1 for the deliver card
        // and 2 for the map expand button.
        cellHolder.airwaysCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(order, mapObject, position, 4);
                }
            }
        });
        cellHolder.editCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOrderAction(order, mapObject, position, 5);
                }
            }
        });

        cellHolder.deliverCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(order, mapObject, position, 1);
                }
            }
        });
        // The click listener is attached only while selectedCount is 1. With any other value the
        // listener is cleared.
        if (AlvaRioFragment4.selectedCount == 1) {
            // Sends action code 3. If selectedCount is still 1 at click time the selected marker
            // layout is toggled in place; otherwise the list is rebound, and the rebind takes the
            // else branch below, which hides that layout.
            cellHolder.titleCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onOrderAction(order, mapObject, position, 3);
                        if (AlvaRioFragment4.selectedCount == 1) {
                            if (cellHolder.selectedOrderLayout.getVisibility() == View.VISIBLE) {
                                cellHolder.selectedOrderLayout.setVisibility(View.GONE);
                            } else {
                                cellHolder.selectedOrderLayout.setVisibility(View.VISIBLE);
                            }
                        } else
                            notifyDataSetChanged();
                    }
                }
            });
        } else {
            cellHolder.titleCard.setOnClickListener(null);
            cellHolder.selectedOrderLayout.setVisibility(View.GONE);
        }

        // MapView needs onCreate before use; it is called on every bind, with onResume further
        // down, before getMapAsync.
        cellHolder.orderMap.onCreate(savedState);
        try {
            // Initialisation failures are only printed, and binding continues with the map as it
            // is.
            MapsInitializer.initialize(parent.getContext().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        cellHolder.detailOrderNumber.setText(orderNo);
        // Passed to the nested item adapter, which gets the same company, languages and a fixed
        // mode value of 3.
        final boolean isPickup = order.getIspickup() == 1;
        final CellHolder mapHolder = cellHolder;

        // The nested list is re-configured on every bind; it does not scroll on its own so the
        // outer list handles scrolling.
        cellHolder.coOrderList.setHasFixedSize(true);
        cellHolder.coOrderList.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        cellHolder.coOrderList.setNestedScrollingEnabled(false);

        // An order without items hides the item section and leaves the nested list's adapter as it
        // was.
        if (order.getOrderItems().size() > 0) {
            cellHolder.orderItemList.setVisibility(View.VISIBLE);
            OrderItemAdapter mAdapter = new OrderItemAdapter(parent.getContext(), order.getOrderItems(), null, isPickup, company, 3, languageLabels);
            cellHolder.coOrderList.setAdapter(mAdapter);
        } else {
            cellHolder.orderItemList.setVisibility(View.GONE);
        }

        Double lat_pick, lng_pick, lat_deliver, lng_deliver;
        String str_pickup_addr = "", str_delivery_addr = "";
        // Pickup orders with is_redeliver 1 or 2 take both addresses and coordinates from the
        // order; a null or empty coordinate becomes 0.0, while a non-numeric one throws
        // NumberFormatException out of getView.
        if (order.getIspickup() == 1 && (order.getIs_redeliver() == 1 || order.getIs_redeliver() == 2)) {
            if (order.getPickup_address() != null && !order.getPickup_address().equalsIgnoreCase("null") && !TextUtils.isEmpty(order.getPickup_address())) {
                str_pickup_addr = order.getPickup_address();
            }
            cellHolder.fromAddressText.setText(str_pickup_addr);
            lat_pick = (order.getPickup_latitude() != null && !order.getPickup_latitude().isEmpty()) ? Double.parseDouble(order.getPickup_latitude()) : Double.parseDouble("0.0");
            lng_pick = (order.getPickup_longitude() != null && !order.getPickup_longitude().isEmpty()) ? Double.parseDouble(order.getPickup_longitude()) : Double.parseDouble("0.0");

            if (order.getReceiver_address() != null && !order.getReceiver_address().equalsIgnoreCase("null") && !TextUtils.isEmpty(order.getReceiver_address())) {
                str_delivery_addr = order.getReceiver_address();
            }
            cellHolder.toAddressText.setText(str_delivery_addr);

            lat_deliver = (order.getReceiver_latitude() != null && !order.getReceiver_latitude().isEmpty()) ? Double.parseDouble(order.getReceiver_latitude()) : Double.parseDouble("0.0");
            lng_deliver = (order.getReceiver_longitude() != null && !order.getReceiver_longitude().isEmpty()) ? Double.parseDouble(order.getReceiver_longitude()) : Double.parseDouble("0.0");

        } else {
            // Other orders start at the order's first company or, without one, at the adapter's
            // company, using the company's country coordinates when its own latitude is empty; the
            // delivery point is the address and coordinates the order was created with.
            if (order.getOrder_company() != null && order.getOrder_company().size() > 0) {
                str_pickup_addr = order.getOrder_company().get(0).getAddress();
                cellHolder.fromAddressText.setText(str_pickup_addr);
                lat_pick = Double.parseDouble(order.getOrder_company().get(0).getLatitude());
                lng_pick = Double.parseDouble(order.getOrder_company().get(0).getLongitude());
            } else {
                str_pickup_addr = company.getFullName();
                cellHolder.fromAddressText.setText(str_pickup_addr);
                if (!company.getLatitude().isEmpty()) {
                    lat_pick = Double.parseDouble(company.getLatitude());
                    lng_pick = Double.parseDouble(company.getLongitude());
                } else {
                    //Secondary Country Latitude
                    lat_pick = Double.parseDouble(company.getCompanyObject().getCountry_lat());
                    lng_pick = Double.parseDouble(company.getCompanyObject().getCountry_lng());
                }
            }
            str_delivery_addr = order.getCreate_address();
            cellHolder.toAddressText.setText(str_delivery_addr);
            lat_deliver = order.getCreate_order_lat();
            lng_deliver = order.getCreate_order_lng();
        }
        // Resuming the map lets it render; the final copies below exist so the anonymous callback
        // can read these values.
        cellHolder.orderMap.onResume();
        final String str_pickup = str_pickup_addr, str_delivery = str_delivery_addr;
        final Double _lat_pick = lat_pick;
        final Double _lng_pick = lng_pick;
        final Double _lat_deliver = lat_deliver;
        final Double _lng_deliver = lng_deliver;
        // The map view is tagged with this order; onMapReady compares the tag by identity and
        // skips the work if the recycled cell has since been bound to another order.
        cellHolder.orderMap.setTag(order);

        cellHolder.orderMap.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                mapHolder.map = googleMap;
                if (mapHolder.orderMap.getTag() != order) {
                    return;
                }
                // Clearing removes markers left from an earlier bind of this map before the new
                // ones are added.
                googleMap.clear();
                try {
                    // Customise the styling of the base map using a JSON object defined
                    // in a raw resource file.
                    boolean success = mapHolder.map.setMapStyle(MapStyleOptions.loadRawResourceStyle(parent.getContext(), R.raw.map_style));
                    if (!success) {
                        Log.e("MapError", "Style parsing failed.");
                    }
                } catch (Resources.NotFoundException e) {
                    Log.e("MapError", "Can't find style. Error: ", e);
                }
                mapHolder.map.setBuildingsEnabled(true);
                mapHolder.map.setIndoorEnabled(true);
                // Without location permission the my-location layer stays off; mapObject is
                // still filled in and markers are still added.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    mapHolder.map.setMyLocationEnabled(true);
                }
                mapHolder.map.setTrafficEnabled(true);
                UiSettings mapSettings = mapHolder.map.getUiSettings();
                mapSettings.setZoomControlsEnabled(true);
                mapSettings.setCompassEnabled(true);
                mapSettings.setMyLocationButtonEnabled(true);
                mapSettings.setScrollGesturesEnabled(true);
                mapSettings.setZoomGesturesEnabled(true);
                mapSettings.setTiltGesturesEnabled(true);
                mapSettings.setRotateGesturesEnabled(true);

                // The company point stored for listeners prefers the company object's country
                // coordinates, then the company's own latitude and longitude, then 0,0.
                if (company != null && company.getCompanyObject() != null) {
                    mapObject.setComp_lat(Double.parseDouble(company.getCompanyObject().getCountry_lat()));
                    mapObject.setComp_lng(Double.parseDouble(company.getCompanyObject().getCountry_lng()));
                    mapObject.setStr_company_address(company.getCompanyObject().getName());
                } else if (company != null && !company.getLatitude().isEmpty()) {
                    mapObject.setComp_lat(Double.parseDouble(company.getLatitude()));
                    mapObject.setComp_lng(Double.parseDouble(company.getLongitude()));
                    mapObject.setStr_company_address(company.getFullName());
                } else {
                    mapObject.setComp_lat(0.0);
                    mapObject.setComp_lng(0.0);
                }
                mapObject.setPick_lat(_lat_pick);
                mapObject.setPick_lng(_lng_pick);
                mapObject.setStr_pickup_address(str_pickup);
                mapObject.setDel_lat(_lat_deliver);
                mapObject.setDel_lng(_lng_deliver);
                mapObject.setStr_delivery_address(str_delivery);
                // Markers are drawn only when a company exists; all three branches place the
                // pickup and delivery markers at zoom 13.
                if (company != null) {
                    if (company.getCompanyObject() != null) {
                        addMapMarkers(mapHolder.map,
                                new LatLng(Double.parseDouble(company.getCompanyObject().getCountry_lat()), Double.parseDouble(company.getCompanyObject().getCountry_lng())),
                                new LatLng(_lat_pick, _lng_pick),
                                new LatLng(_lat_deliver, _lng_deliver),
                                13,
                                str_pickup,
                                str_delivery);
                    } else if (!company.getLatitude().isEmpty()) {
                        addMapMarkers(mapHolder.map,
                                new LatLng(Double.parseDouble(company.getLatitude()), Double.parseDouble(company.getLongitude())),
                                new LatLng(_lat_pick, _lng_pick),
                                new LatLng(_lat_deliver, _lng_deliver),
                                13,
                                str_pickup,
                                str_delivery);
                    } else {
                        addMapMarkers(mapHolder.map,
                                new LatLng(0.0, 0.0),
                                new LatLng(_lat_pick, _lng_pick),
                                new LatLng(_lat_deliver, _lng_deliver),
                                13,
                                str_pickup,
                                str_delivery);
                    }
                }
            }
        });
        cellHolder.mapExpandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(order, mapObject, position, 2);
                }
            }
        });
        // Theming of the route views runs after the map setup, so it applies whether or not the
        // map becomes ready.
        applySecondaryTextColour(cellHolder.fromAddressText);
        applySecondaryTextColour(cellHolder.toAddressText);
        applyButtonTint(cellHolder.fromToDots);
        applyButtonBackground(cellHolder.headerLayout);
        return cell;
    }

    /**
     * Returns the sum of each item's after-tax price plus the base amount, which is
     * digit-normalised and parsed, with null or empty counting as 0. Callers add the destination
     * charge to the result themselves. On a NumberFormatException the result is 0; for example
     * items 10 and 15 with base "7" give 32.
     */
    public double sumOrderItemsWithBase(List<OrderItem> orderItems, String payment_amount, double destination_charges) {
        double output = 0;
        try {
            double outputPleaseAddMyNumbers = 0;
            for (int index = 0; index < orderItems.size(); index++) {
                orderItems.get(index).getFinalPrice();
                double totalPrice = orderItems.get(index).getAfterTax();
                outputPleaseAddMyNumbers = outputPleaseAddMyNumbers + totalPrice;
            }
            double pay_amount = (payment_amount != null && !payment_amount.isEmpty()) ? Double.parseDouble(LabelUtils.normalizeDigits(payment_amount)) : 0;
            outputPleaseAddMyNumbers = outputPleaseAddMyNumbers + pay_amount;
            output = outputPleaseAddMyNumbers;
        } catch (NumberFormatException e) {
            e.getMessage();
        }
        return output;
    }

    /**
     * The cast boxes the int so the set removes the matching Integer value.
     */
    public void removeSelection(int position) {
        selectedPositions.remove((Integer) position);
    }

    /**
     * Flips one position in or out of the selected set; a cell shows the change only when getView
     * next binds it as a recycled view.
     */
    public void toggleSelection(int position) {
        if (selectedPositions.contains(position))
            removeSelection(position);
        else addSelection(position);
    }

    public void addSelection(int position) {
        selectedPositions.add(position);
    }

    // View lookup cache
    private static class CellHolder {
        RelativeLayout statusLayout;
        LinearLayout distanceLayout;
        CardView titleCard;
        LinearLayout selectedOrderLayout;
        RelativeLayout leftPanel;
        TextView sequenceText;
        TextView orderIdText;
        TextView localityText;
        TextView subLocalityText;
        TextView orderStatusText;
        LinearLayout orderDateLayout;
        TextView headAmountText;
        TextView headFromTimeText;
        TextView headToTimeText;
        TextView headDeliverDateText;
        ImageView companyLogo;
        TextView companyNameText;
        TextView companyAddressText;
        TextView deliverDateText;
        TextView fromTimeText;
        TextView toTimeText;
        TextView currencyText;
        TextView amountText;
        TextView orderValueText;
        ImageView barCodeImage;
        CardView deliverCard;
        CardView airwaysCard;
        CardView editCard;
        RelativeLayout contentLayout;
        RelativeLayout headerLayout;
        ImageView mapExpandButton;
        LinearLayout orderItemList;
        RecyclerView coOrderList;
        TextView detailOrderNumber;
        TextView fromAddressText;
        TextView toAddressText;
        ImageView fromToDots;
        MapView orderMap;
        /**
         * Set in onMapReady to the map of this cell's MapView, then used for the rest of that
         * callback.
         */
        GoogleMap map;
    }
}
