package com.bellevan.app.models.dto.dayend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Day-end billed totals for cash, cheque, company credit, coupon book and personal credit. Each
 * method has a total, an after-tax figure and a tax figure. The class does no arithmetic, so how
 * the three relate is whatever the JSON carries. A missing key reads as 0.0, which cannot be told
 * apart from a real zero.
 */
public class Billed {

    /**
     * Amounts are doubles, so sums built from them carry binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004. Compare totals after rounding, not with ==.
     */
    @Expose
    @SerializedName("totalBilledCash")
    private double totalBilledCash;

    @Expose
    @SerializedName("totalBilledCashAfterTax")
    private double totalBilledCashAfterTax;

    @Expose
    @SerializedName("totalBilledCashTax")
    private double totalBilledCashTax;

    @Expose
    @SerializedName("totalBilledCheque")
    private double totalBilledCheque;

    @Expose
    @SerializedName("totalBilledChequeAfterTax")
    private double totalBilledChequeAfterTax;

    @Expose
    @SerializedName("totalBilledChequeTax")
    private double totalBilledChequeTax;

    @Expose
    @SerializedName("totalBilledCompanyCredit")
    private double totalBilledCompanyCredit;

    @Expose
    @SerializedName("totalBilledCompanyCreditAfterTax")
    private double totalBilledCompanyCreditAfterTax;

    @Expose
    @SerializedName("totalBilledCompanyCreditTax")
    private double totalBilledCompanyCreditTax;

    @Expose
    @SerializedName("totalBilledCouponBook")
    private double totalBilledCouponBook;

    @Expose
    @SerializedName("totalBilledCouponBookAfterTax")
    private double totalBilledCouponBookAfterTax;

    @Expose
    @SerializedName("totalBilledCouponBookTax")
    private double totalBilledCouponBookTax;

    @Expose
    @SerializedName("totalBilledPersonalCredit")
    private double totalBilledPersonalCredit;

    @Expose
    @SerializedName("totalBilledPersonalCreditAfterTax")
    private double totalBilledPersonalCreditAfterTax;

    @Expose
    @SerializedName("totalBilledPersonalCreditTax")
    private double totalBilledPersonalCreditTax;

    public double getTotalBilledCash() {
        return totalBilledCash;
    }

    public double getTotalBilledCashAfterTax() {
        return totalBilledCashAfterTax;
    }

    public double getTotalBilledCashTax() {
        return totalBilledCashTax;
    }

    public double getTotalBilledCheque() {
        return totalBilledCheque;
    }

    public double getTotalBilledChequeAfterTax() {
        return totalBilledChequeAfterTax;
    }

    public double getTotalBilledChequeTax() {
        return totalBilledChequeTax;
    }

    public double getTotalBilledCompanyCredit() {
        return totalBilledCompanyCredit;
    }

    public double getTotalBilledCompanyCreditAfterTax() {
        return totalBilledCompanyCreditAfterTax;
    }

    public double getTotalBilledCompanyCreditTax() {
        return totalBilledCompanyCreditTax;
    }

    public double getTotalBilledCouponBook() {
        return totalBilledCouponBook;
    }

    public double getTotalBilledCouponBookAfterTax() {
        return totalBilledCouponBookAfterTax;
    }

    public double getTotalBilledCouponBookTax() {
        return totalBilledCouponBookTax;
    }

    public double getTotalBilledPersonalCredit() {
        return totalBilledPersonalCredit;
    }

    public double getTotalBilledPersonalCreditAfterTax() {
        return totalBilledPersonalCreditAfterTax;
    }

    public double getTotalBilledPersonalCreditTax() {
        return totalBilledPersonalCreditTax;
    }
}
