package com.bellevan.app.models.local;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply carrying a customer's assets, coupon codes, invoices and transactions, plus a payment
 * summary. A list absent from the JSON stays null, not empty.
 */
public class CustomerItemResponse {

    @Expose
    @SerializedName("customerAssets")
    private List<CustomerAsset> customerAssets;

    @Expose
    @SerializedName("customerCouponCodes")
    private List<CustomerCouponCode> customerCouponCodes;

    @Expose
    @SerializedName("invoices")
    private List<Invoices> invoices;

    @Expose
    @SerializedName("invoicesTransactions")
    private List<InvoicesTransaction> invoicesTransactions;

    @Expose
    @SerializedName("paymentDetails")
    private PaymentDetails paymentDetails;

    /**
     * False when the key is missing, so a reply without it reads as having no further page.
     */
    @Expose
    @SerializedName("order_has_next_page")
    private boolean order_has_next_page;

    public List<CustomerAsset> getCustomerAssets() {
        return customerAssets;
    }

    public List<CustomerCouponCode> getCustomerCouponCodes() {
        return customerCouponCodes;
    }

    public List<Invoices> getInvoices() {
        return invoices;
    }

    public List<InvoicesTransaction> getInvoicesTransactions() {
        return invoicesTransactions;
    }

    public PaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    public boolean isOrder_has_next_page() {
        return order_has_next_page;
    }
}
