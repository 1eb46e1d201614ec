package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for finalizing an order. It has setters only and is serialized by Gson. Every
 * value, amounts and flags included, is a String, so the caller chooses the format, e.g. "12.50"
 * rather than a double.
 */
public class OrderFinalizeObject {

    /**
     * Fields that are never set stay null. With Gson's default settings, null fields are left out
     * of the JSON.
     */
    @Expose
    @SerializedName("amount")
    private String amount;

    @Expose
    @SerializedName("card_cvv")
    private String card_cvv;

    @Expose
    @SerializedName("card_num")
    private String card_num;

    @Expose
    @SerializedName("check")
    private String check;

    @Expose
    @SerializedName("customer_password")
    private String customer_password;

    @Expose
    @SerializedName("exp_month")
    private String exp_month;

    @Expose
    @SerializedName("exp_year")
    private String exp_year;

    @Expose
    @SerializedName("is_online_payment")
    private String is_online_payment;

    @Expose
    @SerializedName("load_id")
    private String load_id;

    @Expose
    @SerializedName("mobile_order_status")
    private String mobile_order_status;

    @Expose
    @SerializedName("notes")
    private String notes;

    @Expose
    @SerializedName("order_id")
    private String order_id;

    @Expose
    @SerializedName("payment_currency")
    private String payment_currency;

    @Expose
    @SerializedName("payment_token")
    private String payment_token;

    @Expose
    @SerializedName("payment_transaction_id")
    private String payment_transaction_id;

    @Expose
    @SerializedName("skip_reason")
    private String skip_reason;

    @Expose
    @SerializedName("type")
    private String type;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCard_cvv(String card_cvv) {
        this.card_cvv = card_cvv;
    }

    public void setCard_num(String card_num) {
        this.card_num = card_num;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public void setCustomer_password(String customer_password) {
        this.customer_password = customer_password;
    }

    public void setExp_month(String exp_month) {
        this.exp_month = exp_month;
    }

    public void setExp_year(String exp_year) {
        this.exp_year = exp_year;
    }

    public void setIs_online_payment(String is_online_payment) {
        this.is_online_payment = is_online_payment;
    }

    public void setLoad_id(String load_id) {
        this.load_id = load_id;
    }

    public void setMobile_order_status(String mobile_order_status) {
        this.mobile_order_status = mobile_order_status;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setPayment_currency(String payment_currency) {
        this.payment_currency = payment_currency;
    }

    public void setPayment_token(String payment_token) {
        this.payment_token = payment_token;
    }

    public void setPayment_transaction_id(String payment_transaction_id) {
        this.payment_transaction_id = payment_transaction_id;
    }

    public void setSkip_reason(String skip_reason) {
        this.skip_reason = skip_reason;
    }

    public void setType(String type) {
        this.type = type;
    }
}
