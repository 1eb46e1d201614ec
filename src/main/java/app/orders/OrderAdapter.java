/*
 * Shows orders in a list as FoldingCell rows built from the dashboard layout, with a ViewHolder
 * caching the views of each inflated cell. getView fills one row per bind: identifier and status,
 * customer, dates and time windows, a payment line whose amount comes from computeOrderAmount and
 * the two item-sum helpers, disbursement details, proof images and the nested item list. Colours
 * come from the company through the apply helpers, then order-specific colours and finally a
 * status colour scheme are layered on top in that order. The row's map points go into an
 * OrderMapObject that click handlers pass, with an integer action code, to the
 * OrderActionListener. mSelectedPositions, changed through select, deselect and toggleSelection,
 * decides whether a recycled cell is folded, and a static count on AlvaRioFragment4 decides
 * whether the title card responds to clicks.
 */
package app.orders;

import android.content.Context;
import android.content.res.ColorStateList;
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
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.OrderItemAdapter;

import com.google.android.gms.maps.MapView;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.OrderMapObject;
import com.ramotion.foldingcell.FoldingCell;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import util.SessionManager;

import utils.ImageLoader;
import utils.LabelUtils;

import app.alvario.AlvaRioFragment4;

import listeners.OrderActionListener;

/**
 * The superclass gets layout resource 0 and the order list; rows are never built from that
 * resource because getView inflates its own layout, so the superclass only serves items through
 * getItem.
 */
public class OrderAdapter extends ArrayAdapter<Order> {

    /**
     * Positions whose cell is unfolded when a recycled view is rebound. It stores adapter
     * positions, not orders, so an entry follows the index: if the list is reordered, the unfolded
     * state stays with the position and applies to whatever order now sits there.
     */
    private HashSet<Integer> mSelectedPositions = new HashSet<>();

    /**
     * May be null. The theming helpers, the company-type checks and the coordinate fallbacks test
     * for null first; with no company the amount falls back to the order's after-tax value and the
     * map start point to an empty name at 0,0.
     */
    private Company company;
    private Context context;
    private Bundle bundle;
    /**
     * Receives row actions from the click handlers; may be null, in which case every handler
     * checks it and a click does nothing.
     */
    private OrderActionListener listener;
    /**
     * Label table passed to LabelUtils.getLabel for captions, status words and placeholders such
     * as N/A; sessionManager supplies the app language that getView reads once per bind.
     */
    private ArrayList<LanguageLabels> mLanguageArray; private SessionManager sessionManager;

    /**
     * The SessionManager is created once here and reused for every row, so the language lookup in
     * getView does not build a new one per bind.
     */
    public OrderAdapter(Context context, List<Order> orders, Bundle bundle, Company company, OrderActionListener listener,
                        ArrayList<LanguageLabels> arrCompanyLanguageLabels) {
        super(context, 0, orders);
        this.company = company;
        this.context = context;
        this.bundle = bundle;
        this.listener = listener;
        mLanguageArray = arrCompanyLanguageLabels; sessionManager = new SessionManager(context);
    }

    /**
     * Starts from the app theme colour resource and replaces it with the company primary colour
     * when that text is non-empty. getColorPrimary must not return null, and Color.parseColor
     * throws IllegalArgumentException for text it cannot read; "#1E88E5" parses, a bare "1E88E5"
     * does not.
     */
    private int getThemeColor() {
        int color = context.getResources().getColor(R.color.app_theme_color);
        if (company != null && company.getColorPrimary().length() > 0) {
            color = Color.parseColor(company.getColorPrimary());
        }
        return color;
    }

