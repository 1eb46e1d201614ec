package com.bellevan.app.models.local;

import com.bellevan.app.models.Company;
import com.bellevan.app.models.Feedback;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.ServerDate;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm model as well as Gson model. Realm needs a public no-argument constructor (the implicit
 * one here), so any added constructor must come with one. Realm stores only supported field types,
 * so Company, Feedback, Order and ServerDate have to be Realm models too.
 */
public class Invoices extends RealmObject {

    @Expose
    @SerializedName("amount")
    private double amount;

    @Expose
    @SerializedName("amount_after_tax")
    private double amount_after_tax;

    /**
     * Boxed so that an absent or null "cod" stays null instead of becoming 0.
     */
    @Expose
    @SerializedName("cod")
    private Double cod;

    @Expose
    @SerializedName("company")
    private Company company;

    @Expose
    @SerializedName("createdOn")
    private ServerDate createdOn;

    @Expose
    @SerializedName("feedback")
    private Feedback feedback;

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("invoice_balance")
    private double invoice_balance;

    @Expose
    @SerializedName("order")
    private Order order;

    @Expose
    @SerializedName("tax_amount")
    private double tax_amount;

    public double getAmount() {
        return amount;
    }

    public double getAmount_after_tax() {
        return amount_after_tax;
    }

    public Double getCod() {
        return cod;
    }

    public Company getCompany() {
        return company;
    }

    public ServerDate getCreatedOn() {
        return createdOn;
    }

    public Feedback getFeedback() {
        return feedback;
    }

    public long getId() {
        return id;
    }

    public double getInvoice_balance() {
        return invoice_balance;
    }

    public Order getOrder() {
        return order;
    }

    public double getTax_amount() {
        return tax_amount;
    }
}
