package com.bellevan.app.models.dto.dayend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Day-end received totals per payment method. Cash and cheque carry a total and a tax field, while
 * company credit, coupon book and personal credit also carry a WithoutTax field. Nothing is
 * derived here, so any relation between the total, tax and without-tax figures comes from the JSON
 * alone.
 */
public class Payemnts {

    /**
     * Keys use the "Receaved" spelling. Gson matches them character for character, so the
     * annotation strings must stay as written even if the Java names change. Missing keys read as
     * 0.0.
     */
    @Expose
    @SerializedName("totalReceavedCash")
    private double totalReceavedCash;

    @Expose
    @SerializedName("totalReceavedCashTax")
    private double totalReceavedCashTax;

    @Expose
    @SerializedName("totalReceavedCheque")
    private double totalReceavedCheque;

    @Expose
    @SerializedName("totalReceavedChequeTax")
    private double totalReceavedChequeTax;

    @Expose
    @SerializedName("totalReceavedCompanyCredit")
    private double totalReceavedCompanyCredit;

    @Expose
    @SerializedName("totalReceavedCompanyCreditTax")
    private double totalReceavedCompanyCreditTax;

    @Expose
    @SerializedName("totalReceavedCompanyCreditWithoutTax")
    private double totalReceavedCompanyCreditWithoutTax;

    @Expose
    @SerializedName("totalReceavedCouponBook")
    private double totalReceavedCouponBook;

    @Expose
    @SerializedName("totalReceavedCouponBookTax")
    private double totalReceavedCouponBookTax;

    @Expose
    @SerializedName("totalReceavedCouponBookWithoutTax")
    private double totalReceavedCouponBookWithoutTax;

    @Expose
    @SerializedName("totalReceavedPersonalCredit")
    private double totalReceavedPersonalCredit;

    @Expose
    @SerializedName("totalReceavedPersonalCreditTax")
    private double totalReceavedPersonalCreditTax;

    @Expose
    @SerializedName("totalReceavedPersonalCreditWithoutTax")
    private double totalReceavedPersonalCreditWithoutTax;

    public double getTotalReceavedCash() {
        return totalReceavedCash;
    }

    public double getTotalReceavedCashTax() {
        return totalReceavedCashTax;
    }

    public double getTotalReceavedCheque() {
        return totalReceavedCheque;
    }

    public double getTotalReceavedChequeTax() {
        return totalReceavedChequeTax;
    }

    public double getTotalReceavedCompanyCredit() {
        return totalReceavedCompanyCredit;
    }

    public double getTotalReceavedCompanyCreditTax() {
        return totalReceavedCompanyCreditTax;
    }

    public double getTotalReceavedCompanyCreditWithoutTax() {
        return totalReceavedCompanyCreditWithoutTax;
    }

    public double getTotalReceavedCouponBook() {
        return totalReceavedCouponBook;
    }

    public double getTotalReceavedCouponBookTax() {
        return totalReceavedCouponBookTax;
    }

    public double getTotalReceavedCouponBookWithoutTax() {
        return totalReceavedCouponBookWithoutTax;
    }

    public double getTotalReceavedPersonalCredit() {
        return totalReceavedPersonalCredit;
    }

    public double getTotalReceavedPersonalCreditTax() {
        return totalReceavedPersonalCreditTax;
    }

    public double getTotalReceavedPersonalCreditWithoutTax() {
        return totalReceavedPersonalCreditWithoutTax;
    }
}