    /**
     * Builds the amount text for the value line. For Courier, Global Courier and eCommerce
     * companies the result depends on the payee (empty or "null", "S", or "R") and on is_redeliver
     * (0, 1 or 2); for any other company type, or a null company, it is the order's after-tax
     * value as text. Combinations outside these cases, such as payee "X" or is_redeliver 3 with an
     * empty payee, leave the result as the empty string.
     */
    private String computeOrderAmount(Order order) {
        // The destination charge is read from the first item only; with no items, a null charge or
        // the text "null" it stays 0. Otherwise the text must be numeric after
        // LabelUtils.normalizeNumber, or parseDouble throws NumberFormatException out of this
        // method.
        double destinationCharge = 0;
        if (order.getOrderItems().size() != 0 && order.getOrderItems().get(0).getDestination_charges() != null && !order.getOrderItems().get(0).getDestination_charges().equalsIgnoreCase("null")) {
            destinationCharge = Double.parseDouble(LabelUtils.normalizeNumber(order.getOrderItems().get(0).getDestination_charges()));
        } else {
            destinationCharge = 0;
        }
        String amount = "";
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                || (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier")) ||
                (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce")))) {
            // Empty payee. Example for is_redeliver 0: items with after-tax values 10.5 and 4.5
            // and a charge of 2 give a sum of 15.0; if formatDecimal and normalizeNumber keep
            // 15.0, adding 2 and formatting with "%.2f" yields "17.00", with the decimal mark of
            // the default locale.
            if ((order.getPayee() == null || TextUtils.isEmpty(order.getPayee()) || order.getPayee().equalsIgnoreCase("null"))) {
                if (order.getIs_redeliver() == 0) {
                    return String.format("%.2f",
                            Double.parseDouble(LabelUtils.normalizeNumber(LabelUtils.formatDecimal(sumItemsTotal(order.getOrderItems(), "0")))) + destinationCharge);
                } else if (order.getIs_redeliver() == 1) {
                    // The charge is handed to sumItemsWithCharge, which does not add it, and is
                    // added once here; for an empty payee this gives the same total as
                    // is_redeliver 0.
                    return String.format("%.2f",
                            Double.parseDouble(LabelUtils.normalizeNumber(LabelUtils.formatDecimal(sumItemsWithCharge(order.getOrderItems(), "0", destinationCharge)))) + destinationCharge);
                } else if (order.getIs_redeliver() == 2) {
                    // is_redeliver 2 shows the stored cash-on-delivery text with a comma turned
                    // into a dot, so "12,5" becomes "12.5", and "0" when it is missing. No item
                    // sum or charge is added and no "%.2f" formatting is applied on this path.
                    if (order.getTo_be_received_cod() == null || order.getTo_be_received_cod().equalsIgnoreCase("null")
                            || TextUtils.isEmpty(order.getTo_be_received_cod())) {
                        amount = "0";
                    } else {
                        amount = order.getTo_be_received_cod().replace(",", ".");
                    }
                }
            } else if (order.getPayee().equalsIgnoreCase("S")) {
                if (order.getIs_redeliver() == 0) {
                    double paymentAmount = 0;
                    // Payee "S": a positive payment amount seeds the item sum, while zero,
                    // negative or missing amounts start from 0. Example: payment "20" and items
                    // totalling 15.0 give 35.0, then the charge is added and the total formatted
                    // to two decimals. The comma replacement lets "20,5" parse as 20.5.
                    if (order.getPayment_amount() != null && !order.getPayment_amount().isEmpty() && !order.getPayment_amount().equalsIgnoreCase("null")) {
                        paymentAmount = Double.parseDouble(LabelUtils.normalizeNumber(order.getPayment_amount().replace(",", ".")));
                    }
                    if (paymentAmount > 0) {
                        // paymentAmount + "" turns the double back into text such as "20.0", which
                        // sumItemsTotal parses again.
                        amount = LabelUtils.formatDecimal(sumItemsTotal(order.getOrderItems(), paymentAmount + ""));
                    } else {
                        amount = LabelUtils.formatDecimal(sumItemsTotal(order.getOrderItems(), 0 + ""));
                    }
                    amount = String.format("%.2f", Double.parseDouble(LabelUtils.normalizeNumber(amount)) + destinationCharge);
                } else if (order.getIs_redeliver() == 1) {
                    amount = String.format("%.2f", Double.parseDouble(LabelUtils.normalizeNumber(LabelUtils.formatDecimal(sumItemsWithCharge(order.getOrderItems(), "0", destinationCharge))))
                            + destinationCharge);
                } else if (order.getIs_redeliver() == 2) {
                    if (order.getTo_be_received_cod() == null || order.getTo_be_received_cod().equalsIgnoreCase("null")
                            || TextUtils.isEmpty(order.getTo_be_received_cod())) {
                        amount = "0";
                    } else {
                        amount = order.getTo_be_received_cod().replace(",", ".");
                    }
                }
            } else if (order.getPayee().equalsIgnoreCase("R")) {
                if (order.getIs_redeliver() == 0) {
                    if (order.getTo_be_received_cod() == null || order.getTo_be_received_cod().equalsIgnoreCase("null")
                            || TextUtils.isEmpty(order.getTo_be_received_cod())) {
                        amount = LabelUtils.formatDecimal(sumItemsWithCharge(order.getOrderItems(), "0", destinationCharge));
                    } else {
                        amount = LabelUtils.formatDecimal(sumItemsWithCharge(order.getOrderItems(), order.getTo_be_received_cod().replace(",", "."), destinationCharge));
                    }
                    amount = String.format("%.2f", Double.parseDouble(LabelUtils.normalizeNumber(amount)) + destinationCharge);
                } else if (order.getIs_redeliver() == 1) {
                    amount = "0";
                } else if (order.getIs_redeliver() == 2) {
                    if (order.getTo_be_received_cod() == null || order.getTo_be_received_cod().equalsIgnoreCase("null")
                            || TextUtils.isEmpty(order.getTo_be_received_cod())) {
                        amount = LabelUtils.formatDecimal(sumItemsWithCharge(order.getOrderItems(), "0", destinationCharge));
                    } else {
                        amount = LabelUtils.formatDecimal(sumItemsWithCharge(order.getOrderItems(), order.getTo_be_received_cod().replace(",", "."), destinationCharge));
                    }
                     amount = String.format("%.2f", Double.parseDouble(LabelUtils.normalizeNumber(amount)) + destinationCharge);
                }
            }
        } else { amount = order.getAfterTax() + "";
        }
        return amount;
    }

    /**
     * Adds each item's after-tax value to the parsed paymentAmount; a null or empty paymentAmount
     * counts as 0. The amount is parsed after the loop but before the tax is added, so if it is
     * not a number the NumberFormatException is caught and the method returns 0, not the tax sum.
     * Example: "abc" with items 10.5 and 4.5 returns 0.0, while "5" returns 20.0.
     */
    public static double sumItemsTotal(List<OrderItem> items, String paymentAmount) {
        double result = 0;
        double tax = 0;
        try {
            for (int i = 0; i < items.size(); i++) {
                double price = items.get(i).getFinalPrice();
                tax = tax + items.get(i).getAfterTax();
            }
            if (paymentAmount != null && !paymentAmount.isEmpty()) {
                result += Double.parseDouble(paymentAmount);
            }
              result = result + tax;
        } catch (NumberFormatException nfe) {
            String outErr = nfe.getLocalizedMessage();
        }

        return result;
    }

    /**
     * This helper and the next three follow one rule: they recolour only when a company is set and
     * the colour text is non-empty; otherwise the view keeps its current colour. The colour getter
     * must not return null, since length() is called on it.
     */
    private void applyButtonsBackground(View view) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    /**
     * The tint goes through ImageViewCompat so it also takes effect on platform versions where
     * ImageView has no setImageTintList.
     */
    private void applyButtonsTint(ImageView view) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(Color.parseColor(company.getButtonsBackgroundColour())));
        }
    }

    /**
     * setCardBackgroundColor is used because CardView keeps its rounded, elevated background that
     * way, which a plain setBackgroundColor would replace.
     */
    private void applyCardButtonColor(CardView view) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            view.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    private void applyPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * White fill with a 3-pixel stroke in the app theme colour resource; unlike getThemeColor it
     * does not consult the company primary colour. View.setBackground exists from API 16, so older
     * versions use the deprecated setBackgroundDrawable.
     */
    private void applyThemeBorder(View view) {
        int themeColor = context.getResources().getColor(R.color.app_theme_color);
        final GradientDrawable border = new GradientDrawable();
        border.setColor(Color.WHITE);
        border.setStroke(3, themeColor);
        if (Build.VERSION.SDK_INT < 16) {
            view.setBackgroundDrawable(border);
        } else {
            view.setBackground(border);
        }
    }

    /**
     * Same drawing as applyThemeBorder but with a caller-chosen stroke colour; getView passes the
     * order's bgColor here.
     */
    private void applyBorder(View view, int color) {
        final GradientDrawable border = new GradientDrawable();
        border.setColor(Color.WHITE);
        border.setStroke(3, color);
        if (Build.VERSION.SDK_INT < 16) {
            view.setBackgroundDrawable(border);
        } else {
            view.setBackground(border);
        }
    }

    /**
     * Both text helpers skip recolouring when the company is null or the colour text is empty, so
     * the text keeps the colour it already had, possibly from an earlier bind of a recycled cell.
     */
    private void applyPrimaryTextColor(TextView view) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            view.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    private void applySecondaryTextColor(TextView view) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            view.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    /**
     * Returns the same value as sumItemsTotal: the parsed paymentAmount plus the items' after-tax
     * values, or 0 if the amount fails to parse. destinationCharge does not enter the result;
     * computeOrderAmount adds the charge to the returned value itself.
     */
    public double sumItemsWithCharge(List<OrderItem> items, String paymentAmount, double destinationCharge) {
        double result = 0;
        double tax = 0;
        try {
            for (int i = 0; i < items.size(); i++) {
                double price = items.get(i).getFinalPrice();
                tax = tax + items.get(i).getAfterTax();
            }
            if (paymentAmount != null && !paymentAmount.isEmpty()) {
                result += Double.parseDouble(paymentAmount);
            }
            result = result + tax;
        } catch (NumberFormatException nfe) {
            String outErr = nfe.getMessage();
        }
        return result;
    }

    /**
     * Binds one order into a FoldingCell. A null convertView inflates the dashboard layout and
     * caches its views in a ViewHolder stored as the tag; a recycled cell has its fold state set
     * from mSelectedPositions and its holder reused. Because cells are reused, a field set on only
     * one branch of a condition keeps the earlier order's value on the other branch, so new fields
     * need a value on both.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final Order order = getItem(position);
        ViewHolder viewHolder;
        // convertView is cast without a check, so the list must hand back views this adapter
        // created, whose roots are FoldingCells.
        FoldingCell cell = (FoldingCell) convertView;

        if (cell == null) {

            viewHolder = new ViewHolder();

            LayoutInflater vi = LayoutInflater.from(getContext());
            // attachToRoot is false so the list attaches the row itself; parent is still passed so
            // layout parameters from the XML apply.
            cell = (FoldingCell) vi.inflate(R.layout.dashboard, parent, false);

            viewHolder.orderStatusLayout = cell.findViewById(R.id.order_status_layout);
            viewHolder.titleCard = cell.findViewById(R.id.title_main);
            viewHolder.selectedOrderLayout = cell.findViewById(R.id.ll_selected_order);

            viewHolder.leftPanel = cell.findViewById(R.id.left_panel);
            viewHolder.seqText = cell.findViewById(R.id.txt_seq_text);
            viewHolder.orderId = cell.findViewById(R.id.order_id);
            viewHolder.localityText = cell.findViewById(R.id.tv_locality);
            viewHolder.subLocalityText = cell.findViewById(R.id.tv_sub_locality);
            viewHolder.orderStatusText = cell.findViewById(R.id.txt_order_status);

            viewHolder.amountHeader = cell.findViewById(R.id.txt_head_amount);
            viewHolder.fromTimeHeader = cell.findViewById(R.id.txt_head_from_time);
            viewHolder.toTimeHeader = cell.findViewById(R.id.txt_head_to_time);
            viewHolder.deliverDateHeader = cell.findViewById(R.id.txt_head_deliver_date);
            viewHolder.createDateHeader = cell.findViewById(R.id.txt_head_create_date);

            viewHolder.disbursementDateHeader = cell.findViewById(R.id.txt_head_disbursement_date);
            viewHolder.disbursementAmountHeader = cell.findViewById(R.id.txt_head_disbursement_amount);
            viewHolder.disbursementPersonHeader = cell.findViewById(R.id.txt_head_disbursement_person);
            viewHolder.disbursementTotalHeader = cell.findViewById(R.id.txt_head_disbursement_total);
            viewHolder.disbursementOutstandingHeader = cell.findViewById(R.id.txt_head_disbursement_outstanding);

            viewHolder.disbursementDateText = cell.findViewById(R.id.txt_disbursement_date);
            viewHolder.disbursementAmountText = cell.findViewById(R.id.txt_disbursement_amount);
            viewHolder.disbursementPersonText = cell.findViewById(R.id.txt_disbursement_person_name);
            viewHolder.disbursementTotalText = cell.findViewById(R.id.txt_disbursement_total);
            viewHolder.disbursementOutstandingText = cell.findViewById(R.id.txt_disbursement_outstanding);

            viewHolder.amountHeader = cell.findViewById(R.id.txt_head_amount);
            viewHolder.fromTimeHeader = cell.findViewById(R.id.txt_head_from_time);
            viewHolder.toTimeHeader = cell.findViewById(R.id.txt_head_to_time);
            viewHolder.deliverDateHeader = cell.findViewById(R.id.txt_head_deliver_date);
            viewHolder.createDateHeader = cell.findViewById(R.id.txt_head_create_date);

            viewHolder.companyLogo = cell.findViewById(R.id.company_logo);
            viewHolder.companyName = cell.findViewById(R.id.tv_company_name);
            viewHolder.companyAddress = cell.findViewById(R.id.tv_company_address);
            viewHolder.deliverDateText = cell.findViewById(R.id.txt_deliver_date);
            viewHolder.createDateText = cell.findViewById(R.id.txt_create_date);
            viewHolder.fromTimeText = cell.findViewById(R.id.txt_from_time);
            viewHolder.toTimeText = cell.findViewById(R.id.txt_to_time);
            viewHolder.orderCurrencyText = cell.findViewById(R.id.txt_order_currency);
            viewHolder.orderAmountText = cell.findViewById(R.id.txt_order_amount);
            viewHolder.orderValueText = cell.findViewById(R.id.tv_order_value);
            viewHolder.currencyText = cell.findViewById(R.id.tv_order_currency);


            viewHolder.deliverCard = cell.findViewById(R.id.cvOrderDeliver);
            viewHolder.chatCard = cell.findViewById(R.id.cvOrderChat);
            viewHolder.airwaysCard = cell.findViewById(R.id.cvAirways);
            viewHolder.editCard = cell.findViewById(R.id.cvEdit);
            viewHolder.pickupCard = cell.findViewById(R.id.cvPickupOrder);
            viewHolder.sameDayCard = cell.findViewById(R.id.cvSameDay);
            viewHolder.contentLayout = cell.findViewById(R.id.content_layout);
            viewHolder.headerLayout = cell.findViewById(R.id.header_layout);
            viewHolder.barCodeImage = cell.findViewById(R.id.img_bar_code);

            viewHolder.mapExpand = cell.findViewById(R.id.map_expand);
            //order items holder
            viewHolder.orderItemList = (LinearLayout) cell.findViewById(R.id.order_item_list);
            viewHolder.orderItemRecycler = (RecyclerView) cell.findViewById(R.id.co_order_list);

            viewHolder.detailOrderNumber = cell.findViewById(R.id.detail_order_number);
            viewHolder.fromAddressText = cell.findViewById(R.id.title_from_address);
            viewHolder.toAddressText = cell.findViewById(R.id.title_to_address);
            viewHolder.fromToDots = cell.findViewById(R.id.title_from_to_dots);
            viewHolder.orderMap = cell.findViewById(R.id.order_map);
            viewHolder.pickupImagesLayout = cell.findViewById(R.id.ll_pickup_images);
            viewHolder.deliveryImagesLayout = cell.findViewById(R.id.ll_delivery_images);
            viewHolder.pickupSignatureImage = cell.findViewById(R.id.img_pickup_signature);
            viewHolder.pickupPictureImage = cell.findViewById(R.id.img_pickup_picture);
            viewHolder.deliverySignatureImage = cell.findViewById(R.id.img_delivery_signature);
            viewHolder.deliveryPictureImage = cell.findViewById(R.id.img_delivery_picture);
            viewHolder.locationIcon = cell.findViewById(R.id.icon_location);


            // Storing the holder as the tag lets later binds of this cell skip all the
            // findViewById lookups.
            cell.setTag(viewHolder);
        } else {

            // The fold state is applied with animation skipped, and only on recycled cells; a
            // freshly inflated cell keeps the state its layout starts in.
            if (mSelectedPositions.contains(position))
                cell.unfold(true);
            else
                cell.fold(true);

            viewHolder = (ViewHolder) cell.getTag();
        }
        // A null item still returns the cell, showing whatever was last bound to it.
        if (order == null)
            return cell;

        // Created before the click handlers and filled near the end of this method. The handlers
        // capture this same instance, so by the time a click happens it already carries the map
        // points.
        final OrderMapObject orderMapObject = new OrderMapObject();
         // lang is read once here and reused for number and text localisation and for the
         // header-translation check further down.
         String lang = sessionManager.getAppLanguage(getContext()); viewHolder.seqText.setText(LabelUtils.localizeNumber(order.getId() + "", lang));
        String orderId = "";

        boolean show_tracking_number = false;
        // Courier, Global Courier and eCommerce companies identify orders by tracking number,
        // others by numeric id; the LabelUtils switch below can turn tracking numbers on for any
        // company type.
        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") ||
                company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") ||
                company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
            orderId = order.getTracking_no() + "";
            show_tracking_number = true;
            } else {
            orderId = order.getId() + "";
        }

        if (LabelUtils.isTrackingNumberEnabled()) {
            orderId = order.getTracking_no() + "";
            show_tracking_number = true;
        }

        // Tracking mode shows the status bar and the airways and edit cards. The status text built
        // here also drives the colour scheme chosen at the end of getView.
        if (show_tracking_number) {
            viewHolder.orderStatusLayout.setVisibility(View.VISIBLE);
            viewHolder.airwaysCard.setVisibility(View.VISIBLE);
            viewHolder.editCard.setVisibility(View.VISIBLE);

            // The driver suffix has the form " : name". A null name yields " : null", which the
            // check below clears. The ":" in this suffix is what the final colour step tests, so a
            // status without a named driver gets the scheduled colours.
            String str_driver = "";
            if (order.getDeliverBy() != null) {
                str_driver = " : " + order.getDeliverBy().getName();
                String str_driver_phone = order.getDeliverBy().getMobileNumber();
            }
            if (str_driver.contains("null")) {
                str_driver = "";
            }

            // Status id 10 takes precedence over the operations list. Otherwise the last status
            // operation is shown as its label followed by " by" and the driver suffix; with no
            // operations a Scheduled PickUp label is used.
            if (order.getStatus() != null && order.getStatus().getId() == 10) {
                viewHolder.orderStatusText.setText(LabelUtils.getLabel("Skipped", mLanguageArray) + str_driver);   //Skipped
            } else if (order.getStatus_operations() != null && order.getStatus_operations().size() > 0) {
                String strStatus = order.getStatus_operations().get(order.getStatus_operations().size() - 1).getStatus();
                viewHolder.orderStatusText.setText(LabelUtils.getLabel(strStatus, mLanguageArray) + (" by") + str_driver);
            } else {
                viewHolder.orderStatusText.setText(LabelUtils.getLabel("Scheduled PickUp", mLanguageArray) + str_driver);
            }
        } else {
            viewHolder.orderStatusLayout.setVisibility(View.GONE);
            viewHolder.airwaysCard.setVisibility(View.GONE);
            viewHolder.editCard.setVisibility(View.GONE);
        }
        viewHolder.orderId.setText(orderId);
        viewHolder.localityText.setText(order.getLocality());
        viewHolder.subLocalityText.setText(order.getSub_locality());

        // The logo comes from the first order company when its URL contains "http", otherwise it
        // is hidden; without order companies the company logo is loaded if its URL is non-empty,
        // and with no company the logo is hidden.
        if (order.getOrder_company() != null && order.getOrder_company().size() > 0) {
            if (order.getOrder_company().get(0) != null && order.getOrder_company().get(0).getLogoUrl() != null && order.getOrder_company().get(0).getLogoUrl().contains("http")) {
                ImageLoader.loadWithPlaceholder(order.getOrder_company().get(0).getLogoUrl(), R.drawable.ic_store_black_24dp, viewHolder.companyLogo);
            } else {
                viewHolder.companyLogo.setVisibility(View.GONE);
            }
        } else if (company != null && !company.getLogoUrl().isEmpty()) {
            ImageLoader.load(company.getLogoUrl(), viewHolder.companyLogo);
        } else {
            viewHolder.companyLogo.setVisibility(View.GONE);
        }

        // The pickup and same-day badges follow the order flags; any value other than 1 hides
        // them.
        if (order.getIspickup() == 1) {
            viewHolder.pickupCard.setVisibility(View.VISIBLE);
        } else {
            viewHolder.pickupCard.setVisibility(View.GONE);
        }

        if (order.getIs_p2p() == 1) {
            viewHolder.sameDayCard.setVisibility(View.VISIBLE);
        } else {
            viewHolder.sameDayCard.setVisibility(View.GONE);
        }

        // Pickup orders with is_redeliver 1 show the customer and pickup window; other orders show
        // the delivery window. Times longer than five characters are cut to their first five, so
        // "09:30:00" shows as "09:30", and an empty value shows "00:00".
        if (order.getIspickup() == 1 && order.getIs_redeliver() == 1) {
            if (order.getCustomer() != null) {
                viewHolder.companyName.setText(order.getCustomer().getName());
            } else {
                viewHolder.companyName.setText("Customer Name");
            }
            viewHolder.companyAddress.setText(order.getCreate_address());

            // Create date text that is empty or "null" leaves the field untouched.
            if (!order.getCreate_order_date().isEmpty() && !order.getCreate_order_date().equalsIgnoreCase("null")) {
                viewHolder.createDateText.setText(LabelUtils.localizeText(formatOrderDate(order.getCreate_order_date()), lang));
            }

            // With a pickup date the date slot is labelled Picked Up and shows it; otherwise it is
            // relabelled Delivered and shows the delivery date.
            if (!order.getPickup_date().isEmpty() && !order.getPickup_date().equalsIgnoreCase("null")) {
                viewHolder.deliverDateHeader.setText(LabelUtils.getLabel("Picked Up", mLanguageArray));
                viewHolder.deliverDateText.setText(LabelUtils.localizeText(formatOrderDate(order.getPickup_date()), lang));
            } else {
                viewHolder.deliverDateHeader.setText(LabelUtils.getLabel("Delivered", mLanguageArray));
                viewHolder.deliverDateText.setText(LabelUtils.localizeText(formatOrderDate(order.getDelivery_date()), lang));
            }

            if (!order.getPickup_time_from().isEmpty() && !order.getPickup_time_from().equalsIgnoreCase("null")) {
                if (order.getPickup_time_from().length() > 5) {
                    viewHolder.fromTimeText.setText(LabelUtils.localizeText(order.getPickup_time_from().substring(0, 5), lang));
                } else {
                    viewHolder.fromTimeText.setText(LabelUtils.localizeText(order.getPickup_time_from(), lang));
                }
            } else {
                viewHolder.fromTimeText.setText(LabelUtils.localizeText("00:00", lang));
            }

            if (!order.getPickup_time_to().isEmpty() && !order.getPickup_time_to().equalsIgnoreCase("null")) {
                if (order.getPickup_time_to().length() > 5) {
                    viewHolder.toTimeText.setText(LabelUtils.localizeText(order.getPickup_time_to().substring(0, 5), lang));
                } else {
                    viewHolder.toTimeText.setText(LabelUtils.localizeText(order.getPickup_time_to(), lang));
                }
            } else {
                viewHolder.toTimeText.setText(LabelUtils.localizeText("00:00", lang));
            }
        } else {
            // getCustomer() is used without a null check on this path, so orders reaching it need
            // a customer.
            viewHolder.companyName.setText(order.getCustomer().getName());
            viewHolder.companyAddress.setText(order.getCreate_address());

            if (!order.getCreate_order_date().isEmpty() && !order.getCreate_order_date().equalsIgnoreCase("null")) {
                viewHolder.createDateText.setText(LabelUtils.localizeText(formatOrderDate(order.getCreate_order_date()), lang));
            }

            viewHolder.deliverDateText.setText(LabelUtils.localizeText(formatOrderDate(order.getDelivery_date()), lang));

            if (!order.getDelivery_time_from().isEmpty()) {
                if (order.getDelivery_time_from().length() > 5) {
                    viewHolder.fromTimeText.setText(LabelUtils.localizeText(order.getDelivery_time_from().substring(0, 5), lang));
                } else {
                    viewHolder.fromTimeText.setText(LabelUtils.localizeText(order.getDelivery_time_from(), lang));
                }
            } else {
                viewHolder.fromTimeText.setText(LabelUtils.localizeText("00:00", lang));
            }
            if (!order.getDelivery_time_to().isEmpty()) {
                if (order.getDelivery_time_to().length() > 5) {
                    viewHolder.toTimeText.setText(LabelUtils.localizeText(order.getDelivery_time_to().substring(0, 5), lang));
                } else {
                    viewHolder.toTimeText.setText(LabelUtils.localizeText(order.getDelivery_time_to(), lang));
                }
            } else {
                viewHolder.toTimeText.setText(LabelUtils.localizeText("00:00", lang));
            }
        }

        // Fallback currency code when the company or its currency is absent.
        String factCurrencyCode = "AED";

        if (company != null && company.getCompany_currency() != null) {
            factCurrencyCode = company.getCompany_currency().getCurrencyCode();
        }
        // The header's amount slot shows distance: a KM label and the formatted order distance
        // followed by a space.
        viewHolder.orderCurrencyText.setText(LabelUtils.getLabel("KM", mLanguageArray));        
        viewHolder.orderAmountText.setText(LabelUtils.formatDecimal(order.getOrder_distance()) + " ");

        // Payment name: the payment term's name when present, else the customer category name
        // unless that name is the text "null", else "Cash". The customer must be non-null here,
        // and a category whose name is null would throw in equalsIgnoreCase.
        String payment_name = "";
        if (order.getPayment_term() != null) {
            if (order.getPayment_term().getPayment_name() != null) {
                payment_name = order.getPayment_term().getPayment_name();
            } else {
                if((order.getCustomer().getCustomerCategory() != null && !order.getCustomer().getCustomerCategory().getName().equalsIgnoreCase("null"))) {
                    payment_name = order.getCustomer().getCustomerCategory().getName();
                }else {
                    payment_name = "Cash";
                }
            }
        } else {
            if((order.getCustomer().getCustomerCategory() != null && !order.getCustomer().getCustomerCategory().getName().equalsIgnoreCase("null"))) {
                payment_name = order.getCustomer().getCustomerCategory().getName();
            }else {
                payment_name = "Cash";
            }
        }
        if (payment_name == null) {
            payment_name = "Cash";
        }

        // The barcode is loaded only for a URL containing "http"; otherwise the image view keeps
        // what it showed before.
        if (order.getTracking_bar_code() != null && order.getTracking_bar_code().contains("http")) {
            ImageLoader.loadWithPlaceholder(order.getTracking_bar_code(), R.drawable.default_img_loading, viewHolder.barCodeImage);
        }

        viewHolder.currencyText.setText(factCurrencyCode);
        // The value line reads the amount, then a space, then the payment name, such as "17.00
        // Cash", with digits passed through localizeNumber for the app language.
        viewHolder.orderValueText.setText(LabelUtils.localizeNumber(computeOrderAmount(order), lang) + " " + payment_name);

        // A disbursement with a positive id fills the five fields; an id of 0 or below is treated
        // like no disbursement.
        if (order.getDisbursement() != null && order.getDisbursement().getDisbursement_id() > 0) {

            // A ".000000" fraction is removed from the date object's text before it is parsed as
            // yyyy-MM-dd HH:mm:ss and shown as "MMM dd".
            viewHolder.disbursementDateText.setText(formatShortDate(order.getDisbursement().getDate_of_disbursement().getDate().toString().replace(".000000", "")));
            viewHolder.disbursementAmountText.setText(order.getDisbursement().getDisbursement_amount());
            viewHolder.disbursementPersonText.setText(order.getDisbursement().getMerchant().getShort_name());
            viewHolder.disbursementTotalText.setText(order.getTotal_disbursement_value());
            viewHolder.disbursementOutstandingText.setText(order.getTo_be_received_cod());

            // A minus sign anywhere in the disbursed amount colours the block with the reject
            // colour; otherwise the accept colour is used. This branch, its else and the
            // no-disbursement branch each set all ten colours, so a recycled cell does not keep a
            // previous order's colour.
            if (order.getDisbursement().getDisbursement_amount().contains("-")) {
                viewHolder.disbursementDateHeader.setTextColor(context.getResources().getColor(R.color.reject));
                viewHolder.disbursementAmountHeader.setTextColor(context.getResources().getColor(R.color.reject));
                viewHolder.disbursementPersonHeader.setTextColor(context.getResources().getColor(R.color.reject));
                viewHolder.disbursementTotalHeader.setTextColor(context.getResources().getColor(R.color.reject));
                viewHolder.disbursementOutstandingHeader.setTextColor(context.getResources().getColor(R.color.reject));

                viewHolder.disbursementDateText.setTextColor(context.getResources().getColor(R.color.reject));
                viewHolder.disbursementAmountText.setTextColor(context.getResources().getColor(R.color.reject));
                viewHolder.disbursementPersonText.setTextColor(context.getResources().getColor(R.color.reject));
                viewHolder.disbursementTotalText.setTextColor(context.getResources().getColor(R.color.reject));
                viewHolder.disbursementOutstandingText.setTextColor(context.getResources().getColor(R.color.reject));

            } else {
                viewHolder.disbursementDateHeader.setTextColor(context.getResources().getColor(R.color.accept));
                viewHolder.disbursementAmountHeader.setTextColor(context.getResources().getColor(R.color.accept));
                viewHolder.disbursementPersonHeader.setTextColor(context.getResources().getColor(R.color.accept));
                viewHolder.disbursementTotalHeader.setTextColor(context.getResources().getColor(R.color.accept));
                viewHolder.disbursementOutstandingHeader.setTextColor(context.getResources().getColor(R.color.accept));

                viewHolder.disbursementDateText.setTextColor(context.getResources().getColor(R.color.accept));
                viewHolder.disbursementAmountText.setTextColor(context.getResources().getColor(R.color.accept));
                viewHolder.disbursementPersonText.setTextColor(context.getResources().getColor(R.color.accept));
                viewHolder.disbursementTotalText.setTextColor(context.getResources().getColor(R.color.accept));
                viewHolder.disbursementOutstandingText.setTextColor(context.getResources().getColor(R.color.accept));
            }
        } else {
            // No disbursement: grey colours with N/A and 0.0 placeholders in the five fields.
            viewHolder.disbursementDateHeader.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
            viewHolder.disbursementAmountHeader.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
            viewHolder.disbursementPersonHeader.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
            viewHolder.disbursementTotalHeader.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
            viewHolder.disbursementOutstandingHeader.setTextColor(context.getResources().getColor(R.color.bg_color_gray));

            viewHolder.disbursementDateText.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
            viewHolder.disbursementAmountText.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
            viewHolder.disbursementPersonText.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
            viewHolder.disbursementTotalText.setTextColor(context.getResources().getColor(R.color.bg_color_gray));
            viewHolder.disbursementOutstandingText.setTextColor(context.getResources().getColor(R.color.bg_color_gray));

            viewHolder.disbursementDateText.setText(LabelUtils.getLabel("N/A", mLanguageArray));
            viewHolder.disbursementAmountText.setText("0.0");
            viewHolder.disbursementPersonText.setText(LabelUtils.getLabel("N/A", mLanguageArray));
            viewHolder.disbursementTotalText.setText("0.0");
            viewHolder.disbursementOutstandingText.setText("0.0");
        }

        // Company text colours are applied after the texts are set; with no company colour the
        // views keep their current colours.
        applyPrimaryTextColor(viewHolder.orderValueText);
        applyPrimaryTextColor(viewHolder.currencyText);
        applyPrimaryTextColor(viewHolder.localityText);
        applyPrimaryTextColor(viewHolder.subLocalityText);
        applyPrimaryTextColor(viewHolder.detailOrderNumber);

        applyButtonsBackground(viewHolder.leftPanel);
        applyPrimaryBackground(viewHolder.orderStatusLayout);

        applySecondaryTextColor(viewHolder.orderId);
        applySecondaryTextColor(viewHolder.companyName);
        applySecondaryTextColor(viewHolder.companyAddress);
        applySecondaryTextColor(viewHolder.deliverDateText);
        applySecondaryTextColor(viewHolder.fromTimeText);
        applySecondaryTextColor(viewHolder.toTimeText);
        applySecondaryTextColor(viewHolder.orderAmountText);
        applySecondaryTextColor(viewHolder.orderCurrencyText);

        // The location icon is tinted with getThemeColor, which gives the company primary colour
        // when one is set and the theme resource otherwise.
        ColorStateList list = ColorStateList.valueOf(getThemeColor());
        ImageViewCompat.setImageTintList(viewHolder.locationIcon, list);


        // Headers are translated only for a non-empty language other than English; for English
        // they keep their current text.
        if (!lang.isEmpty() && !lang.equalsIgnoreCase("English")) {
            viewHolder.amountHeader.setText(LabelUtils.getLabel("Distance", mLanguageArray));
            viewHolder.fromTimeHeader.setText(LabelUtils.getLabel("From", mLanguageArray));
            viewHolder.toTimeHeader.setText(LabelUtils.getLabel("To", mLanguageArray));
            viewHolder.createDateHeader.setText(LabelUtils.getLabel("Created", mLanguageArray));
            viewHolder.disbursementDateHeader.setText(LabelUtils.getLabel("Date", mLanguageArray));
            viewHolder.disbursementAmountHeader.setText(LabelUtils.getLabel("Disbursed Amt", mLanguageArray));
            viewHolder.disbursementPersonHeader.setText(LabelUtils.getLabel("By", mLanguageArray));
            viewHolder.disbursementTotalHeader.setText(LabelUtils.getLabel("Total", mLanguageArray));
            viewHolder.disbursementOutstandingHeader.setText(LabelUtils.getLabel("Outstanding", mLanguageArray));
        }

        // Orders with a non-zero bgColor and sorting type 6 use that colour for three cards and
        // the content border; others take company button colours and the theme border. The status
        // colouring at the end of getView runs later and overrides the card colours it touches.
        if (order.getBgColor() != 0 && order.getSorting_type() == 6) {
            viewHolder.deliverCard.setCardBackgroundColor(order.getBgColor());
            viewHolder.chatCard.setCardBackgroundColor(order.getBgColor());
            viewHolder.titleCard.setCardBackgroundColor(order.getBgColor());
            applyBorder(viewHolder.contentLayout, order.getBgColor());
        } else {

        applyCardButtonColor(viewHolder.deliverCard);
        applyCardButtonColor(viewHolder.chatCard);
        applyCardButtonColor(viewHolder.airwaysCard);
        applyCardButtonColor(viewHolder.editCard);
        applyCardButtonColor(viewHolder.titleCard);

        applyThemeBorder(viewHolder.contentLayout);
        }


        // Each card reports to the listener with a fixed action code: airways 4, edit 5, deliver
        // 1, chat 6; the title sends 3 and the map controls 2. These handlers are replaced on each
        // bind of a non-null order, so they capture the current order and position, not those of
        // the cell's previous occupant.
        viewHolder.airwaysCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOrderAction(order, orderMapObject, position, 4);
                }
            }
        });

        viewHolder.editCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOrderAction(order, orderMapObject, position, 5);
                }
            }
        });


        viewHolder.deliverCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOrderAction(order, orderMapObject, position, 1);
                }
            }
        });

        viewHolder.chatCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOrderAction(order, orderMapObject, position, 6);
                }
            }
        });


        // AlvaRioFragment4.selectedCount is a static field read at bind time. The title click
        // handler is set only when the count is 1. When it is not 1, the handler is cleared, so a
        // recycled card does not keep one from an earlier bind.
        if (AlvaRioFragment4.selectedCount == 1) {
            viewHolder.titleCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onOrderAction(order, orderMapObject, position, 3);

                        // selectedCount is read again at click time. If it changed since this
                        // bind, notifyDataSetChanged rebinds the rows so the handler choice above
                        // is made again, instead of toggling the selection panel.
                        if (AlvaRioFragment4.selectedCount == 1) {
                            if (viewHolder.selectedOrderLayout.getVisibility() == View.VISIBLE) {
                                viewHolder.selectedOrderLayout.setVisibility(View.GONE);
                            } else {
                                viewHolder.selectedOrderLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            notifyDataSetChanged();
                        }
                    }
                }
            });
        } else {
            viewHolder.titleCard.setOnClickListener(null);
            viewHolder.selectedOrderLayout.setVisibility(View.GONE);
        }

        // The expanded view repeats the identifier chosen above, tracking number or id.
        viewHolder.detailOrderNumber.setText(orderId);

        boolean isPickup = false;
        if (order.getIspickup() == 1)
            isPickup = true;

        // Nested scrolling is off so the item list does not scroll on its own inside the row; a
        // new LinearLayoutManager is set on each bind.
        viewHolder.orderItemRecycler.setHasFixedSize(true);
        viewHolder.orderItemRecycler.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        viewHolder.orderItemRecycler.setNestedScrollingEnabled(false);

        // getOrderItems() must not be null here. A new OrderItemAdapter is built per bind from the
        // order's items, with isPickup true when ispickup is 1.
        if (order.getOrderItems().size() > 0) {
            viewHolder.orderItemList.setVisibility(View.VISIBLE);

            OrderItemAdapter dishAdapter = new OrderItemAdapter(parent.getContext(),
                    order.getOrderItems(), null, isPickup, company, 3, mLanguageArray);
            viewHolder.orderItemRecycler.setAdapter(dishAdapter);
        } else {
            viewHolder.orderItemList.setVisibility(View.GONE);
        }

        //coordinates section
        String fromAddress, toAddress;
        Double fromLatitude,fromLongitude,toLatitude,toLongitude;
        // For pickup orders with is_redeliver 1 or 2, the map runs from the pickup point to the
        // receiver. An empty or null coordinate, or the text "null", becomes 0.0, as such an
        // address becomes "".
        if (order.getIspickup()==1 && (order.getIs_redeliver()==1 || order.getIs_redeliver()==2)) {
            fromAddress = (order.getPickup_address() != null && !order.getPickup_address().equalsIgnoreCase("null") && !TextUtils.isEmpty(order.getPickup_address())) ? order.getPickup_address() : "";
            viewHolder.fromAddressText.setText(fromAddress);
            fromLatitude = (order.getPickup_latitude() != null && !order.getPickup_latitude().equalsIgnoreCase("null") && !order.getPickup_latitude().isEmpty()) ? Double.parseDouble(order.getPickup_latitude()) : Double.parseDouble("0.0");
            fromLongitude = (order.getPickup_longitude() != null && !order.getPickup_longitude().equalsIgnoreCase("null") && !order.getPickup_longitude().isEmpty()) ? Double.parseDouble(order.getPickup_longitude()) : Double.parseDouble("0.0");
            toAddress  = (order.getReceiver_address() != null && !order.getReceiver_address().equalsIgnoreCase("null") && !TextUtils.isEmpty(order.getReceiver_address())) ? order.getReceiver_address() : "";
            viewHolder.toAddressText.setText(toAddress);
            toLatitude = (order.getReceiver_latitude() != null && !order.getReceiver_latitude().equalsIgnoreCase("null") && !order.getReceiver_latitude().isEmpty()) ? Double.parseDouble(order.getReceiver_latitude()) : Double.parseDouble("0.0");
            toLongitude = (order.getReceiver_longitude() != null && !order.getReceiver_longitude().equalsIgnoreCase("null") && !order.getReceiver_longitude().isEmpty()) ? Double.parseDouble(order.getReceiver_longitude()) : Double.parseDouble("0.0");
        }else {
            // For other orders, the start point comes from the first order company, then from the
            // company itself. If the company latitude is empty, its country centre is used; with
            // no company the start point is empty, at 0,0. The end point is the order's create
            // address and coordinates.
            if (order.getOrder_company()!=null && order.getOrder_company().size()>0) {
                // Order-company and company coordinates are parsed with Double.parseDouble outside
                // any try block, so text that is not a number throws NumberFormatException out of
                // getView.
                fromAddress = order.getOrder_company().get(0).getAddress();
                viewHolder.fromAddressText.setText(fromAddress);
                fromLatitude = Double.parseDouble(order.getOrder_company().get(0).getLatitude());
                fromLongitude = Double.parseDouble(order.getOrder_company().get(0).getLongitude());
            }else {
                fromAddress = company != null ? company.getFullName() : "";
                viewHolder.fromAddressText.setText(fromAddress);
                if (company == null) {
                    fromLatitude = 0.0;
                    fromLongitude = 0.0;
                } else if (!company.getLatitude().isEmpty()) {
                    fromLatitude = Double.parseDouble(company.getLatitude());
                    fromLongitude = Double.parseDouble(company.getLongitude());
                }else {
                    // With an empty company latitude the country centre from the company object is
                    // used, so that object must be present in this case.
                    fromLatitude = Double.parseDouble(company.getCompanyObject().getCountry_lat());
                    fromLongitude = Double.parseDouble(company.getCompanyObject().getCountry_lng());
                }
            }
            toAddress = order.getCreate_address();
             viewHolder.toAddressText.setText(toAddress);
            // The end point comes straight from the order's create coordinates, which are already
            // numeric and need no parsing.
            toLatitude = order.getCreate_order_lat();
            toLongitude = order.getCreate_order_lng();
        }

        // Proof images: a URL containing "http" is loaded; otherwise the default drawable is set,
        // which also replaces an image left from an earlier bind of a recycled cell.
        if (order.getPickup_signature() != null && order.getPickup_signature().contains("http")) {
            ImageLoader.loadSignature(order.getPickup_signature(), 0, viewHolder.pickupSignatureImage);
        } else {
            ImageLoader.loadDrawable(R.drawable.default_image_loading, viewHolder.pickupSignatureImage);
        }

        if (order.getPickup_picture() != null && order.getPickup_picture().contains("http")) {
            ImageLoader.loadWithPlaceholder(order.getPickup_picture(), R.drawable.default_image_loading, viewHolder.pickupPictureImage);
        } else {
            ImageLoader.loadDrawable(R.drawable.default_image_loading, viewHolder.pickupPictureImage);
        }

        if (order.getDelivery_signature() != null && order.getDelivery_signature().contains("http")) {
            ImageLoader.loadSignature(order.getDelivery_signature(), 0, viewHolder.deliverySignatureImage);
        } else {
            ImageLoader.loadDrawable(R.drawable.default_image_loading, viewHolder.deliverySignatureImage);
        }

        if (order.getDeilvery_picture() != null && order.getDeilvery_picture().contains("http")) {
            ImageLoader.loadWithPlaceholder(order.getDeilvery_picture(), R.drawable.default_image_loading, viewHolder.deliveryPictureImage);
        } else {
            ImageLoader.loadDrawable(R.drawable.default_image_loading, viewHolder.deliveryPictureImage);
        }

        // The company point for the map prefers the company object's country centre over the
        // company's own coordinates, the reverse of the start-point fallback above. Without a
        // company both values are 0 and the company address is left unset on the new object.
        if (company != null && company.getCompanyObject() != null) {
            orderMapObject.setComp_lat(Double.parseDouble(company.getCompanyObject().getCountry_lat()));
            orderMapObject.setComp_lng(Double.parseDouble(company.getCompanyObject().getCountry_lng()));
            orderMapObject.setStr_company_address(company.getCompanyObject().getName());
        } else if (company != null && !company.getLatitude().isEmpty()) {
            orderMapObject.setComp_lat(Double.parseDouble(company.getLatitude()));
            orderMapObject.setComp_lng(Double.parseDouble(company.getLongitude()));
            orderMapObject.setStr_company_address(company.getFullName());
        } else {
            orderMapObject.setComp_lat(0.0);
            orderMapObject.setComp_lng(0.0);
        }

        // Start and end points come from the coordinates section, so both of its branches must
        // assign every coordinate and address variable.
        orderMapObject.setPick_lat(fromLatitude);
        orderMapObject.setPick_lng(fromLongitude);
        orderMapObject.setStr_pickup_address(fromAddress);

        orderMapObject.setDel_lat(toLatitude);
        orderMapObject.setDel_lng(toLongitude);
        orderMapObject.setStr_delivery_address(toAddress);


        // The map expand button and the location icon send the same action code 2 with the filled
        // map object.
        viewHolder.mapExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                   listener.onOrderAction(order, orderMapObject, position, 2);
                }
            }
        });

        viewHolder.locationIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOrderAction(order, orderMapObject, position, 2);
                }
            }
        });

        // The address texts and route dots are coloured here, after the coordinates section has
        // set their texts.
        applySecondaryTextColor(viewHolder.fromAddressText);
        applySecondaryTextColor(viewHolder.toAddressText);
        applyButtonsTint(viewHolder.fromToDots);

        // The status colours depend on the text built near the top. With a ":" present, a text
        // containing the Delivered label gets delivered colours and hides the edit card, the
        // Scheduled label gets company colours, and the PickedUp label gets pickup colours; a text
        // matching none keeps the earlier colours. Without ":" the scheduled colour set is used.
        if (viewHolder.orderStatusText.getText().toString().contains(":")) {

            if (viewHolder.orderStatusText.getText().toString().contains(LabelUtils.getLabel("Delivered", mLanguageArray))) {
                viewHolder.orderStatusLayout.setBackgroundColor(context.getResources().getColor(R.color.order_deliver_color));
                viewHolder.titleCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_deliver_color));
                viewHolder.chatCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_deliver_color));
                viewHolder.airwaysCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_deliver_color));
                viewHolder.editCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_deliver_color));
                viewHolder.deliverCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_deliver_color));
                viewHolder.editCard.setVisibility(View.GONE);
            } else if (viewHolder.orderStatusText.getText().toString().contains(LabelUtils.getLabel("Scheduled", mLanguageArray))) { //Scheduled
                applyPrimaryBackground(viewHolder.orderStatusLayout);
                applyCardButtonColor(viewHolder.deliverCard);
                applyCardButtonColor(viewHolder.chatCard);
                applyCardButtonColor(viewHolder.airwaysCard);
                applyCardButtonColor(viewHolder.editCard);
                applyCardButtonColor(viewHolder.titleCard);
            } else if (viewHolder.orderStatusText.getText().toString().contains(LabelUtils.getLabel("PickedUp", mLanguageArray))) {
                viewHolder.orderStatusLayout.setBackgroundColor(context.getResources().getColor(R.color.order_pickup_color));
                viewHolder.titleCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_pickup_color));
                viewHolder.chatCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_pickup_color));
                viewHolder.airwaysCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_pickup_color));
                viewHolder.editCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_pickup_color));
                viewHolder.deliverCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_pickup_color));
            }
        } else {
            viewHolder.orderStatusLayout.setBackgroundColor(context.getResources().getColor(R.color.order_scheduled_color));
            viewHolder.titleCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_scheduled_color));
            viewHolder.chatCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_scheduled_color));
            viewHolder.airwaysCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_scheduled_color));
            viewHolder.editCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_scheduled_color));
            viewHolder.deliverCard.setCardBackgroundColor(context.getResources().getColor(R.color.order_scheduled_color));
        }

        return cell;
    }

    /**
     * HashSet offers only remove(Object), so the int is boxed and removed by value; removing an
     * absent position does nothing.
     */
    public void deselect(int position) {
        mSelectedPositions.remove(position);
    }

    /**
     * Flips one position's membership; the change takes effect when that row's cell is rebound
     * from a recycled view.
     */
    public void toggleSelection(int position) {
        if (mSelectedPositions.contains(position)) {
            deselect(position);
        } else {
            select(position);
        }
    }

    /**
     * Adding a position already present leaves the set unchanged.
     */
    public void select(int position) {
        mSelectedPositions.add(position);
    }

    /**
     * Reads the first 10 characters (all of shorter text) as dd-MM-yyyy and returns "MMM dd" in the
     * default locale. A time suffix after those 10 characters is ignored. If the text does not
     * parse, such as "" or "null", it is returned unchanged.
     */
    private String formatOrderDate(String dateStr) {
        // A null dateStr throws NullPointerException at the length log, so callers must pass
        // non-null text.
        Log.d("DateFormat", "-------------: " + dateStr);
        Log.d("DateFormat", "-------------: " + dateStr.length());
        // SimpleDateFormat is lenient by default, so out-of-range fields such as day 32 roll into
        // the next month instead of failing to parse.
        SimpleDateFormat input = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat inputTime = new SimpleDateFormat("dd-MM-yyyy 00:00:00");
        // The month name follows the default locale; the app language is applied afterwards by
        // LabelUtils.localizeText in getView.
        SimpleDateFormat output = new SimpleDateFormat("MMM dd");

        Date dt = null;
        try {
            if (dateStr.length() <= 10) {
                dt = input.parse(dateStr);
            } else {
                dt = input.parse(dateStr.substring(0, 10));
            }
        } catch (ParseException e) {
            e.printStackTrace();
            Log.d("DateFormat", "-------------Exception : " + e.getLocalizedMessage());
            return dateStr;
        }

        return output.format(dt);
    }

    /**
     * Expects "yyyy-MM-dd HH:mm:ss" and returns "MMM dd" in the default locale. If the text does
     * not parse, it is returned unchanged.
     */
    private String formatShortDate(String dateStr) {
        // DateFormat.parse(String) may stop before the end of the text, so trailing characters
        // after the seconds do not cause a ParseException; parsing is also lenient by default.
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date dt = null;
        try {
            dt = input.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return dateStr;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd");
        return sdf.format(dt);
    }

    /**
     * Caches the views looked up once per inflated cell; getView reads and writes them on each
     * bind. The fields are package-private so getView can assign them directly.
     */
    private static class ViewHolder {

        ImageView pickupPictureImage, pickupSignatureImage, deliveryPictureImage,
                deliverySignatureImage, companyLogo, locationIcon, barCodeImage, fromToDots, mapExpand;
        TextView seqText, localityText, orderId, amountHeader,
                subLocalityText, orderStatusText,
                companyName, companyAddress, deliverDateHeader,
                deliverDateText, fromTimeText, toTimeText,
                orderCurrencyText, orderAmountText, detailOrderNumber, fromAddressText, toAddressText, orderValueText, currencyText;

        TextView disbursementDateHeader, disbursementAmountHeader, disbursementPersonHeader,disbursementTotalHeader,disbursementOutstandingHeader;
        TextView disbursementDateText, disbursementAmountText, disbursementPersonText,disbursementTotalText,disbursementOutstandingText;

        TextView fromTimeHeader, toTimeHeader, createDateHeader, createDateText;
        RelativeLayout orderStatusLayout, leftPanel,headerLayout, contentLayout;
        CardView deliverCard, chatCard, airwaysCard, editCard, sameDayCard, pickupCard,titleCard;
        LinearLayout pickupImagesLayout, deliveryImagesLayout,selectedOrderLayout;
        MapView orderMap;

        LinearLayout orderItemList;
        RecyclerView orderItemRecycler;

    }
}
