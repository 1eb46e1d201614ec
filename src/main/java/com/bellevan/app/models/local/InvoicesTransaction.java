package com.bellevan.app.models.local;

import com.bellevan.app.models.Disbursement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Transaction entry of a customer item reply. Most amounts are doubles, but
 * outstanding_balance_amount and total_disbursement_value are strings. Those two, with
 * disbursement, are the only fields that have setters, so only they can change after parsing.
 */
public class InvoicesTransaction extends OrderItemDetail {

    @Expose
    @SerializedName("amount")
    private double amount;

    @Expose
    @SerializedName("amountAfterTax")
    private double amountAfterTax;

    @Expose
    @SerializedName("amountTax")
    private double amountTax;

    @Expose
    @SerializedName("balance")
    private double balance;

    @Expose
    @SerializedName("coupon_book_balance")
    private double coupon_book_balance;

    /**
     * The date arrives as plain text here, not as a ServerDate as in the other entries.
     */
    @Expose
    @SerializedName("createdDate")
    private String createdDate;

    @Expose
    @SerializedName("disbursement")
    private Disbursement disbursement;

    @Expose
    @SerializedName("invoice_id")
    private long invoice_id;

    /**
     * Null when the key is absent.
     */
    @Expose
    @SerializedName("listOfItems")
    private List<ItemsDetails> listOfItems;

    @Expose
    @SerializedName("order_amt_without_delivery_charges")
    private double order_amt_without_delivery_charges;

    /**
     * The key is "orderid" in lower case, while ItemsDetails uses "orderId"; Gson matches keys by
     * exact case.
     */
    @Expose
    @SerializedName("orderid")
    private long orderid;

    /**
     * Text, not a number, so it must be parsed before any arithmetic. The setter below replaces
     * it.
     */
    @Expose
    @SerializedName("outstanding_balance_amount")
    private String outstanding_balance_amount;

    @Expose
    @SerializedName("total_disbursement_value")
    private String total_disbursement_value;

    @Expose
    @SerializedName("tracking_number")
    private String tracking_number;

    /**
     * Int code, 0 when absent.
     */
    @Expose
    @SerializedName("transactiontype")
    private int transactiontype;

    public double getAmount() {
        return amount;
    }

    public double getAmountAfterTax() {
        return amountAfterTax;
    }

    public double getAmountTax() {
        return amountTax;
    }

    public double getBalance() {
        return balance;
    }

    public double getCoupon_book_balance() {
        return coupon_book_balance;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public Disbursement getDisbursement() {
        return disbursement;
    }

    public long getInvoice_id() {
        return invoice_id;
    }

    public List<ItemsDetails> getListOfItems() {
        return listOfItems;
    }

    public double getOrder_amt_without_delivery_charges() {
        return order_amt_without_delivery_charges;
    }

    public long getOrderid() {
        return orderid;
    }

    public String getOutstanding_balance_amount() {
        return outstanding_balance_amount;
    }

    public String getTotal_disbursement_value() {
        return total_disbursement_value;
    }

    public String getTracking_number() {
        return tracking_number;
    }

    public int getTransactiontype() {
        return transactiontype;
    }

    public void setDisbursement(Disbursement disbursement) {
        this.disbursement = disbursement;
    }

    public void setOutstanding_balance_amount(String outstanding_balance_amount) {
        this.outstanding_balance_amount = outstanding_balance_amount;
    }

    public void setTotal_disbursement_value(String total_disbursement_value) {
        this.total_disbursement_value = total_disbursement_value;
    }

    /**
     * Kept static so Gson can create items without an enclosing transaction.
     */
    public static class ItemsDetails {

        /**
         * Ids and quantities are long and read as 0 when their keys are absent.
         */
        @Expose
        @SerializedName("product_id")
        private long product_id;

        @Expose
        @SerializedName("product_quantity")
        private long product_quantity;

        @Expose
        @SerializedName("orderId")
        private long orderId;

        public long getProduct_id() {
            return product_id;
        }

        public long getProduct_quantity() {
            return product_quantity;
        }

        public long getOrderId() {
            return orderId;
        }
    }
}
