/*
 * Shows one invoice received as JSON in the launching intent, filling a scrolling layout with
 * customer, order, line-item, payment, charge and disbursement details, and can export that layout
 * as a one-page PDF. onCreate reads the session, loads translated labels and the company, parses
 * the invoice and then calls bindViews, which reads the invoice throughout and applies the company
 * colours. onResume calls applyLabels to set the translated header texts. The print button
 * captures mainLayout into pageBitmap; savePdf scales that bitmap, writes it into the Downloads
 * folder, and openPdf passes the same file to a viewer. The invoice must be parsed before
 * bindViews runs, while the colour helpers skip their work when no company is stored.
 */
package com.bellevan.app.gotrove.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.OrderItemsAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.local.Invoices;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.adapters2.DealOrderAdapter;

import util.SessionManager;

import app.base.BaseActivity;

import utils.LabelUtils;
import utils.ImageLoader;

/**
 * Handles clicks from both the print button and the close image in the single onClick method, told
 * apart by view identity.
 */
public class InvoiceActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Header cells of the disbursement table, coloured together with their value cells according
     * to the disbursement's state.
     */
    public TextView disbursementHeadDateView, disbursementHeadAmountView, disbursementHeadPersonView, disbursementHeadTotalView, disbursementHeadOutstandingView;
    private LinearLayout mainLayout, routeLayout, transOneLayout, transTwoLayout, transThreeLayout, additionalLayout, destinationLayout, codLayout, balanceLayout, feedbackLayout, insuranceLayout, disbursementLayout;
    /**
     * Snapshot of mainLayout taken in onClick and then replaced in savePdf by a copy scaled to the
     * screen size.
     */
    private Bitmap pageBitmap;
    /**
     * Invoice parsed from the intent extra; it stays null if the extra is missing, and bindViews,
     * savePdf and openPdf all dereference it.
     */
    private Invoices invoice;
    public TextView disbursementDateView, disbursementAmountView, disbursementPersonView, disbursementTotalView, disbursementOutstandingView;
    private TextView nameView, addressView, paymentView, salesView, routeView, feedbackView;
    private TextView invoiceTitleView, titleView, invoiceNoView, orderView, dateView, invoiceAmountView;
    private TextView commentsView;
    private ImageView ratingImage, logoImage;
    private FloatingActionButton printButton;
    private TextView transOneTitleView, transTwoTitleView, transThreeTitleView;
    private TextView transOneView, transTwoView, transThreeView;
    private TextView subTotalView, taxView, totalWithTaxView, destinationChargesView, additionalChargesView, codAmountView, balanceAmountView;
    private TextView customerInfoView, invoiceInfoView;
    private SessionManager settings;
    /**
     * App language name from the session, passed to LabelUtils.localizeNumber for every displayed
     * amount and id and compared with "English" when labels are loaded.
     */
    private String language = "";
    private RecyclerView orderList;
    private RelativeLayout headerLayout;
    private TextView headNameView, headAddressView, headAmountView, headBalanceView, headTaxView, headTotalTaxView, headSubtotalView, headCodView, headDestinationView, headAdditionalView;
    private CardView nameCard, addressCard, salesmanCard, routeCard;
    private CardView invoiceCard, orderCard, dateCard;
    /**
     * Translated strings that LabelUtils.getLabel looks up by their English key; loadLabels
     * replaces this list with the repository result.
     */
    private ArrayList<LanguageLabels> labels = new ArrayList<>();
    /**
     * Target language id from the session; 0 and -1 are treated like the English setting when
     * labels are loaded.
     */
    private long languageId = 0;
    /**
     * Company read from the session, supplying colours and the company type; it may be null, and
     * every helper that reads it checks for that first.
     */
    private Company company;
    private ImageView closeImage;

    /**
     * Only overrides the colour when the company has a non-empty colour string, which must be a
     * form Color.parseColor accepts, such as a # hex value, or it throws.
     */
    private void setPrimaryTextColour(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0)
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
    }

    /**
     * Same rule as setPrimaryTextColour, but uses the company's secondary text colour.
     */
    private void setSecondaryTextColour(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0)
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
    }

    /**
     * Looks up every invoice view, fills it from the invoice, chooses which optional sections stay
     * visible and applies company colours; it requires invoice to be set and assumes the customer,
     * customer type, deliverer and transaction objects are all present.
     */
    private void bindViews() {
        // Re-reads the language so the number localisation below matches the current session
        // setting.
        language = settings.getAppLanguage(this);
        mainLayout = findViewById(R.id.main_layout);
        routeLayout = findViewById(R.id.ll_route);
        titleView = findViewById(R.id.textView);
        transOneLayout = findViewById(R.id.ll_trans_one);
        transTwoLayout = findViewById(R.id.ll_trans_two);
        transThreeLayout = findViewById(R.id.ll_trans_three);
        additionalLayout = findViewById(R.id.ll_additional);
        destinationLayout = findViewById(R.id.ll_destination);
        codLayout = findViewById(R.id.ll_cod_amount);

        // The print button is the only view wired here; the close image is wired in onCreate.
        printButton = findViewById(R.id.img_print);
        printButton.setOnClickListener(this);

        headNameView = findViewById(R.id.txt_head_name);
        headAddressView = findViewById(R.id.txt_head_address);
        headAmountView = findViewById(R.id.txt_head_amount);
        headBalanceView = findViewById(R.id.txt_head_balance);
        headTaxView = findViewById(R.id.txt_head_tax);
        headTotalTaxView = findViewById(R.id.txt_head_total_tax);
        headSubtotalView = findViewById(R.id.txt_head_subtotal);
        headAddressView = findViewById(R.id.txt_head_address);
        headCodView = findViewById(R.id.txt_head_cod);
        headDestinationView = findViewById(R.id.txt_head_destination);
        headAdditionalView = findViewById(R.id.txt_head_additional);
        headerLayout = findViewById(R.id.header_layout);
        balanceLayout = findViewById(R.id.ll_balance);


        insuranceLayout = findViewById(R.id.ll_insurance);
        feedbackLayout = findViewById(R.id.ll_feedback);
        feedbackView = findViewById(R.id.txt_feedback);
        ratingImage = findViewById(R.id.order_ratting);
        commentsView = findViewById(R.id.order_commits);

        nameCard = findViewById(R.id.cvName);
        addressCard = findViewById(R.id.cvAddress);
        salesmanCard = findViewById(R.id.cvSalesMan);
        routeCard = findViewById(R.id.cvRoute);

        nameView = findViewById(R.id.txt_name);
        addressView = findViewById(R.id.txt_address);
        paymentView = findViewById(R.id.txt_payment);
        salesView = findViewById(R.id.txt_sales);
        routeView = findViewById(R.id.txt_route);
        // Each of these chained getters must return non-null, otherwise a NullPointerException
        // stops the screen from building.
        nameView.setText(invoice.getOrder().getCustomer().getName());
        addressView.setText(invoice.getOrder().getCustomer().getAddress());
        paymentView.setText(invoice.getOrder().getCustomer().getCustomerType().getName());
        salesView.setText(invoice.getOrder().getDeliverBy().getSalesmanName());

        // The route row is hidden before the check; the first branch only fills the route text.
        routeLayout.setVisibility(View.GONE);
        if (invoice.getOrder().getCustomer().getRoute() != null && invoice.getOrder().getCustomer().getRoute().getName() != null) {
            routeView.setText(invoice.getOrder().getCustomer().getRoute().getName());
        }else {
            routeLayout.setVisibility(View.GONE);
        }

        // Maps rating strings "1" to "5" to the five selected face images; any other non-null
        // value, for example "7", falls through to the excellent image.
        if (invoice.getFeedback() != null && invoice.getFeedback().getRating() != null) {
            if (invoice.getFeedback().getRating().equalsIgnoreCase("1"))
                ratingImage.setImageResource(R.drawable.terribleselected);
            else if (invoice.getFeedback().getRating().equalsIgnoreCase("2"))
                ratingImage.setImageResource(R.drawable.badselected);
            else if (invoice.getFeedback().getRating().equalsIgnoreCase("3"))
                ratingImage.setImageResource(R.drawable.okayselected);
            else if (invoice.getFeedback().getRating().equalsIgnoreCase("4"))
                ratingImage.setImageResource(R.drawable.goodselected);
            else if (invoice.getFeedback().getRating().equalsIgnoreCase("5"))
                ratingImage.setImageResource(R.drawable.excellentselected);
            else
                ratingImage.setImageResource(R.drawable.excellentselected);

            feedbackView.setText(LabelUtils.getLabel("Feedback", labels));
            // The comment line is the translated "Comment :" label, a space and the raw comment
            // text.
            commentsView.setText(LabelUtils.getLabel("Comment :", labels) + " " + invoice.getFeedback().getComments());
        } else {
            // Without feedback or a rating, the whole feedback section is hidden rather than shown
            // empty.
            feedbackLayout.setVisibility(View.GONE);
        }

        disbursementLayout = findViewById(R.id.ll_disbursement);
        disbursementHeadDateView = findViewById(R.id.txt_head_disbursement_date);
        disbursementHeadAmountView = findViewById(R.id.txt_head_disbursement_amount);
        disbursementHeadPersonView = findViewById(R.id.txt_head_disbursement_person);
        disbursementHeadTotalView = findViewById(R.id.txt_head_disbursement_total);
        disbursementHeadOutstandingView = findViewById(R.id.txt_head_disbursement_outstanding);

        disbursementDateView = findViewById(R.id.txt_disbursement_date);
        disbursementAmountView = findViewById(R.id.txt_disbursement_amount);
        disbursementPersonView = findViewById(R.id.txt_disbursement_person_name);
        disbursementTotalView = findViewById(R.id.txt_disbursement_total);
        disbursementOutstandingView = findViewById(R.id.txt_disbursement_outstanding);

        setSecondaryTextColour(nameView);
        setSecondaryTextColour(addressView);
        setSecondaryTextColour(paymentView);
        setSecondaryTextColour(salesView);
        setSecondaryTextColour(routeView);

        setPrimaryCardBackground(nameCard);
        setPrimaryCardBackground(addressCard);
        setPrimaryCardBackground(salesmanCard);
        setPrimaryCardBackground(routeCard);

        customerInfoView = findViewById(R.id.txt_customer_info);
        // Builds a multi-line summary with fixed English captions, not translated labels; for
        // example, a customer named Lee with id 12 gives a first line of "Customer Name & ID Lee |
        // 12". A missing route leaves the ROUTE line empty after its caption.
        String customerInfoText = "Customer Name & ID ";
        customerInfoText = customerInfoText + invoice.getOrder().getCustomer().getName() + " | " + invoice.getOrder().getCustomer().getId() + "\n";
        customerInfoText = customerInfoText + "Customer Address : " + invoice.getOrder().getCustomer().getAddress() + "\n";
        customerInfoText = customerInfoText + "Customer Payment Terms : " + invoice.getOrder().getCustomer().getCustomerType().getName() + "\n";
        customerInfoText = customerInfoText + "Salesperson : " + invoice.getOrder().getDeliverBy().getSalesmanName() + "\n";
        customerInfoText = customerInfoText + "ROUTE : " + (invoice.getOrder().getCustomer().getRoute() != null ? invoice.getOrder().getCustomer().getRoute().getName() : "") + "\n";
        Log.d("CustomerInfo", "---------------------: " + customerInfoText);
        customerInfoView.setText(customerInfoText);
        setSecondaryTextColour(customerInfoView);

        invoiceCard = findViewById(R.id.cvInvoice);
        orderCard = findViewById(R.id.cvOrder);
        dateCard = findViewById(R.id.cvDate);

        invoiceTitleView = findViewById(R.id.txt_invoice);
        invoiceNoView = findViewById(R.id.txt_invoice_no);
        orderView = findViewById(R.id.txt_order);
        dateView = findViewById(R.id.txt_date);

        setSecondaryTextColour(invoiceTitleView);
        setSecondaryTextColour(invoiceNoView);
        setSecondaryTextColour(orderView);
        setSecondaryTextColour(dateView);

        setPrimaryCardBackground(invoiceCard);
        setPrimaryCardBackground(orderCard);
        setPrimaryCardBackground(dateCard);

        // The leading space separates each value from its caption in the card.
        invoiceNoView.setText(" " + invoice.getId());
        orderView.setText(" " + invoice.getOrder().getId());
        // formatDate renders the creation time as day, short month and year.
        dateView.setText(" " + (formatDate(invoice.getCreatedOn().getDate())));
        // Title spans two lines, the invoice number and then the order number, each with a
        // translated prefix and digits localised for the current language.
        invoiceTitleView.setText(LabelUtils.getLabel("Tax Invoice #", labels) + " " + LabelUtils.localizeNumber(String.valueOf(invoice.getId()),language) + "\n" + LabelUtils.getLabel("Order #", labels) + "  " + LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getId()), language));

        invoiceInfoView = findViewById(R.id.txt_invoice_info);
        String invoiceInfoText = "Invoice # : ";
        invoiceInfoText = invoiceInfoText + invoice.getId() + "\n";
        invoiceInfoText = invoiceInfoText + "Order # : " + invoice.getOrder().getId() + "\n";
        // Uses Date.toString rather than formatDate, so this line follows Java's default Date text
        // form.
        invoiceInfoText = invoiceInfoText + "Date : " + invoice.getCreatedOn().getDate() + "\n";
        invoiceInfoView.setText(invoiceInfoText);

        setSecondaryTextColour(invoiceInfoView);

        orderList = findViewById(R.id.rc_order_list);
        // Nested scrolling is off so the list scrolls as part of the outer NestedScrollView
        // instead of on its own.
        orderList.setHasFixedSize(true);
        orderList.setLayoutManager(new LinearLayoutManager(this));
        orderList.setNestedScrollingEnabled(false);

        // Deal orders are shown as sections: a heading per deal followed by its items, then an
        // "Other" section for items outside any deal.
        if (invoice.getOrder().getIsDeal() == 1) {
            Order order = invoice.getOrder();
            // With a null or empty deals array no adapter is set, so the list shows nothing.
            if (order.getDealsArray() != null && order.getDealsArray().size() > 0) {
                List<OrderItem> sectionOrderItems = new ArrayList<>();

                for (int i = 0; i < order.getDealsArray().size(); i++) {
                    // Heading rows are synthetic OrderItems; the deal amount string is parsed with
                    // Double.parseDouble, which throws on null or non-numeric text.
                    OrderItem customSection = new OrderItem();
                    customSection.setHeading(true);
                    customSection.setHeadingName(order.getDealsArray().get(i).getName());
                    customSection.setAfterTax(Double.parseDouble(order.getDealsArray().get(i).getDeal_amount()));
                    sectionOrderItems.add(customSection);
                    for (int u = 0; u < order.getOrderItems().size(); u++) {
                        OrderItem mm = (OrderItem) order.getOrderItems().get(u);
                        // An item belongs to a deal when the deal ids match; the first deal takes
                        // only items whose deal index is -1, and the deal at position i takes
                        // items with deal index i. For example, an item with deal index 2 can only
                        // appear under the third deal.
                        if (mm.getItemDeal() != null && mm.getItemDeal().getId() == order.getDealsArray().get(i).getId()) {
                            if (i == 0) {
                                if (mm.getItemDeal().getDeal_index() == -1) {
                                    sectionOrderItems.add(mm);
                                }
                            } else {
                                if (mm.getItemDeal().getDeal_index() == i) {
                                    sectionOrderItems.add(mm);
                                }
                            }
                        }
                    }
                }

                // The "Other" heading is built in advance but only added when at least one item
                // qualifies for it.
                OrderItem customSection = new OrderItem();
                customSection.setHeading(true);
                customSection.setHeadingName("Other");
                List<OrderItem> otherSection = new ArrayList<>();
                for (int i = 0; i < order.getOrderItems().size(); i++) {
                    OrderItem mm = (OrderItem) order.getOrderItems().get(i);
                    // Items count as "Other" when they have no deal or a deal id of 0; those with
                    // a null category or a service category are left out.
                    if (mm.getItemDeal() == null || mm.getItemDeal().getId() == 0) {
                        if (mm.getProduct().getCategory() != null) {
                            if (!mm.getProduct().getCategory().isIs_service()) {
                                otherSection.add(mm);
                            }
                        }
                    }
                }

                if (otherSection.size() > 0) {
                    sectionOrderItems.add(customSection);
                    sectionOrderItems.addAll(otherSection);
                }

                // The deal adapter is only attached when at least one row, heading or item, was
                // collected.
                if (sectionOrderItems.size() > 0) {
                    orderList.setVisibility(View.VISIBLE);
                    DealOrderAdapter ord = new DealOrderAdapter(this, sectionOrderItems, company);
                    orderList.setAdapter(ord);
                }
            }

        } else {
            // Plain orders list every item whose product has a category that is not a service;
            // items with a null category are dropped.
            List<OrderItem> ordersList = new ArrayList<>();
            for (int i = 0; i < invoice.getOrder().getOrderItems().size(); i++) {
                OrderItem mm = (OrderItem) invoice.getOrder().getOrderItems().get(i);
                if (mm.getProduct().getCategory() != null) {
                    if (!mm.getProduct().getCategory().isIs_service()) {
                        ordersList.add(mm);
                    }
                }
            }
            OrderItemsAdapter adapter = new OrderItemsAdapter(this, ordersList, null, false, company, 3, labels);

            orderList.setAdapter(adapter);
            // The adapter is attached first, so this refresh applies to the list already bound.
            adapter.notifyDataSetChanged();
        }


        subTotalView = findViewById(R.id.txt_sub_total);
        // Amounts are turned into text with String.valueOf and then localised, so they show with
        // Java's default number formatting.
        subTotalView.setText(LabelUtils.localizeNumber(String.valueOf(invoice.getAmount()), language));
        setSecondaryTextColour(subTotalView);

        taxView = findViewById(R.id.txt_tax);
        taxView.setText(LabelUtils.localizeNumber(String.valueOf(invoice.getTax_amount()), language));
        setSecondaryTextColour(taxView);
        totalWithTaxView = findViewById(R.id.total_w_tax);
        totalWithTaxView.setText(LabelUtils.localizeNumber(String.valueOf(invoice.getAmount_after_tax()), language));
        setSecondaryTextColour(totalWithTaxView);

        transOneTitleView = findViewById(R.id.trans_one_title);
        transTwoTitleView = findViewById(R.id.trans_two_title);
        transThreeTitleView = findViewById(R.id.trans_three_title);

        transOneView = findViewById(R.id.trans_one);
        transTwoView = findViewById(R.id.trans_two);
        transThreeView = findViewById(R.id.trans_three);

        // The two label parts are looked up once and reused by every payment row.
        String paymentLable = LabelUtils.getLabel("Payment #", labels);
        String onLable = LabelUtils.getLabel("on", labels);
        // Exactly one payment fills only the first row, hides that row when its amount is 0.0, and
        // hides rows two and three.
        if (invoice.getOrder().getTransactions().size() == 1) {
            transOneTitleView.setText(paymentLable + " " + LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getTransactions().get(0).getId()), language) + "  " + onLable + "  " + formatDate(invoice.getOrder().getTransactions().get(0).getCreatedOn().getDate()) + " : " );
            transOneView.setText("" + (LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getTransactions().get(0).getAmount()), language)));

            if (invoice.getOrder().getTransactions().get(0).getAmount() == 0.0) {
                transOneLayout.setVisibility(View.GONE);
            } else {
                transOneLayout.setVisibility(View.VISIBLE);
            }

            transTwoTitleView.setVisibility(View.GONE);
            transThreeTitleView.setVisibility(View.GONE);

            transTwoView.setVisibility(View.GONE);
            transThreeView.setVisibility(View.GONE);

            transTwoLayout.setVisibility(View.GONE);
            transThreeLayout.setVisibility(View.GONE);
        }


        // Two payments fill the first two rows and hide the third title and value. With no
        // payments or more than three, none of these branches run and the rows keep their layout
        // defaults.
        if (invoice.getOrder().getTransactions().size() == 2) {
            transOneTitleView.setText(paymentLable + " " + LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getTransactions().get(0).getId()), language) + "  " + onLable + "  " + formatDate(invoice.getOrder().getTransactions().get(0).getCreatedOn().getDate()) + " : " );
            transOneView.setText("" + LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getTransactions().get(0).getAmount()), language));

            transTwoTitleView.setText(paymentLable + " " + LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getTransactions().get(1).getId()),language) + "  " + onLable + "  " + formatDate(invoice.getOrder().getTransactions().get(1).getCreatedOn().getDate()) + " : " );
            transTwoView.setText("" + LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getTransactions().get(1).getAmount()), language));

            transThreeTitleView.setVisibility(View.GONE);
            transThreeView.setVisibility(View.GONE);
        }

        // Three payments fill all three rows in transaction order.
        if (invoice.getOrder().getTransactions().size() == 3) {
            transOneTitleView.setText(paymentLable+ " " + LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getTransactions().get(0).getId()), language) + "  " + onLable + "  " + formatDate(invoice.getOrder().getTransactions().get(0).getCreatedOn().getDate()) + " : " );
            transOneView.setText(""+LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getTransactions().get(0).getAmount()), language));

            transTwoTitleView.setText(paymentLable + " " + LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getTransactions().get(1).getId()), language) + "  " + onLable + "  " + formatDate(invoice.getOrder().getTransactions().get(1).getCreatedOn().getDate()) + " : " );
            transTwoView.setText(""+LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getTransactions().get(1).getAmount()), language));

            transThreeTitleView.setText(paymentLable + " " +LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getTransactions().get(2).getId()), language) + "  " + onLable + "  " + formatDate(invoice.getOrder().getTransactions().get(2).getCreatedOn().getDate()) + " : ");
            transThreeView.setText(""+LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getTransactions().get(2).getAmount()), language));

        }


        setSecondaryTextColour(transOneTitleView);
        setSecondaryTextColour(transOneView);

        setSecondaryTextColour(transTwoTitleView);
        setSecondaryTextColour(transTwoView);

        setSecondaryTextColour(transThreeView);

        // The charge value views are coloured here and filled further down, once it is known
        // whether any order items exist.
        destinationChargesView = findViewById(R.id.txt_destination);
        setSecondaryTextColour(destinationChargesView);
        additionalChargesView = findViewById(R.id.txt_additional);
        setSecondaryTextColour(additionalChargesView);

        codAmountView = findViewById(R.id.txt_cod);
        codAmountView.setText(LabelUtils.localizeNumber(String.valueOf(invoice.getCod()), language));
        setSecondaryTextColour(codAmountView);

        // Destination and additional charges are taken from the first order item only; an order
        // without items shows 0.0 for both.
        if (invoice.getOrder().getOrderItems().size() > 0) {
            destinationChargesView.setText(LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getOrderItems().get(0).getDestination_charges()), language));
            additionalChargesView.setText(LabelUtils.localizeNumber(String.valueOf(invoice.getOrder().getOrderItems().get(0).getAdditional_charges()), language));
        } else {
            destinationChargesView.setText(LabelUtils.localizeNumber("0.0", language));
            additionalChargesView.setText(LabelUtils.localizeNumber("0.0", language));
        }

        balanceAmountView = findViewById(R.id.balance_amount);
        balanceAmountView.setText(LabelUtils.localizeNumber(String.valueOf(invoice.getInvoice_balance()),language));
        setSecondaryTextColour(balanceAmountView);
        // The balance row is shown only when the balance is non-zero; a balance of 0.0 hides it.
        if (invoice.getInvoice_balance() != 0.0) {
            balanceLayout.setVisibility(View.VISIBLE);
        } else {
            balanceLayout.setVisibility(View.GONE);
        }

        invoiceAmountView = findViewById(R.id.invoice_amount);
        invoiceAmountView.setText(LabelUtils.localizeNumber(String.valueOf(invoice.getAmount_after_tax()),language));
        setSecondaryTextColour(invoiceAmountView);


        logoImage = findViewById(R.id.image_logo);
        // The logo loads only when the URL is non-empty and contains "http"; otherwise the image
        // keeps its layout default.
        String logoUrl = invoice.getCompany().getLogoUrl();
        if (!logoUrl.isEmpty() && logoUrl.contains("http"))
            ImageLoader.loadImage(logoUrl, R.drawable.default_image_loading, logoImage);

        // Company type decides the charge rows: "Water" hides additional and destination charges,
        // "Retail Outlet" also hides COD, and any other type, or a null company, decides each row
        // from the data.
        if (company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Water")) {
            additionalLayout.setVisibility(View.GONE);
            destinationLayout.setVisibility(View.GONE);
        } else if (company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Retail Outlet")) {
            additionalLayout.setVisibility(View.GONE);
            destinationLayout.setVisibility(View.GONE);
            codLayout.setVisibility(View.GONE);
        } else {
            if (invoice.getOrder().getOrderItems().size() > 0) {
                // Insurance and destination charges are compared as text with "0", so "0" hides
                // the row while "0.00" still shows it.
                if (!invoice.getOrder().getOrderItems().get(0).getDeclared_insurance_amount().equalsIgnoreCase("0")) {
                    insuranceLayout.setVisibility(View.VISIBLE);
                } else {
                    insuranceLayout.setVisibility(View.GONE);
                }
            }else {
                insuranceLayout.setVisibility(View.GONE);
            }
            if (invoice.getOrder().getOrderItems().size() > 0) {
                if (!invoice.getOrder().getOrderItems().get(0).getDestination_charges().equalsIgnoreCase("0")) {
                    destinationLayout.setVisibility(View.VISIBLE);
                } else {
                    destinationLayout.setVisibility(View.GONE);
                }
            }else {
                destinationLayout.setVisibility(View.GONE);
            }
            // Additional charges are compared numerically, so the row appears for any non-zero
            // value of the first item.
            if (invoice.getOrder().getOrderItems().size() > 0 && invoice.getOrder().getOrderItems().get(0).getAdditional_charges() != 0.0) {
                additionalLayout.setVisibility(View.VISIBLE);
            } else {
                additionalLayout.setVisibility(View.GONE);
            }
            // COD shows only when it is present and non-zero.
            if (invoice.getCod() != null && invoice.getCod() != 0.0) {
                codLayout.setVisibility(View.VISIBLE);
            } else {
                codLayout.setVisibility(View.GONE);
            }
        }

        // A disbursement with a positive id fills the table and colours it by sign: an amount
        // string containing "-", such as "-250", uses the reject colour, while "250" uses the
        // accept colour.
        if (invoice.getOrder().getDisbursement() != null && invoice.getOrder().getDisbursement().getDisbursement_id() > 0) {
            // Removing ".000000" lets the date text match the "yyyy-MM-dd HH:mm:ss" pattern in
            // formatShortDate; text that still fails to parse is shown unchanged.
            disbursementDateView.setText(formatShortDate(invoice.getOrder().getDisbursement().getDate_of_disbursement().getDate().toString().replace(".000000", "")));
            disbursementAmountView.setText(invoice.getOrder().getDisbursement().getDisbursement_amount());
            disbursementPersonView.setText(invoice.getOrder().getDisbursement().getMerchant().getShort_name());
            disbursementTotalView.setText(invoice.getOrder().getDisbursement().getDisbursement_amount());
            disbursementOutstandingView.setText(invoice.getOrder().getOutstanding_balance_amount());

            if (invoice.getOrder().getDisbursement().getDisbursement_amount().contains("-")) {
                disbursementHeadDateView.setTextColor(getResources().getColor(R.color.reject));
                disbursementHeadAmountView.setTextColor(getResources().getColor(R.color.reject));
                disbursementHeadPersonView.setTextColor(getResources().getColor(R.color.reject));
                disbursementHeadTotalView.setTextColor(getResources().getColor(R.color.reject));
                disbursementHeadOutstandingView.setTextColor(getResources().getColor(R.color.reject));
                disbursementDateView.setTextColor(getResources().getColor(R.color.reject));
                disbursementAmountView.setTextColor(getResources().getColor(R.color.reject));
                disbursementPersonView.setTextColor(getResources().getColor(R.color.reject));
                disbursementTotalView.setTextColor(getResources().getColor(R.color.reject));
                disbursementOutstandingView.setTextColor(getResources().getColor(R.color.reject));
            } else {
                disbursementHeadDateView.setTextColor(getResources().getColor(R.color.accept));
                disbursementHeadAmountView.setTextColor(getResources().getColor(R.color.accept));
                disbursementHeadPersonView.setTextColor(getResources().getColor(R.color.accept));
                disbursementHeadTotalView.setTextColor(getResources().getColor(R.color.accept));
                disbursementHeadOutstandingView.setTextColor(getResources().getColor(R.color.accept));
                disbursementDateView.setTextColor(getResources().getColor(R.color.accept));
                disbursementAmountView.setTextColor(getResources().getColor(R.color.accept));
                disbursementPersonView.setTextColor(getResources().getColor(R.color.accept));
                disbursementTotalView.setTextColor(getResources().getColor(R.color.accept));
                disbursementOutstandingView.setTextColor(getResources().getColor(R.color.accept));
            }

        } else {
            // Without a disbursement the table is greyed out and filled with "N/A" and "0.0"
            // placeholders.
            disbursementHeadDateView.setTextColor(getResources().getColor(R.color.bg_color_gray));
            disbursementHeadAmountView.setTextColor(getResources().getColor(R.color.bg_color_gray));
            disbursementHeadPersonView.setTextColor(getResources().getColor(R.color.bg_color_gray));
            disbursementHeadTotalView.setTextColor(getResources().getColor(R.color.bg_color_gray));
            disbursementHeadOutstandingView.setTextColor(getResources().getColor(R.color.bg_color_gray));

            disbursementDateView.setTextColor(getResources().getColor(R.color.bg_color_gray));
            disbursementAmountView.setTextColor(getResources().getColor(R.color.bg_color_gray));
            disbursementPersonView.setTextColor(getResources().getColor(R.color.bg_color_gray));
            disbursementTotalView.setTextColor(getResources().getColor(R.color.bg_color_gray));
            disbursementOutstandingView.setTextColor(getResources().getColor(R.color.bg_color_gray));

            disbursementDateView.setText("N/A");
            disbursementAmountView.setText("0.0");
            disbursementPersonView.setText("N/A");
            disbursementTotalView.setText("0.0");
            disbursementOutstandingView.setText("0.0");
        }

        // The print button takes the company primary colour, or the fixed fallback from
        // getPrimaryColour.
        printButton.setBackgroundTintList(ColorStateList.valueOf(getPrimaryColour()));


    }

    /**
     * Texts are replaced only when labels were loaded, so an empty list keeps the layout's own
     * texts; the colours are applied either way. Views are looked up in bindViews, which has to
     * run before this.
     */
    private void applyLabels() {
        if (labels != null && labels.size() > 0){
            titleView.setText(LabelUtils.getLabel("Invoice", labels));
            headNameView.setText(LabelUtils.getLabel("Name", labels));
            headAddressView.setText(LabelUtils.getLabel("Address", labels));
            headAmountView.setText(LabelUtils.getLabel("Invoiced Amount :", labels));
            headBalanceView.setText(LabelUtils.getLabel("Balance :", labels));
            headTaxView.setText(LabelUtils.getLabel("TAX ", labels) + "  : ");
            headTotalTaxView.setText(LabelUtils.getLabel("Total After TAX :", labels));
            headSubtotalView.setText(LabelUtils.getLabel("Sub Total :", labels));
            headCodView.setText(LabelUtils.getLabel("COD Amount", labels) + "  : ");
            headDestinationView.setText(LabelUtils.getLabel("Destination Charges", labels) + "  : ");
            headAdditionalView.setText(LabelUtils.getLabel("Additional Charges", labels) + "  : ");
        }
        setSecondaryTextColour(headAmountView);
        setSecondaryTextColour(headBalanceView);
        setSecondaryTextColour(headTaxView);
        setSecondaryTextColour(headTotalTaxView);
        setSecondaryTextColour(headSubtotalView);
        setSecondaryTextColour(headCodView);
        setSecondaryTextColour(headDestinationView);
        setSecondaryTextColour(headAdditionalView);
        setPrimaryTextColour(titleView);
        setPrimaryBackground(headerLayout);
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" and returns month and day such as "Mar 05". If the text does
     * not parse, it is returned unchanged.
     */
    private String formatShortDate(String inputFormat) {
        SimpleDateFormat source = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = source.parse(inputFormat);
        } catch (ParseException e) {
            e.printStackTrace();
            return inputFormat;
        }
        // Month names come from the device's default locale, since no locale is passed to
        // SimpleDateFormat.
        return new SimpleDateFormat("MMM dd").format(date);
    }

    /**
     * Formats with day, short month name and four-digit year in the default locale.
     */
    private String formatDate(Date input) {
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
        return df.format(input);
    }

    /**
     * Builds a single PDF page sized to the screen's pixel metrics rather than to the captured
     * layout, so pageBitmap, which onClick must set first, is stretched to fit. For example, a
     * 1080x4000 capture on a 1080x2200 screen is squeezed to 1080x2200.
     */
    private void savePdf() {

        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        Display mDisplay = getWindowManager().getDefaultDisplay();
        mDisplay.getMetrics(displaymetrics);
        float hight = displaymetrics.heightPixels;
        float width = displaymetrics.widthPixels;
        int convertHighet = (int) hight;
        int convertWidth = (int) width;

        PdfDocument document = new PdfDocument();
        // Page number 1; the document only ever has this one page.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(convertWidth, convertHighet, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);

        Canvas canvas = page.getCanvas();

        Paint paint = new Paint();
        // Fills the page with the default paint before the bitmap is drawn over it.
        canvas.drawPaint(paint);

        // The field now holds the scaled copy, and later prints capture a fresh one again.
        pageBitmap = Bitmap.createScaledBitmap(pageBitmap, convertWidth, convertHighet, true);

        paint.setColor(Color.BLUE);
        canvas.drawBitmap(pageBitmap, 0, 0, null);
        document.finishPage(page);

        // Files go into a "mypdf" folder under the public Downloads directory, which is created if
        // it is missing.
        String targetPdf = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/mypdf/";
        File directory = new File(targetPdf);

        if (!directory.exists())
            directory.mkdirs();

        // The name depends only on the invoice id, so printing the same invoice again overwrites
        // its earlier file.
        String title = "invoice_" + invoice.getId() + ".pdf";
        targetPdf = targetPdf + title;

        File filePath = new File(targetPdf);
        // A write failure is reported in a toast; the document is still closed and openPdf still
        // runs, opening the file only if it exists.
        try {
            document.writeTo(new FileOutputStream(filePath));

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
        }

        // close the document
        document.close();

        openPdf();
    }

    /**
     * Must run before bindViews and applyLabels so the colour helpers see the stored company.
     */
    private void loadCompany() {
        company = settings.getCompany();
    }

    /**
     * Clears the current labels and loads the ones for the selected language; the English setting,
     * or an id of 0 or -1, uses language id 2. If there is no repository, the list stays empty and
     * applyLabels keeps the layout texts.
     */
    private void loadLabels() {
        languageId = settings.getTargetLanguage(this);
        language = settings.getAppLanguage(this);
        if (labels != null) {
            labels.clear();
        }

        if (dataRepository != null) {
            if (language.equalsIgnoreCase("English") || languageId == 0 || languageId == -1) {
                labels = dataRepository.getLanguageLabels("197", 2);
            } else {
                labels = dataRepository.getLanguageLabels("197", languageId);
            }
        }
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of the given size; a zero width or height, as for
     * a view not yet laid out, makes Bitmap.createBitmap throw.
     */
    public static Bitmap captureView(View view, int width, int height){
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Rebuilds the same path savePdf writes to, so the folder and name here must stay in step with
     * it.
     */
    private void openPdf() {

        String targetPdf = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/mypdf/";

        String title = "invoice_" + invoice.getId() + ".pdf";


        targetPdf = targetPdf + title;
        File file = new File(targetPdf);

        if (file.exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.fromFile(file);
            intent.setDataAndType(uri, "application/pdf");

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

            try {
                // A chooser lets the user pick a PDF viewer; if no app can handle the intent, a
                // toast says so.
                startActivity(Intent.createChooser(intent, "Open File"));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(InvoiceActivity.this, "No Application available to view pdf", Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * Paints the view background with the company primary colour when one is set; otherwise the
     * layout's background stays.
     */
    private void setPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Like setPrimaryBackground, but uses CardView's card background so the corners and elevation
     * are kept.
     */
    private void setPrimaryCardBackground(CardView cardView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    @Override
    public void onClick(View view) {
        if (view == printButton) {
            Log.d("size", " " + mainLayout.getWidth()+"  " + mainLayout.getWidth());
            // Captures the layout at its current measured size, which includes the part scrolled
            // off screen.
            pageBitmap = captureView(mainLayout, mainLayout.getWidth(), mainLayout.getHeight());
            savePdf();
        }

        // The close image ends the activity.
        if (view == closeImage)
            finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters: settings must exist before the labels and the company are loaded, and
        // both must be loaded before bindViews reads them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_invoice);
        settings = new SessionManager(this);
        loadLabels();
        loadCompany();
        // getExtras is assumed to be non-null; a missing "invoice" string returns early and leaves
        // every view unfilled.
        String invoiceJson = getIntent().getExtras().getString("invoice");
        if (invoiceJson == null) {
            return;
        }
        // Gson maps the JSON onto Invoices by field names, and nested objects such as the order
        // and customer come from the same text.
        invoice = new Gson().fromJson(invoiceJson, Invoices.class);
        closeImage = findViewById(R.id.image_close);
        closeImage.setOnClickListener(this);
        bindViews();

        final NestedScrollView scrollView = findViewById(R.id.scrollView);
        // Hides the print button while the content scrolls down and shows it again when scrolling
        // up or when there is no vertical change.
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY > oldScrollY) {
                    printButton.hide();
                } else {
                    printButton.show();
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the shared static selection held in LabelUtils when this screen is destroyed.
        LabelUtils.selectedId = "-1";
    }

    /**
     * Location callbacks have empty bodies here; this screen does not use location updates.
     */
    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, after onCreate on first launch, so the header texts are refreshed
        // from the current labels.
        applyLabels();
    }

    /**
     * Returns the company primary colour when it is set, otherwise a fixed fallback colour; the
     * company string must be parseable by Color.parseColor.
     */
    public int getPrimaryColour() {
        int currentColor = Color.parseColor("#7E57C2");
        if (company != null && company.getColorPrimary().length() > 0)
            currentColor = Color.parseColor(company.getColorPrimary());
        return currentColor;
    }

}
