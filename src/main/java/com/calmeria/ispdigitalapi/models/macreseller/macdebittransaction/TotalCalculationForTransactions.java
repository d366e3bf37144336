/*
 * Plain bean read by the debit-history header, where each total lands in its own view: totalFund
 * in fundAmount, totalPaid in paidAmount, totalDue in dueAmount, totalDiscount in discount and
 * totalProcessingCharge in processingCharge.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction;

/**
 * The totals over a MAC reseller's debit transactions.
 */
public class TotalCalculationForTransactions {
    /**
     * Each total appears in the Double's string form, so a zero discount shows as 0.0 and a charge
     * of 20.0 as 20.0, not as empty text.
     */
    private Double totalDiscount;
    private Double totalFund;
    private Double totalProcessingCharge;
    private Double totalDue;
    private Double totalPaid;

    public Double getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(Double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public Double getTotalFund() {
        return totalFund;
    }

    public void setTotalFund(Double totalFund) {
        this.totalFund = totalFund;
    }

    public Double getTotalProcessingCharge() {
        return totalProcessingCharge;
    }

    public void setTotalProcessingCharge(Double totalProcessingCharge) {
        this.totalProcessingCharge = totalProcessingCharge;
    }

    public Double getTotalDue() {
        return totalDue;
    }

    public void setTotalDue(Double totalDue) {
        this.totalDue = totalDue;
    }

    public Double getTotalPaid() {
        return totalPaid;
    }

    public void setTotalPaid(Double totalPaid) {
        this.totalPaid = totalPaid;
    }
}
